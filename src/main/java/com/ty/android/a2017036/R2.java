/*
 * Maps resource names to int constants, one static nested class per resource kind: styleable
 * indices, styles, strings, menus, layouts, view ids, drawables, dimensions, animations and
 * attributes. Nothing here executes, and the only shared state is the values themselves, which
 * Android calls that take an id or a TypedArray index consume. Styleable entries are small
 * positions inside one attribute array, while every other class holds full 32-bit resource ids,
 * written either in hex or in decimal. Where an attribute appears both in attr and in a styleable
 * group, its index follows the ascending order of the attr ids within that group, so the two
 * classes have to change together. Every field is a compile-time constant, so a changed value
 * reaches another class only when that class is recompiled.
 */
package com.ty.android.a2017036;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Resource identifier constants, grouped by resource type.
 * Holds resource ids as static final int constants, which Java accepts in annotation values and
 * switch case labels. The values must stay equal to the matching fields of this package's R class,
 * or a lookup returns a different resource or fails with Resources.NotFoundException.
 */
public final class R2 {

	/**
	 * These are offsets, not ids. ConstraintSet_android_alpha = 9 selects slot 9 of the TypedArray
	 * that obtainStyledAttributes returns for the ConstraintSet group, read with a getter such as
	 * getFloat(9, fallback). Numbering restarts at 0 for each group, and the group is named by the
	 * prefix before the attribute part, so dozens of fields share 0, 1 or 2 without clashing. An
	 * int carries no record of which group it belongs to, so using one group's constant on another
	 * group's array compiles without complaint.
	 */
	public static final class styleable {

		@StyleableRes
		public static final int ConstraintSet_android_orientation = 0;
		@StyleableRes
		public static final int ConstraintSet_android_id = 1;
		@StyleableRes
		public static final int ConstraintSet_android_visibility = 2;
		@StyleableRes
		public static final int ConstraintSet_android_layout_width = 3;
		@StyleableRes
		public static final int ConstraintSet_android_layout_height = 4;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginLeft = 5;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginTop = 6;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginRight = 7;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginBottom = 8;
		@StyleableRes
		public static final int ConstraintSet_android_alpha = 9;
		@StyleableRes
		public static final int ConstraintSet_android_transformPivotX = 10;
		@StyleableRes
		public static final int ConstraintSet_android_transformPivotY = 11;
		@StyleableRes
		public static final int ConstraintSet_android_translationX = 12;
		@StyleableRes
		public static final int ConstraintSet_android_translationY = 13;
		@StyleableRes
		public static final int ConstraintSet_android_scaleX = 14;
		@StyleableRes
		public static final int ConstraintSet_android_scaleY = 15;
		@StyleableRes
		public static final int ConstraintSet_android_rotationX = 16;
		@StyleableRes
		public static final int ConstraintSet_android_rotationY = 17;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginStart = 18;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginEnd = 19;
		@StyleableRes
		public static final int ConstraintSet_android_translationZ = 20;
		/**
		 * android_elevation closes the run of platform attributes at 21. In every group of this
		 * class that mixes both kinds, the android_ entries hold the lowest indices. That fits
		 * platform attr ids of the form 0x0101xxxx sorting below the app's 0x7f01xxxx ids listed
		 * in the attr class.
		 */
		@StyleableRes
		public static final int ConstraintSet_android_elevation = 21;
		/**
		 * The first app attribute lands on 22 because 22 platform entries, 0 to 21, sit ahead of
		 * it. If a platform attribute were added to or dropped from this group, this index and
		 * every later one up to 63 would move by the same count. Callers compiled against the old
		 * numbers would then read a neighbouring slot.
		 */
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_creator = 22;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 23;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_creator = 24;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 25;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 26;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintDimensionRatio = 27;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 28;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 29;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_begin = 30;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_end = 31;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_percent = 32;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_default = 33;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_max = 34;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_min = 35;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 36;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 37;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 38;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_creator = 39;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 40;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 41;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_creator = 42;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 43;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 44;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 45;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 46;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_creator = 47;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 48;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 49;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_bias = 50;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 51;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_weight = 52;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_default = 53;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_max = 54;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_min = 55;
		/**
		 * layout_editor_absoluteX and absoluteY are 56 and 57 here but 40 and 41 in
		 * ConstraintLayout_Layout. The same gap of 16 holds for every layout_ attribute the two
		 * groups share. ConstraintSet has 22 platform entries ahead of them,
		 * ConstraintLayout_Layout has 5 platform entries plus constraintSet, and 22 − 6 = 16.
		 */
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 56;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 57;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom = 58;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd = 59;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft = 60;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight = 61;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart = 62;
		/**
		 * This is the highest ConstraintSet index. The next constant drops back to 0 for
		 * ColorStateListItem, and that return to 0 marks where one group's block ends and the next
		 * begins when reading down this class.
		 */
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 63;
		/**
		 * ColorStateListItem has three slots: the platform color at 0, the platform alpha at 1 and
		 * the app-level alpha at 2. The two alpha attributes are separate slots, so index 1 never
		 * yields a value given under the app-level name, and index 2 never yields one given under
		 * the platform name.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_color = 0;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 1;
		@StyleableRes
		public static final int ColorStateListItem_alpha = 2;
		/**
		 * CommonTabLayout runs from 0 to 31 without gaps. Its tl_ attributes also appear in
		 * SegmentTabLayout and SlidingTabLayout with the same attr ids but at different positions,
		 * because each group holds a different subset. For attr 0x7f01005d, tl_indicator_height is
		 * 9 here, 8 in SegmentTabLayout and 6 in SlidingTabLayout.
		 */
		@StyleableRes
		public static final int CommonTabLayout_tl_divider_color = 0;
		@StyleableRes
		public static final int CommonTabLayout_tl_divider_padding = 1;
		@StyleableRes
		public static final int CommonTabLayout_tl_divider_width = 2;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_anim_duration = 3;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_anim_enable = 4;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 5;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_color = 6;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
		/**
		 * indicator_gravity at 8 has no SegmentTabLayout counterpart in this class. That is why
		 * SegmentTabLayout's indicator_height through indicator_margin_top sit one below the
		 * values here: 9 to 13 here, 8 to 12 there.
		 */
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_gravity = 8;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_height = 9;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 10;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_margin_left = 11;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_margin_right = 12;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_margin_top = 13;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_style = 14;
		@StyleableRes
		public static final int CommonTabLayout_tl_indicator_width = 15;
		/**
		 * tl_tab_padding is 16 here, 13 in SegmentTabLayout and 14 in SlidingTabLayout, all for
		 * the single attr id 0x7f010065. Code shared between those three views needs each group's
		 * own constant; one index will not serve all three.
		 */
		@StyleableRes
		public static final int CommonTabLayout_tl_tab_padding = 16;
		@StyleableRes
		public static final int CommonTabLayout_tl_tab_space_equal = 17;
		@StyleableRes
		public static final int CommonTabLayout_tl_tab_width = 18;
		@StyleableRes
		public static final int CommonTabLayout_tl_textAllCaps = 19;
		@StyleableRes
		public static final int CommonTabLayout_tl_textBold = 20;
		@StyleableRes
		public static final int CommonTabLayout_tl_textSelectColor = 21;
		@StyleableRes
		public static final int CommonTabLayout_tl_textUnselectColor = 22;
		@StyleableRes
		public static final int CommonTabLayout_tl_textsize = 23;
		/**
		 * The underline slots 24 to 26 have counterparts at 22 to 24 in SlidingTabLayout.
		 * SegmentTabLayout has no underline constant in this class, so there is no index to reuse
		 * there.
		 */
		@StyleableRes
		public static final int CommonTabLayout_tl_underline_color = 24;
		@StyleableRes
		public static final int CommonTabLayout_tl_underline_gravity = 25;
		@StyleableRes
		public static final int CommonTabLayout_tl_underline_height = 26;
		/**
		 * Indices 27 to 31 follow attr ids 0x7f010144 to 0x7f010148, all above
		 * tl_underline_height's 0x7f01006f, so the icon entries come last. By name alone tl_icon
		 * would sort before tl_indicator, since c comes before n. Only the attr id order matches
		 * these values.
		 */
		@StyleableRes
		public static final int CommonTabLayout_tl_iconWidth = 27;
		@StyleableRes
		public static final int CommonTabLayout_tl_iconHeight = 28;
		@StyleableRes
		public static final int CommonTabLayout_tl_iconVisible = 29;
		@StyleableRes
		public static final int CommonTabLayout_tl_iconGravity = 30;
		@StyleableRes
		public static final int CommonTabLayout_tl_iconMargin = 31;
		/**
		 * CompoundButton has three slots: the platform button drawable at 0, then buttonTint at 1
		 * and buttonTintMode at 2. A tint read with index 0 would get the drawable slot instead of
		 * the tint.
		 */
		@StyleableRes
		public static final int CompoundButton_android_button = 0;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 1;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 2;
		/**
		 * ConstraintLayout_Layout opens with five platform entries at 0 to 4 (orientation,
		 * maxWidth, maxHeight, minWidth, minHeight), against 22 in ConstraintSet.
		 * android_orientation happens to be 0 in both groups, but the shared layout_constraint
		 * entries differ by 16. A ConstraintSet constant used on this group's array would read
		 * some other attribute.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 0;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 1;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 2;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 3;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 4;
		/**
		 * constraintSet at 5 is the one app attribute placed before the layout_constraint entries.
		 * Slots 0 to 5 are taken, so the run that begins with Baseline_creator starts at 6 here.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 5;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 17;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 18;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 19;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 22;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 23;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 24;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 25;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 26;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 27;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 28;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 29;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 30;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 31;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 32;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 33;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 34;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 35;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 36;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 37;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 38;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 39;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 40;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 41;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 42;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 43;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 44;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 45;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 46;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 47;
		/**
		 * optimizationLevel at 48 has no ConstraintSet counterpart and is the last entry, giving
		 * this group 49 constants from 0 to 48.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 48;
		/**
		 * CoordinatorLayout has two slots, and statusBarBackground at 1 matches attr id
		 * 0x7f01014c. The _Layout group below is a separate array numbered from 0 again.
		 * CoordinatorLayout_keylines and CoordinatorLayout_Layout_android_layout_gravity are both
		 * 0, yet they name slots in different arrays.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 0;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 1;
		/**
		 * Seven constants, 0 to 6, listed in value order. The platform layout_gravity takes 0, so
		 * layout_behavior begins the app attributes at 1.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 1;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 2;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 3;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		/**
		 * These seven constants are 0, 6, 9, 10, 11, 12 and 15, so indices such as 1 to 5 have no
		 * name in this class. title at 0 matches attr.title = 0x7f010053, the lowest id in the
		 * group. statusBarScrim (9) through scrimAnimationDuration (12) follow attr ids 0x7f01013a
		 * to 0x7f01013d one for one, and titleEnabled at 15 matches 0x7f010140.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 9;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 0;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 15;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 10;
		/**
		 * DesignTheme has three slots. textColorError at 2 corresponds to attr 0x7f010155, the
		 * last of the three.
		 */
		@StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 0;
		@StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 1;
		@StyleableRes
		public static final int DesignTheme_textColorError = 2;
		/**
		 * DrawerArrowToggle has eight slots, 0 to 7, listed in value order. spinBars at 1 and
		 * thickness at 7 map to attr ids 0x7f010157 and 0x7f01015d, six ids apart, which matches
		 * the six index steps between them.
		 */
		@StyleableRes
		public static final int DrawerArrowToggle_color = 0;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 1;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 2;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 3;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 4;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 5;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 6;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 7;
		/**
		 * Three drawable slots, 0, 1 and 2, in the order of the numeric suffixes on their names.
		 */
		@StyleableRes
		public static final int DropboxHeader_dhDrawable1 = 0;
		@StyleableRes
		public static final int DropboxHeader_dhDrawable2 = 1;
		@StyleableRes
		public static final int DropboxHeader_dhDrawable3 = 2;
		/**
		 * Ten contiguous indices, 0 to 9, listed in value order from ddunderlineColor to
		 * ddmenuMenuHeightPercent. Getters on this group's array must stay within that range.
		 */
		@StyleableRes
		public static final int DropDownMenu_ddunderlineColor = 0;
		@StyleableRes
		public static final int DropDownMenu_dddividerColor = 1;
		@StyleableRes
		public static final int DropDownMenu_ddtextSelectedColor = 2;
		@StyleableRes
		public static final int DropDownMenu_ddtextUnselectedColor = 3;
		@StyleableRes
		public static final int DropDownMenu_ddmenuBackgroundColor = 4;
		@StyleableRes
		public static final int DropDownMenu_ddmaskColor = 5;
		@StyleableRes
		public static final int DropDownMenu_ddmenuTextSize = 6;
		@StyleableRes
		public static final int DropDownMenu_ddmenuSelectedIcon = 7;
		@StyleableRes
		public static final int DropDownMenu_ddmenuUnselectedIcon = 8;
		@StyleableRes
		public static final int DropDownMenu_ddmenuMenuHeightPercent = 9;
		/**
		 * The platform foreground is at 0 and foregroundGravity at 1. The app-level
		 * foregroundInsidePadding follows at 2, after both platform entries.
		 */
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 0;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
		/**
		 * FunGameHitBlockHeader, FunGameHeader and FunGameView are three separate groups with two,
		 * four and seven constants, each numbered from 0. fgvBallSpeed and fgvMaskBottomText both
		 * equal 1 while naming slots in different arrays.
		 */
		@StyleableRes
		public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 0;
		@StyleableRes
		public static final int FunGameHitBlockHeader_fgvBallSpeed = 1;
		@StyleableRes
		public static final int FunGameHeader_fgvMaskTopText = 0;
		@StyleableRes
		public static final int FunGameHeader_fgvMaskBottomText = 1;
		@StyleableRes
		public static final int FunGameHeader_fgvTopTextSize = 2;
		@StyleableRes
		public static final int FunGameHeader_fgvBottomTextSize = 3;
		@StyleableRes
		public static final int FunGameView_fgvBackColor = 0;
		@StyleableRes
		public static final int FunGameView_fgvLeftColor = 1;
		@StyleableRes
		public static final int FunGameView_fgvMiddleColor = 2;
		@StyleableRes
		public static final int FunGameView_fgvRightColor = 3;
		@StyleableRes
		public static final int FunGameView_fgvTextLoading = 4;
		@StyleableRes
		public static final int FunGameView_fgvTextLoadingFinished = 5;
		@StyleableRes
		public static final int FunGameView_fgvTextGameOver = 6;
		/**
		 * FloatingActionButton has eight slots, 0 to 7. rippleColor (1), pressedTranslationZ (3)
		 * and useCompatPadding (5) follow attr ids 0x7f01016b, 0x7f01016d and 0x7f01016f: two ids
		 * apart each time, just as their indices are.
		 */
		@StyleableRes
		public static final int FloatingActionButton_elevation = 0;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 1;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 2;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 3;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 4;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 5;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 6;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 7;
		/**
		 * This is a one-slot group whose only index is 0. It has no link to
		 * FloatingActionButton_elevation, which is also 0, because the two belong to different
		 * arrays.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		/**
		 * LinearLayoutCompat has nine slots, 0 to 8, with platform entries at 0 to 4. showDividers
		 * at 7 corresponds to attr id 0x7f010180.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 0;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 1;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 2;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 4;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 5;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 6;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 7;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 8;
		/**
		 * LinearLayoutCompat_Layout is an array separate from LinearLayoutCompat's, with four
		 * platform slots, 0 to 3. android_orientation (1 there) and android_layout_width (1 here)
		 * therefore do not clash.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
		/**
		 * A single-slot group whose only index is 0.
		 */
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 0;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
		/**
		 * The group has a single index. 0 is a valid slot, so reading isFirstVisible passes 0 to
		 * the TypedArray getter together with whatever fallback the caller supplies.
		 */
		@StyleableRes
		public static final int LoadingLayout_isFirstVisible = 0;
		/**
		 * The listing puts radius (1) and txtSize (2) before width (0), but only the values
		 * matter. They follow attr width 0x7f010183, radius 0x7f010184 and txtSize 0x7f010185 in
		 * that order.
		 */
		@StyleableRes
		public static final int LogisticsInformationView_radius = 1;
		@StyleableRes
		public static final int LogisticsInformationView_txtSize = 2;
    @StyleableRes
    public static final int LogisticsInformationView_width=0;
    /**
     * A single-slot group at index 0.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0;
    /**
     * MaterialHeader has four slots, 0 to 3, listed in value order from primary color to the
     * bezier-wave flag.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor=0;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor=1;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius=2;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave=3;
    /**
     * 13 constants whose values are 0 to 12, each used once, although the listing is alphabetical.
     * progressStyle is 0, setBothDrawables is 1 and determinateCircularProgressStyle is 4. The
     * listing order says nothing about slot order.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=4;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint=11;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=12;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=9;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=10;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle=0;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint=5;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode=6;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=7;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=8;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables=1;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground=3;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=2;
    /**
     * Three platform slots come first: textColor 0, textColorHint 1 and hint 2. searchBackground
     * (3) through searchSuggestionBackground (8) then follow attr ids 0x7f010198 to 0x7f01019d one
     * for one.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint=2;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor=0;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint=1;
    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon=6;
    @StyleableRes
    public static final int MaterialSearchView_searchBackground=3;
    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon=5;
    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground=8;
    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon=7;
    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon=4;
    /**
     * MenuGroup has six platform-only slots, 0 to 5. With no app attributes, its positions follow
     * the platform ids alone.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=5;
    @StyleableRes
    public static final int MenuGroup_android_enabled=0;
    @StyleableRes
    public static final int MenuGroup_android_id=1;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=3;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=4;
    @StyleableRes
    public static final int MenuGroup_android_visible=2;
    /**
     * MenuItem has 17 constants: platform entries at 0 to 12, showAsAction at 13 (attr
     * 0x7f01019e), then actionLayout 14, actionViewClass 15 and actionProviderClass 16.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout=14;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=16;
    @StyleableRes
    public static final int MenuItem_actionViewClass=15;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=9;
    @StyleableRes
    public static final int MenuItem_android_checkable=11;
    @StyleableRes
    public static final int MenuItem_android_checked=3;
    @StyleableRes
    public static final int MenuItem_android_enabled=1;
    @StyleableRes
    public static final int MenuItem_android_icon=0;
    @StyleableRes
    public static final int MenuItem_android_id=2;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=5;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=10;
    @StyleableRes
    public static final int MenuItem_android_onClick=12;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=6;
    @StyleableRes
    public static final int MenuItem_android_title=7;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=8;
    @StyleableRes
    public static final int MenuItem_android_visible=4;
    @StyleableRes
    public static final int MenuItem_showAsAction=13;
    /**
     * Platform entries fill 0 to 6. preserveIconSpacing (7) and subMenuArrow (8) follow attr ids
     * 0x7f0101a2 and 0x7f0101a3.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground=4;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=2;
    @StyleableRes
    public static final int MenuView_android_itemBackground=5;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=6;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=1;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=3;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=0;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=7;
    @StyleableRes
    public static final int MenuView_subMenuArrow=8;
    /**
     * Two slots, primary color at 0 and viewport height at 1.
     */
    @StyleableRes
    public static final int MountanScenceView_msvPrimaryColor=0;
    @StyleableRes
    public static final int MountanScenceView_msvViewportHeight=1;
    /**
     * MsgView's values are listed as 0, 1, 4, 5, 3, 2 and together fill slots 0 to 5. strokeWidth
     * is 2 and strokeColor 3, even though strokeColor is listed first.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor=0;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius=1;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight=4;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual=5;
    @StyleableRes
    public static final int MsgView_mv_strokeColor=3;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth=2;
    /**
     * NavigationView has ten slots, 0 to 9, with platform entries at 0 to 2. The name elevation
     * sits at 3 here, at 0 in FloatingActionButton and at 1 in SnackbarLayout: the same name at
     * three positions in three arrays.
     */
    @StyleableRes
    public static final int NavigationView_android_background=0;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=1;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=2;
    @StyleableRes
    public static final int NavigationView_elevation=3;
    @StyleableRes
    public static final int NavigationView_headerLayout=9;
    @StyleableRes
    public static final int NavigationView_itemBackground=7;
    @StyleableRes
    public static final int NavigationView_itemIconTint=5;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=8;
    @StyleableRes
    public static final int NavigationView_itemTextColor=6;
    @StyleableRes
    public static final int NavigationView_menu=4;
    /**
     * A single-slot group at index 0.
     */
    @StyleableRes
    public static final int NumberCodeView_isPassword=0;
    /**
     * Primary color is at 0 and accent at 1, following attr ids 0x7f0101b3 and 0x7f0101b4, even
     * though accent is listed first here.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor=1;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor=0;
    /**
     * A one-slot group for state_above_anchor (attr 0x7f0101b6). It is separate from the
     * PopupWindow group that follows.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=0;
    /**
     * PopupWindow has popupBackground at 0, popupAnimationStyle at 1 and the app-level
     * overlapAnchor at 2, after both platform entries.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=1;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=0;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=2;
    /**
     * A one-slot group matching attr 0x7f0101b7.
     */
    @StyleableRes
    public static final int Preference_useStockLayout=0;
    /**
     * QRCodeView has 31 constants whose values cover 0 to 30 exactly once, listed alphabetically.
     * Each value is the rank of its qrcv_ attr id. Worked example: tipTextSize is 20 and its attr
     * is 0x7f0101cc, twenty above qrcv_topOffset's 0x7f0101b8, which holds index 0.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime=14;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText=19;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight=5;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor=13;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize=12;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor=3;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength=2;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize=1;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=29;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable=11;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode=17;
    @StyleableRes
    public static final int QRCodeView_qrcv_isCenterVertical=15;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=30;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse=27;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=28;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=10;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground=25;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=24;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect=22;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor=6;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText=18;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth=4;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor=8;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin=9;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize=7;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor=26;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor=21;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin=23;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize=20;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight=16;
    /**
     * topOffset at 0 corresponds to qrcv_topOffset 0x7f0101b8, the smallest of the qrcv_ attr ids.
     * cornerSize (1, id 0x7f0101b9) and cornerLength (2, id 0x7f0101ba) continue the sequence.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset=0;
    /**
     * Two slots, paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=0;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=1;
    /**
     * RecyclerView has six slots, 0 to 5. spanCount (3), reverseLayout (4) and stackFromEnd (5)
     * follow attr ids 0x7f0101da to 0x7f0101dc.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=1;
    @StyleableRes
    public static final int RecyclerView_android_orientation=0;
    @StyleableRes
    public static final int RecyclerView_layoutManager=2;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=4;
    @StyleableRes
    public static final int RecyclerView_spanCount=3;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=5;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are two one-slot groups, each at
     * index 0 of its own array.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=0;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
    /**
     * SearchView has 17 constants with values 0 to 16 used once each; platform entries take 0 to
     * 3. queryHint 6 (0x7f0101e1), searchIcon 10 (0x7f0101e5) and queryBackground 15 (0x7f0101ea)
     * keep their attr id spacing: 4 and 5 steps in both.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=0;
    @StyleableRes
    public static final int SearchView_android_imeOptions=3;
    @StyleableRes
    public static final int SearchView_android_inputType=2;
    @StyleableRes
    public static final int SearchView_android_maxWidth=1;
    @StyleableRes
    public static final int SearchView_closeIcon=8;
    @StyleableRes
    public static final int SearchView_commitIcon=13;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=7;
    @StyleableRes
    public static final int SearchView_goIcon=9;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=5;
    @StyleableRes
    public static final int SearchView_layout=4;
    @StyleableRes
    public static final int SearchView_queryBackground=15;
    @StyleableRes
    public static final int SearchView_queryHint=6;
    @StyleableRes
    public static final int SearchView_searchHintIcon=11;
    @StyleableRes
    public static final int SearchView_searchIcon=10;
    @StyleableRes
    public static final int SearchView_submitBackground=16;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=14;
    @StyleableRes
    public static final int SearchView_voiceIcon=12;
    /**
     * The bar entries 21 to 23 are listed first but come last by value, matching attr ids
     * 0x7f0101ec to 0x7f0101ee, above tl_textsize's 0x7f01006c. The shared tl_ attributes fill 0
     * to 20.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color=21;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color=22;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width=23;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color=0;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding=1;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width=2;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration=3;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable=4;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=5;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color=6;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius=7;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height=8;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=9;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left=10;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right=11;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top=12;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding=13;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal=14;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width=15;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps=16;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold=17;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor=18;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor=19;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize=20;
    /**
     * SlidingTabLayout has 25 constants, 0 to 24, listed in value order. Positions differ from
     * CommonTabLayout's because this group holds no anim, bounce or icon entries.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color=0;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding=1;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width=2;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color=3;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius=4;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity=5;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height=6;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=7;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left=8;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right=9;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top=10;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style=11;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width=12;
    /**
     * indicator_width_equal_title at 13 has no counterpart in CommonTabLayout or SegmentTabLayout
     * in this class. It sits between indicator_width (12) and tab_padding (14).
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=13;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding=14;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal=15;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width=16;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps=17;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold=18;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor=19;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor=20;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize=21;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color=22;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity=23;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height=24;
    /**
     * SmartRefreshLayout_Layout is its own two-slot array. srlSpinnerStyle at 0 (attr 0x7f010052)
     * precedes srlBackgroundColor at 1 (attr 0x7f010204).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_srlBackgroundColor=1;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_srlSpinnerStyle=0;
    /**
     * SmartRefreshLayout has 23 constants covering 0 to 22. srlAccentColor (0) and srlPrimaryColor
     * (1) have low attr ids, 0x7f01004c and 0x7f010050, far below srlReboundDuration's 0x7f0101ef
     * at index 2, so they lead the group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=20;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=19;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=5;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore=13;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadmore=9;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull=18;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=16;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=14;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=12;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=15;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=8;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=17;
    /**
     * The two fixed-view entries close the group at 21 (header, attr 0x7f010202) and 22 (footer,
     * attr 0x7f010203). They are indices of attributes, not view ids themselves.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=22;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=21;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=7;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=3;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=2;
    /**
     * SnackbarLayout: platform maxWidth at 0, elevation at 1 and maxActionInlineWidth at 2.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=0;
    @StyleableRes
    public static final int SnackbarLayout_elevation=1;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=2;
    /**
     * popupTheme is 4 in Spinner and 11 in Toolbar, though both name attr 0x7f010089. Each array
     * places it after its own earlier entries: four platform ones here, and eleven entries in
     * Toolbar.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=3;
    @StyleableRes
    public static final int Spinner_android_entries=0;
    @StyleableRes
    public static final int Spinner_android_popupBackground=1;
    @StyleableRes
    public static final int Spinner_android_prompt=2;
    @StyleableRes
    public static final int Spinner_popupTheme=4;
    /**
     * StickyListHeadersListView has 25 constants covering 0 to 24 once each. Platform attributes
     * fill 0 to 21, and the three app attributes take 22 to 24.
     */
    @StyleableRes
    public static final int StickyListHeadersListView_android_cacheColorHint=14;
    @StyleableRes
    public static final int StickyListHeadersListView_android_choiceMode=17;
    @StyleableRes
    public static final int StickyListHeadersListView_android_clipToPadding=8;
    @StyleableRes
    public static final int StickyListHeadersListView_android_divider=15;
    @StyleableRes
    public static final int StickyListHeadersListView_android_dividerHeight=16;
    @StyleableRes
    public static final int StickyListHeadersListView_android_drawSelectorOnTop=10;
    @StyleableRes
    public static final int StickyListHeadersListView_android_fadingEdgeLength=7;
    @StyleableRes
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible=20;
    @StyleableRes
    public static final int StickyListHeadersListView_android_fastScrollEnabled=18;
    @StyleableRes
    public static final int StickyListHeadersListView_android_listSelector=9;
    @StyleableRes
    public static final int StickyListHeadersListView_android_overScrollMode=19;
    @StyleableRes
    public static final int StickyListHeadersListView_android_padding=1;
    @StyleableRes
    public static final int StickyListHeadersListView_android_paddingBottom=5;
    @StyleableRes
    public static final int StickyListHeadersListView_android_paddingLeft=2;
    @StyleableRes
    public static final int StickyListHeadersListView_android_paddingRight=4;
    @StyleableRes
    public static final int StickyListHeadersListView_android_paddingTop=3;
    @StyleableRes
    public static final int StickyListHeadersListView_android_requiresFadingEdge=21;
    @StyleableRes
    public static final int StickyListHeadersListView_android_scrollbarStyle=0;
    @StyleableRes
    public static final int StickyListHeadersListView_android_scrollbars=6;
    @StyleableRes
    public static final int StickyListHeadersListView_android_scrollingCache=12;
    @StyleableRes
    public static final int StickyListHeadersListView_android_stackFromBottom=11;
    @StyleableRes
    public static final int StickyListHeadersListView_android_transcriptMode=13;
    @StyleableRes
    public static final int StickyListHeadersListView_hasStickyHeaders=23;
    @StyleableRes
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader=24;
    @StyleableRes
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle=22;
    /**
     * shhText 0, shhLineWidth 1 and shhDropHeight 2 follow attr ids 0x7f010209 to 0x7f01020b, in
     * reverse of their listing order.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight=2;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth=1;
    @StyleableRes
    public static final int StoreHouseHeader_shhText=0;
    /**
     * leftViewId 0, rightViewId 1 (attr 0x7f01020d) and contentViewId 2. These are slot numbers
     * and are unrelated to the view ids swipe_left, swipe_right and swipe_content in the id class.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId=2;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId=0;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId=1;
    /**
     * SwitchCompat has platform entries at 0 to 2. thumbTint (3) through showText (13) follow attr
     * ids 0x7f01020f to 0x7f010219 one for one, for example track 5 = 0x7f010211.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=1;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=0;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=2;
    @StyleableRes
    public static final int SwitchCompat_showText=13;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=12;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=10;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=11;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=9;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=8;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=3;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=4;
    @StyleableRes
    public static final int SwitchCompat_track=5;
    @StyleableRes
    public static final int SwitchCompat_trackTint=6;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=7;
    /**
     * TabItem has three platform slots: icon 0, layout 1, text 2.
     */
    @StyleableRes
    public static final int TabItem_android_icon=0;
    @StyleableRes
    public static final int TabItem_android_layout=1;
    @StyleableRes
    public static final int TabItem_android_text=2;
    /**
     * TabLayout has 16 constants, 0 to 15, that track attr ids 0x7f01021a to 0x7f010229 exactly.
     * Worked example: tabPadding is 15 and 0x7f010229 − 0x7f01021a = 15.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=0;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=1;
    @StyleableRes
    public static final int TabLayout_tabPadding=15;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=14;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=13;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=11;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=12;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=8;
    @StyleableRes
    public static final int TabLayout_tabTextColor=9;
    @StyleableRes
    public static final int TabLayout_tabContentStart=2;
    @StyleableRes
    public static final int TabLayout_tabGravity=5;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth=7;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=6;
    @StyleableRes
    public static final int TabLayout_tabMode=4;
    @StyleableRes
    public static final int TabLayout_tabBackground=3;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=10;
    /**
     * A one-slot group matching attr 0x7f01022a.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor=0;
    /**
     * TextAppearance has ten slots: platform attributes at 0 to 8, then textAllCaps at 9 (attr
     * 0x7f0100a0).
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=5;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=6;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=7;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=8;
    @StyleableRes
    public static final int TextAppearance_android_textColor=3;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=4;
    @StyleableRes
    public static final int TextAppearance_android_textSize=0;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=2;
    @StyleableRes
    public static final int TextAppearance_android_typeface=1;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=9;
    /**
     * TextInputLayout has 16 constants covering 0 to 15. The platform textColorHint (0) and hint
     * (1) lead, and the password-toggle entries close the group at 11 to 15.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint=1;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=0;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=6;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=7;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=9;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=8;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=4;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=5;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=10;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=3;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=2;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=13;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=12;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=11;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=14;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=15;
    /**
     * Toolbar has 29 constants covering 0 to 28. title 2 (attr 0x7f010053), subtitle 3
     * (0x7f010072) and popupTheme 11 (0x7f010089) rise with their attr ids, as do the titleMargin
     * entries 14 to 19 (0x7f01023b to 0x7f010240).
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=0;
    @StyleableRes
    public static final int Toolbar_android_minHeight=1;
    @StyleableRes
    public static final int Toolbar_buttonGravity=21;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=23;
    @StyleableRes
    public static final int Toolbar_collapseIcon=22;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=6;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=10;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=7;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=8;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=5;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=9;
    @StyleableRes
    public static final int Toolbar_logo=4;
    @StyleableRes
    public static final int Toolbar_logoDescription=26;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=20;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=25;
    @StyleableRes
    public static final int Toolbar_navigationIcon=24;
    @StyleableRes
    public static final int Toolbar_popupTheme=11;
    @StyleableRes
    public static final int Toolbar_subtitle=3;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=13;
    /**
     * subtitleTextColor is 28, the highest Toolbar index, matching attr 0x7f010249. That is one
     * above titleTextColor's 0x7f010248 at 27.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=28;
    @StyleableRes
    public static final int Toolbar_title=2;
    @StyleableRes
    public static final int Toolbar_titleMargin=14;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=18;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=16;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=15;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=17;
    @StyleableRes
    public static final int Toolbar_titleMargins=19;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=12;
    @StyleableRes
    public static final int Toolbar_titleTextColor=27;
    /**
     * Ten slots, 0 to 9, following attr ids 0x7f01024a to 0x7f010253. progress_current is 0 and
     * progress_text_visibility is 9.
     */
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_current=0;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_max=1;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_reached_bar_height=4;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_reached_color=3;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_color=7;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_offset=8;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_size=6;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_visibility=9;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height=5;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_unreached_color=2;
    /**
     * Seven slots, 0 to 6. tab_margin (4), tab_mode (5) and tab_height (6) follow attr ids
     * 0x7f010257 to 0x7f010259.
     */
    @StyleableRes
    public static final int VerticalTabLayout_indicator_width=0;
    @StyleableRes
    public static final int VerticalTabLayout_indicator_color=1;
    @StyleableRes
    public static final int VerticalTabLayout_indicator_corners=2;
    @StyleableRes
    public static final int VerticalTabLayout_indicator_gravity=3;
    @StyleableRes
    public static final int VerticalTabLayout_tab_margin=4;
    @StyleableRes
    public static final int VerticalTabLayout_tab_mode=5;
    @StyleableRes
    public static final int VerticalTabLayout_tab_height=6;
    /**
     * The platform background is at 0, then backgroundTint at 1 and backgroundTintMode at 2.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=0;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=1;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=2;
    /**
     * Three platform slots: id 0, layout 1, inflatedId 2.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=0;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=1;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=2;
    /**
     * View has five slots. theme at 4 is the highest, consistent with attr.theme being 0x7f01025c,
     * and it is a separate slot from the platform android_theme at 0.
     */
    @StyleableRes
    public static final int View_android_theme=0;
    @StyleableRes
    public static final int View_android_focusable=1;
    @StyleableRes
    public static final int View_paddingStart=2;
    @StyleableRes
    public static final int View_paddingEnd=3;
    @StyleableRes
    public static final int View_theme=4;
    /**
     * Primary color 0, accent 1, shadow color 2 and shadow radius 3 follow attr ids 0x7f01025f to
     * 0x7f010262.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor=1;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor=0;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor=2;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius=3;
    /**
     * Six slots, 0 to 5, following attr ids 0x7f010263 to 0x7f010268. gravity is 0 and
     * lineSpacingMultiplier is 5.
     */
    @StyleableRes
    public static final int pickerview_pickerview_gravity=0;
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor=4;
    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier=5;
    @StyleableRes
    public static final int pickerview_pickerview_textColorOut=2;
    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter=3;
    @StyleableRes
    public static final int pickerview_pickerview_textSize=1;
    /**
     * Framing width 0 and height 1, use_texture_view 2 and preview_scaling_strategy 3 follow attr
     * ids 0x7f010269 to 0x7f01026c.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height=1;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width=0;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=3;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view=2;
    /**
     * possible_result_points 0, result_view 1, viewfinder_laser 2 and viewfinder_mask 3 follow
     * attr ids 0x7f01026d to 0x7f010270.
     */
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points=0;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser=2;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view=1;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask=3;
    /**
     * A one-slot group; scanner_layout matches attr 0x7f010271, the highest attr id in this class.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout=0;
  }

  public static final class style {
    /**
     * ACPLDialog is entry 0xab. The values here are not sorted by entry, so a value's neighbours
     * in this listing are not necessarily its neighbours in entry order.
     */
    @StyleRes
    public static final int ACPLDialog=0x7f0b00ab;
    @StyleRes
    public static final int AlertDialog_AppCompat=0x7f0b00ac;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=0x7f0b00ad;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=0x7f0b00ae;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=0x7f0b00af;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=0x7f0b00b0;
    /**
     * AppTheme is 0x7f0b00b1 and its variants take 0xb2 to 0xb7, while AppThemeBase, listed before
     * them, holds 0xb8. Entry numbers follow an order of their own.
     */
    @StyleRes
    public static final int AppTheme=0x7f0b00b1;
    @StyleRes
    public static final int AppThemeBase=0x7f0b00b8;
    @StyleRes
    public static final int AppTheme_AppBarOverlay=0x7f0b00b2;
    @StyleRes
    public static final int AppTheme_NoActionBar=0x7f0b00b3;
    @StyleRes
    public static final int AppTheme_NoActionBar_Translucent=0x7f0b00b4;
    @StyleRes
    public static final int AppTheme_PopupOverlay=0x7f0b00b5;
    @StyleRes
    public static final int AppTheme_Toolbar=0x7f0b00b6;
    @StyleRes
    public static final int AppTheme_Toolbar_NoBorderMargin=0x7f0b00b7;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=0x7f0b00b9;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=0x7f0b00ba;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=0x7f0b00bb;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=0x7f0b00bc;
    @StyleRes
    public static final int Base_CardView=0x7f0b00bd;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f0b00bf;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=0x7f0b00be;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=0x7f0b0046;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=0x7f0b0047;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=0x7f0b0048;
    /**
     * Base_TextAppearance_AppCompat_Button breaks the run at 0x7f0b002b, while Body2 before it and
     * Caption after it are 0x48 and 0x49. An id's entry number cannot be guessed from its name or
     * from its place in this list.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=0x7f0b002b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=0x7f0b0049;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=0x7f0b004a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=0x7f0b004b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=0x7f0b004c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=0x7f0b004d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=0x7f0b004e;
    /**
     * The six Inverse variants (plain, Large, Medium, Small, Subhead, Title) occupy the contiguous
     * low entries 0x0c to 0x11, far from the 0x46 to 0x58 run of their non-inverse siblings.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=0x7f0b000c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=0x7f0b004f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b000d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b0050;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b0051;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=0x7f0b0052;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b000e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=0x7f0b0053;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f0b00c0;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b0054;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b0055;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=0x7f0b0056;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b000f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x7f0b0057;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0010;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x7f0b0058;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b0011;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b009f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0059;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b005a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b005b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b005c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b005d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b005e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b005f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b00a7;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b00a8;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b00a0;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b00c1;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b0060;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b0061;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0062;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b0063;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0064;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b00c2;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0065;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0066;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x7f0b00c7;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b00c8;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f0b00c9;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b00ca;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f0b0018;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b0019;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x7f0b00cb;
    @StyleRes
    public static final int Base_Theme_AppCompat=0x7f0b0067;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x7f0b00c3;
    /**
     * The Base_Theme_AppCompat dialog styles fill 0x12 to 0x17 and the two Base_ThemeOverlay
     * dialog styles take 0x18 and 0x19. Together with the Base_V11 trio at 0x1a to 0x1c, entries
     * 0x12 to 0x1c are all used.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x7f0b0012;
    /**
     * DialogWhenLarge at 0x02 and its Light variant at 0x03 are among the lowest style entries,
     * next to Widget_Design_TabLayout at 0x01.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b0002;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f0b0013;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b00c4;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b0014;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x7f0b0068;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b00c5;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x7f0b0015;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0003;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b0016;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b00c6;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0017;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0b001c;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x7f0b001a;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0b001b;
    /**
     * The two Base_V12 styles are 0x27 and 0x28. Base_Widget_AppCompat_AutoCompleteTextView and
     * EditText, written in decimal further down, are 2131427369 and 2131427370, which are 0x29 and
     * 0x2a.
     */
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0b0027;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x7f0b0028;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0b006d;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x7f0b0069;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x7f0b006a;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x7f0b006b;
        /**
         * From here the literals are decimal. 2131427436 − 2131427328 = 108 = 0x6c, so this id is
         * 0x7f0b006c, one above Base_V21_Theme_AppCompat_Light's 0x7f0b006b on the previous line.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131427436;

        /**
         * 2131427485 and 2131427486 are 0x9d and 0x9e, and the two V23 styles below are 0xa1 and
         * 0xa2. The gap is filled by the hex-written 0x9f and 0xa0 above, so decimal and hex
         * entries interleave in one entry space.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2131427485;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2131427486;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2131427489;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2131427490;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427536;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2131427532;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131427533;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2131427534;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131427535;

        /**
         * Three styles end in AutoCompleteTextView: Base_V12 at 0x27, the plain Base_ one at 0x29,
         * and this V7 one at 2131427537, which is 0xd1. They are distinct ids, and one cannot
         * stand in for another.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427537;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2131427538;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2131427539;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131427540;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131427541;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131427438;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131427439;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2131427440;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427441;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131427442;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2131427542;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131427543;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131427369;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2131427443;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2131427447;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427545;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131427444;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427445;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427544;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2131427491;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2131427446;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427448;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427449;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131427546;

        /**
         * 2131427328 is 0x7f0b0000, entry 0, the lowest value in this class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131427328;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427547;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427450;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2131427370;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2131427451;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131427548;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427549;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427550;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427452;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427453;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427454;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131427455;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427456;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2131427551;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131427457;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2131427458;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131427459;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131427460;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2131427461;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427462;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2131427552;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2131427357;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427358;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2131427463;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131427492;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131427493;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2131427553;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131427554;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2131427464;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131427555;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2131427465;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131427332;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427466;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2131427556;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427467;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 2131427557;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2131427558;

        /**
         * CardView is 2131427494 (0xa6), while Dark and Light are 0xe7 and 0xe8. Base_CardView,
         * listed earlier, is 0xbd.
         */
        @StyleRes
        public static final int CardView = 2131427494;

        @StyleRes
        public static final int CardView_Dark = 2131427559;

        @StyleRes
        public static final int CardView_Light = 2131427560;

        @StyleRes
        public static final int DialogStyle = 2131427561;

        @StyleRes
        public static final int DialogTheme = 2131427562;

        @StyleRes
        public static final int GrantorNoActionBar = 2131427468;

        @StyleRes
        public static final int GrantorNoDisplay = 2131427469;

        @StyleRes
        public static final int HorizontalLine = 2131427563;

        @StyleRes
        public static final int InputGroupCodeViewLine = 2131427564;

        @StyleRes
        public static final int InputGroupCodeViewNumber = 2131427565;

        /**
         * ActionButton 2131427566 (0xee), ActionButton_Text 0xef and ActionButtonStacked 0xf0 are
         * listed with Stacked before Text, but their values run in the order ActionButton, Text,
         * Stacked.
         */
        @StyleRes
        public static final int MD_ActionButton = 2131427566;

        @StyleRes
        public static final int MD_ActionButtonStacked = 2131427568;

        @StyleRes
        public static final int MD_ActionButton_Text = 2131427567;

        /**
         * MD_Dark 2131427359 and MD_Light 2131427360 are entries 0x1f and 0x20, in the low range
         * rather than beside the other MD_ styles at 0xee to 0xf1.
         */
        @StyleRes
        public static final int MD_Dark = 2131427359;

        @StyleRes
        public static final int MD_Light = 2131427360;

        @StyleRes
        public static final int MD_WindowAnimation = 2131427569;

        @StyleRes
        public static final int MSV_ImageButton = 2131427470;

        @StyleRes
        public static final int Platform_AppCompat = 2131427361;

        @StyleRes
        public static final int Platform_AppCompat_Light = 2131427362;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2131427471;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131427472;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131427473;

        @StyleRes
        public static final int Platform_V11_AppCompat = 2131427363;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 2131427364;

        @StyleRes
        public static final int Platform_V14_AppCompat = 2131427372;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 2131427373;

        @StyleRes
        public static final int Platform_V21_AppCompat = 2131427474;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2131427475;

        @StyleRes
        public static final int Platform_V25_AppCompat = 2131427497;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2131427498;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2131427365;

        /**
         * The RtlOverlay and RtlUnderlay styles fill 2131427384 to 2131427397, entries 0x38 to
         * 0x45. SearchView_MagIcon (0x43) is listed before Search_DropDown (0x3e) but comes after
         * it by value.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131427384;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427385;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427386;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427387;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427388;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427389;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427395;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427390;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427391;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427392;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427393;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427394;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427396;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427397;

        /**
         * TextAppearance_AppCompat is 2131427570 (0xf2), unrelated to
         * Base_TextAppearance_AppCompat at 0x46. Names that differ only by the Base_ prefix are
         * separate styles with separate ids.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 2131427570;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2131427571;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2131427572;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2131427573;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2131427574;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2131427575;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2131427576;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2131427577;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2131427578;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2131427579;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2131427580;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2131427581;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131427582;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427583;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427584;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427585;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427586;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2131427587;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131427588;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2131427589;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 2131427374;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 2131427476;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131427477;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2131427590;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131427591;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 2131427478;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 2131427479;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131427480;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 2131427375;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131427481;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427592;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131427593;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2131427594;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131427595;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2131427596;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131427597;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2131427598;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131427599;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427600;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427601;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427602;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427603;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427604;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427605;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427606;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427607;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427608;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2131427609;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427610;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131427611;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427612;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131427613;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427614;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427615;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427616;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131427617;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427618;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427619;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 2131427620;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2131427621;

        @StyleRes
        public static final int TextAppearance_Design_Error = 2131427622;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 2131427623;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2131427624;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 2131427625;

        /**
         * The five StatusBar_EventContent styles are contiguous, 2131427376 to 2131427380, which
         * is 0x30 to 0x34.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2131427376;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131427377;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131427378;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131427379;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131427380;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427626;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427627;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427628;

        @StyleRes
        public static final int Theme_AppCompat = 2131427629;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2131427630;

        /**
         * The seven DayNight styles occupy 2131427333 to 2131427339, entries 0x05 to 0x0b.
         * DialogWhenLarge (0x0a) is listed before Dialog_Alert (0x08) and MinWidth (0x09).
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2131427333;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131427334;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2131427335;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427338;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131427336;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427337;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131427339;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2131427631;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2131427634;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2131427632;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131427633;

        @StyleRes
        public static final int Theme_AppCompat_Light = 2131427635;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131427636;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2131427637;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131427640;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131427638;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131427639;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2131427641;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2131427642;

        @StyleRes
        public static final int Theme_Design = 2131427643;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2131427644;

        @StyleRes
        public static final int Theme_Design_Light = 2131427645;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2131427646;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2131427647;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 2131427648;

        /**
         * 2131427649 is 0x141. Theme_UMDialog, written in hex below as 0x7f0b0142, is the very
         * next entry, and ThemeOverlay_AppCompat (2131427651, 0x143) follows it.
         */
        @StyleRes
        public static final int Theme_UMDefault = 2131427649;

        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2131427651;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131427652;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2131427653;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427654;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2131427655;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131427656;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2131427657;

        /**
         * The literals return to hex. 0x7f0b0194 equals 2131427732, between
         * Widget_AppCompat_Toolbar_Button_Navigation (0x193) and Widget_Design_BottomSheet_Modal
         * (0x195).
         */
        @StyleRes
		public static final int Widget_Design_BottomNavigationView=0x7f0b0194;

        @StyleRes
		public static final int UpdateAppDialog=0x7f0b014a;

        @StyleRes
		public static final int UpdateAppNumberProgressBar_Red=0x7f0b014b;

        @StyleRes
		public static final int zxing_CaptureTheme=0x7f0b0026;

        /**
         * Entry 0x142 is one above Theme_UMDefault's 2131427649 (0x141), so the two names with the
         * UM prefix are adjacent ids despite being written in different bases.
         */
        @StyleRes
		public static final int Theme_UMDialog=0x7f0b0142;

        /**
         * The umeng_socialize_ styles fill 0x1b3 to 0x1b9. action_bar_itemlayout (0x1b5) is listed
         * after list_item (0x1b8), so listing order again differs from value order.
         */
        @StyleRes
		public static final int umeng_socialize_action_bar_item_im=0x7f0b01b3;

        @StyleRes
		public static final int umeng_socialize_action_bar_item_tv=0x7f0b01b4;

        @StyleRes
		public static final int umeng_socialize_divider=0x7f0b01b6;

        @StyleRes
		public static final int umeng_socialize_edit_padding=0x7f0b01b7;

        @StyleRes
		public static final int umeng_socialize_list_item=0x7f0b01b8;

        @StyleRes
		public static final int umeng_socialize_action_bar_itemlayout=0x7f0b01b5;

        @StyleRes
		public static final int umeng_socialize_popup_dialog=0x7f0b01b9;

        /**
         * The lowercase-named styles (actionBarTheme, customTheme, custom_dialog2, dialog,
         * dialogAnim, line_horizontal, line_vertical, the mdtp_ labels, pickerview_dialogAnim,
         * red_dot_style) fill 0x1a5 to 0x1b2, just below the umeng_socialize_ block at 0x1b3.
         */
        @StyleRes
		public static final int dialog=0x7f0b01a8;

        @StyleRes
		public static final int line_horizontal=0x7f0b01aa;

        @StyleRes
		public static final int line_vertical=0x7f0b01ab;

        @StyleRes
		public static final int dialogAnim=0x7f0b01a9;

        @StyleRes
		public static final int custom_dialog2=0x7f0b01a7;

        @StyleRes
		public static final int mdtp_ActionButton_Text=0x7f0b01ad;

        @StyleRes
		public static final int mdtp_ActionButton=0x7f0b01ac;

        /**
         * The eight Widget_MaterialProgressBar_ styles span 0x19d to 0x1a4: plain ProgressBar
         * first, Small_NoPadding last.
         */
        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x7f0b019f;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x7f0b019e;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x7f0b01a2;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x7f0b01a0;

        @StyleRes
		public static final int mdtp_ampm_label=0x7f0b01ae;

        @StyleRes
		public static final int actionBarTheme=0x7f0b01a5;

        @StyleRes
		public static final int customTheme=0x7f0b01a6;

        @StyleRes
		public static final int mdtp_time_label=0x7f0b01af;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar=0x7f0b019d;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x7f0b01a1;

        /**
         * The two NotificationAction styles are 0x9a and 0x9b, far below the Widget_AppCompat_
         * block that starts at 0x14c, though they share the prefix.
         */
        @StyleRes
		public static final int Widget_AppCompat_NotificationActionText=0x7f0b009b;

        @StyleRes
		public static final int red_dot_style=0x7f0b01b2;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x7f0b01a4;

        @StyleRes
		public static final int mdtp_time_label_small=0x7f0b01b0;

        @StyleRes
		public static final int Widget_AppCompat_NotificationActionContainer=0x7f0b009a;

        /**
         * mdtp_day_of_week_label_condensed (0x35), mdtp_done_button_light (0x36) and
         * mdtp_time_label_thin (0x37) sit in the low range, apart from the other mdtp_ styles at
         * 0x1ac to 0x1b0.
         */
        @StyleRes
		public static final int mdtp_day_of_week_label_condensed=0x7f0b0035;

        @StyleRes
		public static final int mdtp_time_label_thin=0x7f0b0037;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x7f0b01a3;

        @StyleRes
		public static final int mdtp_done_button_light=0x7f0b0036;

        /**
         * 0x7f0b0001 is entry 1; only Base_Widget_AppCompat_DrawerArrowToggle at entry 0 is lower
         * in this class.
         */
        @StyleRes
		public static final int Widget_Design_TabLayout=0x7f0b0001;

        @StyleRes
		public static final int pickerview_dialogAnim=0x7f0b01b1;

        /**
         * The Widget_AppCompat_ block runs from 0x14c upward. ActionBar is directly after
         * UpdateAppNumberProgressBar_Red's 0x14b, and Base_ styles with the same suffix have
         * different ids.
         */
        @StyleRes
		public static final int Widget_AppCompat_ActionBar=0x7f0b014c;

        @StyleRes
		public static final int Widget_AppCompat_ActionBar_Solid=0x7f0b014d;

        @StyleRes
		public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0b014e;

        @StyleRes
		public static final int Widget_AppCompat_ActionBar_TabText=0x7f0b014f;

        @StyleRes
		public static final int Widget_AppCompat_ActionBar_TabView=0x7f0b0150;

        @StyleRes
		public static final int Widget_AppCompat_ActionButton=0x7f0b0151;

        @StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0b0152;

        @StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0b0153;

        @StyleRes
		public static final int Widget_AppCompat_ActionMode=0x7f0b0154;

        @StyleRes
		public static final int Widget_AppCompat_ActivityChooserView=0x7f0b0155;

        @StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0b0156;

        @StyleRes
		public static final int Widget_AppCompat_Button=0x7f0b0157;

        /**
         * ButtonBar (0x15d) and ButtonBar_AlertDialog (0x15e) are listed before Button_Borderless
         * (0x158). The Button_ styles fill 0x157 to 0x15c first.
         */
        @StyleRes
		public static final int Widget_AppCompat_ButtonBar=0x7f0b015d;

        @StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b015e;

        @StyleRes
		public static final int Widget_AppCompat_Button_Borderless=0x7f0b0158;

        @StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0b0159;

        @StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b015a;

        @StyleRes
		public static final int Widget_AppCompat_Button_Colored=0x7f0b015b;

        @StyleRes
		public static final int Widget_AppCompat_Button_Small=0x7f0b015c;

        @StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0b015f;

        @StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0b0160;

        @StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0b0161;

        @StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0b0162;

        @StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0b0163;

        @StyleRes
		public static final int Widget_AppCompat_EditText=0x7f0b0164;

        @StyleRes
		public static final int Widget_AppCompat_ImageButton=0x7f0b0165;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar=0x7f0b0166;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b0167;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b0168;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b0169;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b016a;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b016b;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b016c;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b016d;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b016e;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionButton=0x7f0b016f;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b0170;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b0171;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b0172;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0b0173;

        @StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b0174;

        @StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b0175;

        @StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0b0176;

        @StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0b0177;

        @StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu=0x7f0b0178;

        @StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0179;

        @StyleRes
		public static final int Widget_AppCompat_Light_SearchView=0x7f0b017a;

        @StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b017b;

        @StyleRes
		public static final int Widget_AppCompat_ListMenuView=0x7f0b017c;

        @StyleRes
		public static final int Widget_AppCompat_ListPopupWindow=0x7f0b017d;

        @StyleRes
		public static final int Widget_AppCompat_ListView=0x7f0b017e;

        @StyleRes
		public static final int Widget_AppCompat_ListView_DropDown=0x7f0b017f;

        @StyleRes
		public static final int Widget_AppCompat_ListView_Menu=0x7f0b0180;

        @StyleRes
		public static final int Widget_AppCompat_PopupMenu=0x7f0b0181;

        @StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0b0182;

        @StyleRes
		public static final int Widget_AppCompat_PopupWindow=0x7f0b0183;

        @StyleRes
		public static final int Widget_AppCompat_ProgressBar=0x7f0b0184;

        @StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0185;

        @StyleRes
		public static final int Widget_AppCompat_RatingBar=0x7f0b0186;

        @StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0b0187;

        @StyleRes
		public static final int Widget_AppCompat_RatingBar_Small=0x7f0b0188;

        @StyleRes
		public static final int Widget_AppCompat_SearchView=0x7f0b0189;

        @StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0b018a;

        @StyleRes
		public static final int Widget_AppCompat_SeekBar=0x7f0b018b;

        @StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0b018c;

        @StyleRes
		public static final int Widget_AppCompat_Spinner=0x7f0b018d;

        @StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown=0x7f0b018e;

        @StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b018f;

        @StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined=0x7f0b0190;

        @StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0b0191;

        @StyleRes
		public static final int Widget_AppCompat_Toolbar=0x7f0b0192;

        @StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b0193;

        /**
         * Widget_Design_AppBarLayout is 0x9c, while the other Widget_Design_ styles below sit at
         * 0x195 to 0x19c.
         */
        @StyleRes
		public static final int Widget_Design_AppBarLayout=0x7f0b009c;

        @StyleRes
		public static final int Widget_Design_BottomSheet_Modal=0x7f0b0195;

        @StyleRes
		public static final int Widget_Design_CollapsingToolbar=0x7f0b0196;

        @StyleRes
		public static final int Widget_Design_CoordinatorLayout=0x7f0b0197;

        @StyleRes
		public static final int Widget_Design_FloatingActionButton=0x7f0b0198;

        @StyleRes
		public static final int Widget_Design_NavigationView=0x7f0b0199;

        @StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f0b019a;

        @StyleRes
		public static final int Widget_Design_Snackbar=0x7f0b019b;

        /**
         * 0x19c closes the Widget_Design_ run. The highest style entry in this class is
         * umeng_socialize_popup_dialog at 0x1b9.
         */
        @StyleRes
		public static final int Widget_Design_TextInputLayout=0x7f0b019c;
  }

	/**
	 * String ids have type 0x09: 0x7f09002e is package 0x7f, type 0x09, entry 0x2e. Only the ids
	 * live here; the text of each string is held in the app's resources and resolved at run time,
	 * for example through getString.
	 */
	public static final class string {

        /**
         * The thirteen __picker_ strings occupy 0x2e to 0x3a, one step per line in listed order.
         */
        @StringRes
		public static final int __picker_all_image=0x7f09002e;

        @StringRes
		public static final int __picker_cancel=0x7f09002f;

        @StringRes
		public static final int __picker_confirm_to_delete=0x7f090030;

        @StringRes
		public static final int __picker_delete=0x7f090031;

        @StringRes
		public static final int __picker_deleted_a_photo=0x7f090032;

        @StringRes
		public static final int __picker_done=0x7f090033;

        @StringRes
		public static final int __picker_done_with_count=0x7f090034;

        @StringRes
		public static final int __picker_image_count=0x7f090035;

        @StringRes
		public static final int __picker_image_index=0x7f090036;

        @StringRes
		public static final int __picker_over_max_count_tips=0x7f090037;

        @StringRes
		public static final int __picker_title=0x7f090038;

        @StringRes
		public static final int __picker_undo=0x7f090039;

        @StringRes
		public static final int __picker_yes=0x7f09003a;

        /**
         * mdtp_cancel is 0x3b. View_details, Share_link_authorization and Men_Hall take 0x3f, 0x3e
         * and 0x3d, and 0x3c belongs to mdtp_day_of_week_label_typeface further down, so 0x3b to
         * 0x3f are all used.
         */
        @StringRes
		public static final int mdtp_cancel=0x7f09003b;

        @StringRes
		public static final int View_details=0x7f09003f;

        @StringRes
		public static final int Share_link_authorization=0x7f09003e;

        @StringRes
		public static final int Men_Hall=0x7f09003d;

        /**
         * The abc_ strings here occupy 0x00 to 0x12: nineteen consecutive entries in listed order.
         */
        @StringRes
		public static final int abc_action_bar_home_description=0x7f090000;

        @StringRes
		public static final int abc_action_bar_home_description_format=0x7f090001;

        @StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x7f090002;

        @StringRes
		public static final int abc_action_bar_up_description=0x7f090003;

        @StringRes
		public static final int abc_action_menu_overflow_description=0x7f090004;

        @StringRes
		public static final int abc_action_mode_done=0x7f090005;

        @StringRes
		public static final int abc_activity_chooser_view_see_all=0x7f090006;

        @StringRes
		public static final int abc_activitychooserview_choose_application=0x7f090007;

        @StringRes
		public static final int abc_capital_off=0x7f090008;

        @StringRes
		public static final int abc_capital_on=0x7f090009;

        @StringRes
		public static final int abc_search_hint=0x7f09000a;

        @StringRes
		public static final int abc_searchview_description_clear=0x7f09000b;

        @StringRes
		public static final int abc_searchview_description_query=0x7f09000c;

        @StringRes
		public static final int abc_searchview_description_search=0x7f09000d;

        @StringRes
		public static final int abc_searchview_description_submit=0x7f09000e;

        @StringRes
		public static final int abc_searchview_description_voice=0x7f09000f;

        @StringRes
		public static final int abc_shareactionprovider_share_with=0x7f090010;

        @StringRes
		public static final int abc_shareactionprovider_share_with_application=0x7f090011;

        @StringRes
		public static final int abc_toolbar_collapse_description=0x7f090012;

        /**
         * The twelve abc_font_family_ strings fill 0x40 to 0x4b, separate from the other abc_
         * strings at 0x00 to 0x12.
         */
        @StringRes
		public static final int abc_font_family_body_1_material=0x7f090040;

        @StringRes
		public static final int abc_font_family_body_2_material=0x7f090041;

        @StringRes
		public static final int abc_font_family_button_material=0x7f090042;

        @StringRes
		public static final int abc_font_family_caption_material=0x7f090043;

        @StringRes
		public static final int abc_font_family_display_1_material=0x7f090044;

        @StringRes
		public static final int abc_font_family_display_2_material=0x7f090045;

        @StringRes
		public static final int abc_font_family_display_3_material=0x7f090046;

        @StringRes
		public static final int abc_font_family_display_4_material=0x7f090047;

        @StringRes
		public static final int abc_font_family_headline_material=0x7f090048;

        @StringRes
		public static final int abc_font_family_menu_material=0x7f090049;

        @StringRes
		public static final int abc_font_family_subhead_material=0x7f09004a;

        @StringRes
		public static final int abc_font_family_title_material=0x7f09004b;

        /**
         * The two mdtp_date_v strings are 0x13 and 0x14, directly after the abc_ run ending at
         * 0x12. mdtp_day_picker_description continues at 0x15 further down, so the picker strings
         * are spread over several places in this listing.
         */
        @StringRes
		public static final int mdtp_date_v1_monthyear=0x7f090013;

        @StringRes
		public static final int mdtp_date_v2_daymonthyear=0x7f090014;

        @StringRes
		public static final int mdtp_date=0x7f0900bb;

        @StringRes
		public static final int mdtp_am=0x7f0900b7;

        @StringRes
		public static final int mdtp_circle_radius_multiplier_24HourMode=0x7f0900ba;

        @StringRes
		public static final int mdtp_circle_radius_multiplier=0x7f0900b9;

        @StringRes
		public static final int mdtp_ampm_circle_radius_multiplier=0x7f0900b8;

        @StringRes
		public static final int appbar_scrolling_view_behavior=0x7f09005c;

        @StringRes
		public static final int bottom_sheet_behavior=0x7f090064;

        @StringRes
		public static final int character_counter_pattern=0x7f090069;

        @StringRes
		public static final int default_str=0x7f09007d;

        @StringRes
		public static final int error_invalid_password=0x7f090090;

        /**
         * From acceptance_time at 0x4c, the app's strings take entries in name order: account
         * 0x4d, action_sign_in 0x4e, action_sign_in_short 0x4f, activity_content 0x50 and so on up
         * to cancel at 0x66. This listing scatters that run.
         */
        @StringRes
		public static final int action_sign_in=0x7f09004e;

        @StringRes
		public static final int action_sign_in_short=0x7f09004f;

        @StringRes
		public static final int count=0x7f090077;

        @StringRes
		public static final int consignor=0x7f090071;

        @StringRes
		public static final int consignee_colon=0x7f090070;

        @StringRes
		public static final int contact_us=0x7f090076;

        @StringRes
		public static final int manage_delivery_address=0x7f0900ae;

        @StringRes
		public static final int feedback_type=0x7f090095;

        @StringRes
		public static final int feed_back_tips=0x7f090093;

        @StringRes
		public static final int article_promotion=0x7f09005e;

        @StringRes
		public static final int circle_of_friends_promotion=0x7f09006a;

        @StringRes
		public static final int fingerprint_payment=0x7f090096;

        @StringRes
		public static final int add_new_address=0x7f090053;

        @StringRes
		public static final int address_management=0x7f090057;

        @StringRes
		public static final int hot_sale_product=0x7f09009f;

        @StringRes
		public static final int exit_login=0x7f090091;

        @StringRes
		public static final int lady_perfume=0x7f0900a6;

        @StringRes
		public static final int discount_price=0x7f090083;

        @StringRes
		public static final int gold_agent=0x7f090099;

        @StringRes
		public static final int add_activity=0x7f090052;

        @StringRes
		public static final int activity_title=0x7f090051;

        @StringRes
		public static final int activity_content=0x7f090050;

        @StringRes
		public static final int info_summary=0x7f0900a2;

        @StringRes
		public static final int add_output_info=0x7f090054;

        @StringRes
		public static final int id_cart=0x7f0900a1;

        @StringRes
		public static final int authorization_generation=0x7f090060;

        @StringRes
		public static final int account=0x7f09004d;

        @StringRes
		public static final int login_password=0x7f0900a9;

        @StringRes
		public static final int confirm_password=0x7f09006e;

        @StringRes
		public static final int change_transaction_password=0x7f090068;

        @StringRes
		public static final int authorization_query=0x7f090061;

        @StringRes
		public static final int authorization_query_info=0x7f090062;

        @StringRes
		public static final int delivery_management=0x7f090081;

        @StringRes
		public static final int grade_colon=0x7f09009b;

        @StringRes
		public static final int area=0x7f09005d;

        @StringRes
		public static final int email_colon=0x7f09008c;

        @StringRes
		public static final int address_colon=0x7f090056;

        @StringRes
		public static final int balance_colon=0x7f090063;

        @StringRes
		public static final int inventory_detail=0x7f0900a5;

        @StringRes
		public static final int courier_number_colon=0x7f090079;

        @StringRes
		public static final int logistics=0x7f0900aa;

        @StringRes
		public static final int delivery_record=0x7f090082;

        @StringRes
		public static final int distributor=0x7f090087;

        @StringRes
		public static final int location=0x7f0900a8;

        @StringRes
		public static final int deliver_goods=0x7f09007f;

        @StringRes
		public static final int left_inventory=0x7f0900a7;

        @StringRes
		public static final int goods_output=0x7f09009a;

        @StringRes
		public static final int logistics_code=0x7f0900ab;

        @StringRes
		public static final int logistics_company=0x7f0900ac;

        @StringRes
		public static final int contact_name=0x7f090075;

        @StringRes
		public static final int id_card=0x7f0900a0;

        @StringRes
		public static final int advanced_master=0x7f090058;

        @StringRes
		public static final int extension=0x7f090092;

        @StringRes
		public static final int confirm_password_tip=0x7f09006f;

        @StringRes
		public static final int again_input_new_password=0x7f090059;

        @StringRes
		public static final int input_new_password=0x7f0900a3;

        @StringRes
		public static final int input_old_password=0x7f0900a4;

        @StringRes
		public static final int function_advice=0x7f090098;

        @StringRes
		public static final int feedback_content=0x7f090094;

        @StringRes
		public static final int customer_service_hotLine=0x7f09007b;

        @StringRes
		public static final int confirm=0x7f09006d;

        @StringRes
		public static final int forwardCompany=0x7f090097;

        @StringRes
		public static final int contactName=0x7f090073;

        @StringRes
		public static final int contactPhone=0x7f090074;

        @StringRes
		public static final int contactAddress=0x7f090072;

        @StringRes
		public static final int hello_blank_fragment=0x7f09009e;

        @StringRes
		public static final int error_field_required=0x7f09008d;

        @StringRes
		public static final int error_incorrect_password=0x7f09008e;

        @StringRes
		public static final int delete=0x7f09007e;

        @StringRes
		public static final int distribution_system=0x7f090086;

        @StringRes
		public static final int distribution_management=0x7f090085;

        @StringRes
		public static final int dealer_management=0x7f09007c;

        @StringRes
		public static final int make_up=0x7f0900ad;

        /**
         * app_name is 0x5b, between all_categories (0x5a) and appbar_scrolling_view_behavior
         * (0x5c), because app_name sorts before appbar by name.
         */
        @StringRes
		public static final int app_name=0x7f09005b;

        @StringRes
		public static final int edit=0x7f09008b;

        @StringRes
		public static final int cancel=0x7f090066;

        @StringRes
		public static final int change_password=0x7f090067;

        @StringRes
		public static final int deliver_serial_number=0x7f090080;

        @StringRes
		public static final int courier_services_company_colon=0x7f09007a;

        @StringRes
		public static final int courier_number=0x7f090078;

        @StringRes
		public static final int acceptance_time=0x7f09004c;

        @StringRes
		public static final int address=0x7f090055;

        @StringRes
		public static final int audited=0x7f09005f;

        @StringRes
		public static final int distribution_grade=0x7f090084;

        @StringRes
		public static final int complaint_acceptance=0x7f09006b;

        @StringRes
		public static final int have_passed=0x7f09009c;

        @StringRes
		public static final int head_portrait=0x7f09009d;

        @StringRes
		public static final int bronze_agent=0x7f090065;

        @StringRes
		public static final int distributor_name=0x7f090089;

        @StringRes
		public static final int distributor_style=0x7f09008a;

        @StringRes
		public static final int all_categories=0x7f09005a;

        @StringRes
		public static final int distributor_detail=0x7f090088;

        @StringRes
		public static final int completion=0x7f09006c;

        @StringRes
		public static final int md_storage_perm_error=0x7f0900b6;

        @StringRes
		public static final int md_back_label=0x7f0900af;

        @StringRes
		public static final int md_cancel_label=0x7f0900b0;

        @StringRes
		public static final int md_choose_label=0x7f0900b1;

        @StringRes
		public static final int md_custom_label=0x7f0900b2;

        @StringRes
		public static final int md_done_label=0x7f0900b3;

        @StringRes
		public static final int md_presets_label=0x7f0900b5;

        @StringRes
		public static final int error_invalid_email=0x7f09008f;

        @StringRes
		public static final int md_error_label=0x7f0900b4;
        /**
         * Entry 0x3c closes the only gap between mdtp_cancel (0x3b) and Men_Hall (0x3d). The mdtp_
         * description and select strings that follow fill 0x15 to 0x1f.
         */
        @StringRes
        public static final int mdtp_day_of_week_label_typeface = 0x7f09003c;
        @StringRes
        public static final int mdtp_day_picker_description = 0x7f090015;
        @StringRes
        public static final int mdtp_deleted_key = 0x7f090016;
        @StringRes
        public static final int mdtp_done_label = 0x7f090017;
        @StringRes
        public static final int mdtp_hour_picker_description = 0x7f090018;
        @StringRes
        public static final int mdtp_item_is_selected = 0x7f090019;
        @StringRes
        public static final int mdtp_minute_picker_description = 0x7f09001a;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_inner = 0x7f0900bc;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_normal = 0x7f0900bd;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_outer = 0x7f0900be;
        @StringRes
        public static final int mdtp_ok = 0x7f0900bf;
        @StringRes
        public static final int mdtp_pm = 0x7f0900c0;
        @StringRes
        public static final int mdtp_radial_numbers_typeface = 0x7f0900c1;
        @StringRes
        public static final int mdtp_sans_serif = 0x7f0900c2;
        @StringRes
        public static final int mdtp_second_picker_description = 0x7f0900c3;
        @StringRes
        public static final int mdtp_select_day = 0x7f09001b;
        @StringRes
        public static final int mdtp_select_hours = 0x7f09001c;
        @StringRes
        public static final int mdtp_select_minutes = 0x7f09001d;
        @StringRes
        public static final int mdtp_select_seconds = 0x7f0900c4;
        @StringRes
        public static final int mdtp_select_year = 0x7f09001e;
        @StringRes
        public static final int mdtp_selection_radius_multiplier = 0x7f0900c5;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner = 0x7f0900c6;
        @StringRes
        public static final int mdtp_text_size_multiplier_normal = 0x7f0900c7;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer = 0x7f0900c8;
        @StringRes
        public static final int mdtp_time = 0x7f0900c9;
        @StringRes
        public static final int mdtp_time_placeholder = 0x7f0900ca;
        @StringRes
        public static final int mdtp_time_separator = 0x7f0900cb;
        @StringRes
        public static final int mdtp_year_picker_description = 0x7f09001f;
        /**
         * From message (0xcc) to yuan_symbol (0x16c), the listing rises one entry per line. The
         * exceptions are the pickerview_, search_menu_title, status_bar_notification_info_overflow
         * and zxing_ strings, which drop back into the low range 0x20 to 0x2d.
         */
        @StringRes
        public static final int message = 0x7f0900cc;
        @StringRes
        public static final int mobile_phone = 0x7f0900cd;
        @StringRes
        public static final int mobile_phone_colon = 0x7f0900ce;
        @StringRes
        public static final int modify = 0x7f0900cf;
        @StringRes
        public static final int month = 0x7f0900d0;
        @StringRes
        public static final int mouth_promotion = 0x7f0900d1;
        @StringRes
        public static final int my_bonus = 0x7f0900d2;
        @StringRes
        public static final int my_experience_shop = 0x7f0900d3;
        @StringRes
        public static final int my_inventory = 0x7f0900d4;
        @StringRes
        public static final int my_order = 0x7f0900d5;
        @StringRes
        public static final int my_shop = 0x7f0900d6;
        @StringRes
        public static final int my_superior = 0x7f0900d7;
        @StringRes
        public static final int my_wallet = 0x7f0900d8;
        @StringRes
        public static final int name = 0x7f0900d9;
        @StringRes
        public static final int name_colon = 0x7f0900da;
        @StringRes
        public static final int new_folder = 0x7f0900db;
        @StringRes
        public static final int new_password = 0x7f0900dc;
        @StringRes
        public static final int new_product = 0x7f0900dd;
        @StringRes
        public static final int next_order = 0x7f0900de;
        @StringRes
        public static final int novice_tutorial = 0x7f0900df;
        @StringRes
        public static final int old_password = 0x7f0900e0;
        @StringRes
        public static final int one_button_sharing = 0x7f0900e1;
        @StringRes
        public static final int order_count = 0x7f0900e2;
        @StringRes
        public static final int order_detail = 0x7f0900e3;
        @StringRes
        public static final int order_management = 0x7f0900e4;
        @StringRes
        public static final int order_num_colon = 0x7f0900e5;
        @StringRes
        public static final int order_revenue = 0x7f0900e6;
        @StringRes
        public static final int other = 0x7f0900e7;
        @StringRes
        public static final int outline_promotion = 0x7f0900e8;
        @StringRes
        public static final int outputRemarks = 0x7f0900e9;
        @StringRes
        public static final int output_num = 0x7f0900ea;
        @StringRes
        public static final int password_toggle_content_description = 0x7f0900eb;
        @StringRes
        public static final int path_password_eye = 0x7f0900ec;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0900ed;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0900ee;
        @StringRes
        public static final int path_password_strike_through = 0x7f0900ef;
        @StringRes
        public static final int pending_audit = 0x7f0900f0;
        @StringRes
        public static final int permission_rationale = 0x7f0900f1;
        @StringRes
        public static final int personal_setting = 0x7f0900f2;
        @StringRes
        public static final int phone = 0x7f0900f3;
        /**
         * The eight pickerview_ strings are 0x26 to 0x2d, placed among strings in the 0xf3 to 0xf4
         * range.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f090026;
        @StringRes
        public static final int pickerview_day = 0x7f090027;
        @StringRes
        public static final int pickerview_hours = 0x7f090028;
        @StringRes
        public static final int pickerview_minutes = 0x7f090029;
        @StringRes
        public static final int pickerview_month = 0x7f09002a;
        @StringRes
        public static final int pickerview_seconds = 0x7f09002b;
        @StringRes
        public static final int pickerview_submit = 0x7f09002c;
        @StringRes
        public static final int pickerview_year = 0x7f09002d;
        @StringRes
        public static final int please_inout_account = 0x7f0900f4;
        @StringRes
        public static final int please_input_password = 0x7f0900f5;
        @StringRes
        public static final int please_input_recharge_money = 0x7f0900f6;
        @StringRes
        public static final int postal_code = 0x7f0900f7;
        @StringRes
        public static final int product_name = 0x7f0900f8;
        @StringRes
        public static final int prompt_password = 0x7f0900f9;
        @StringRes
        public static final int quarter_car_reward = 0x7f0900fa;
        @StringRes
        public static final int quarterly_bonus = 0x7f0900fb;
        @StringRes
        public static final int query = 0x7f0900fc;
        @StringRes
        public static final int rebate_management = 0x7f0900fd;
        @StringRes
        public static final int recharge = 0x7f0900fe;
        @StringRes
        public static final int recharge_an_agent = 0x7f0900ff;
        @StringRes
        public static final int recharge_management = 0x7f090100;
        @StringRes
        public static final int recharge_record = 0x7f090101;
        @StringRes
        public static final int recharge_the_lower = 0x7f090102;
        @StringRes
        public static final int retail_delivery = 0x7f090103;
        @StringRes
        public static final int retail_price = 0x7f090104;
        @StringRes
        public static final int retail_revenue = 0x7f090105;
        @StringRes
        public static final int sale_money = 0x7f090106;
        @StringRes
        public static final int sales_amount = 0x7f090107;
        @StringRes
        public static final int sales_volume = 0x7f090108;
        @StringRes
        public static final int save = 0x7f090109;
        @StringRes
        public static final int save_and_send = 0x7f09010a;
        @StringRes
        public static final int school = 0x7f09010b;
        @StringRes
        public static final int screen = 0x7f09010c;
        @StringRes
        public static final int search = 0x7f09010d;
        @StringRes
        public static final int search_hint = 0x7f09010e;
        /**
         * search_menu_title is 0x20, the entry just after mdtp_year_picker_description's 0x1f.
         */
        @StringRes
        public static final int search_menu_title = 0x7f090020;
        @StringRes
        public static final int see_detail = 0x7f09010f;
        @StringRes
        public static final int see_logistics = 0x7f090110;
        @StringRes
        public static final int see_more = 0x7f090111;
        @StringRes
        public static final int select = 0x7f090112;
        @StringRes
        public static final int select_goods = 0x7f090113;
        @StringRes
        public static final int serialNum = 0x7f090114;
        @StringRes
        public static final int setting = 0x7f090115;
        @StringRes
        public static final int share_qrCode = 0x7f090116;
        @StringRes
        public static final int shipment_pending = 0x7f090117;
        @StringRes
        public static final int shippingNoteNum = 0x7f090118;
        @StringRes
        public static final int shop = 0x7f090119;
        @StringRes
        public static final int silver_agent = 0x7f09011a;
        /**
         * status_bar_notification_info_overflow is 0x21, and the zxing_ strings follow at 0x22 to
         * 0x25.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f090021;
        @StringRes
        public static final int submit = 0x7f09011b;
        @StringRes
        public static final int superior_grade_colon = 0x7f09011c;
        @StringRes
        public static final int superior_name_colon = 0x7f09011d;
        @StringRes
        public static final int sure_output = 0x7f09011e;
        @StringRes
        public static final int sure_submit = 0x7f09011f;
        @StringRes
        public static final int system_feedback = 0x7f090120;
        @StringRes
        public static final int system_problem = 0x7f090121;
        @StringRes
        public static final int target_amount = 0x7f090122;
        @StringRes
        public static final int task_detail = 0x7f090123;
        @StringRes
        public static final int team_bonus = 0x7f090124;
        @StringRes
        public static final int team_management = 0x7f090125;
        @StringRes
        public static final int title_activity_dealer_managet_search = 0x7f090126;
        @StringRes
        public static final int title_activity_main = 0x7f090127;
        @StringRes
        public static final int title_distribution_center = 0x7f090128;
        @StringRes
        public static final int title_distribution_shop = 0x7f090129;
        @StringRes
        public static final int title_maker = 0x7f09012a;
        @StringRes
        public static final int title_mall = 0x7f09012b;
        @StringRes
        public static final int title_offline_experience = 0x7f09012c;
        @StringRes
        public static final int to_share = 0x7f09012d;
        @StringRes
        public static final int toast_message = 0x7f09012e;
        @StringRes
        public static final int total_order = 0x7f09012f;
        @StringRes
        public static final int total_order_revenue = 0x7f090130;
        @StringRes
        public static final int total_retail_delivery = 0x7f090131;
        @StringRes
        public static final int total_sale = 0x7f090132;
        @StringRes
        public static final int transaction_password_management = 0x7f090133;
        @StringRes
        public static final int transaction_record = 0x7f090134;
        /**
         * The 48 umeng_ strings run from 0x135 to 0x164 without a gap; 0x164 − 0x135 = 47, plus
         * the first one.
         */
        @StringRes
        public static final int umeng_example_home_btn_plus = 0x7f090135;
        @StringRes
        public static final int umeng_sharebutton_copy = 0x7f090136;
        @StringRes
        public static final int umeng_sharebutton_copyurl = 0x7f090137;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 0x7f090138;
        @StringRes
        public static final int umeng_socialize_content_hint = 0x7f090139;
        @StringRes
        public static final int umeng_socialize_female = 0x7f09013a;
        @StringRes
        public static final int umeng_socialize_mail = 0x7f09013b;
        @StringRes
        public static final int umeng_socialize_male = 0x7f09013c;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 0x7f09013d;
        @StringRes
        public static final int umeng_socialize_share = 0x7f09013e;
        @StringRes
        public static final int umeng_socialize_sina = 0x7f09013f;
        @StringRes
        public static final int umeng_socialize_sms = 0x7f090140;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 0x7f090141;
        @StringRes
        public static final int umeng_socialize_text_alipay_key = 0x7f090142;
        @StringRes
        public static final int umeng_socialize_text_dingding_key = 0x7f090143;
        @StringRes
        public static final int umeng_socialize_text_douban_key = 0x7f090144;
        @StringRes
        public static final int umeng_socialize_text_dropbox_key = 0x7f090145;
        @StringRes
        public static final int umeng_socialize_text_evernote_key = 0x7f090146;
        @StringRes
        public static final int umeng_socialize_text_facebook_key = 0x7f090147;
        @StringRes
        public static final int umeng_socialize_text_facebookmessager_key = 0x7f090148;
        @StringRes
        public static final int umeng_socialize_text_flickr_key = 0x7f090149;
        @StringRes
        public static final int umeng_socialize_text_foursquare_key = 0x7f09014a;
        @StringRes
        public static final int umeng_socialize_text_googleplus_key = 0x7f09014b;
        @StringRes
        public static final int umeng_socialize_text_instagram_key = 0x7f09014c;
        @StringRes
        public static final int umeng_socialize_text_kakao_key = 0x7f09014d;
        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f09014e;
        @StringRes
        public static final int umeng_socialize_text_line_key = 0x7f09014f;
        @StringRes
        public static final int umeng_socialize_text_linkedin_key = 0x7f090150;
        @StringRes
        public static final int umeng_socialize_text_more_key = 0x7f090151;
        @StringRes
        public static final int umeng_socialize_text_pinterest_key = 0x7f090152;
        @StringRes
        public static final int umeng_socialize_text_pocket_key = 0x7f090153;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 0x7f090154;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 0x7f090155;
        @StringRes
        public static final int umeng_socialize_text_renren_key = 0x7f090156;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 0x7f090157;
        @StringRes
        public static final int umeng_socialize_text_tencent_key = 0x7f090158;
        @StringRes
        public static final int umeng_socialize_text_tumblr_key = 0x7f090159;
        @StringRes
        public static final int umeng_socialize_text_twitter_key = 0x7f09015a;
        @StringRes
        public static final int umeng_socialize_text_vkontakte_key = 0x7f09015b;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 0x7f09015c;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f09015d;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 0x7f09015e;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 0x7f09015f;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 0x7f090160;
        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = 0x7f090161;
        @StringRes
        public static final int umeng_socialize_text_ydnote_key = 0x7f090162;
        @StringRes
        public static final int umeng_socialize_text_yixin_key = 0x7f090163;
        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = 0x7f090164;
        /**
         * username at 0x165 picks up directly after the umeng_ run.
         */
        @StringRes
        public static final int username = 0x7f090165;
        @StringRes
        public static final int video_promotion = 0x7f090166;
        @StringRes
        public static final int view_authorization = 0x7f090167;
        @StringRes
        public static final int vip_name = 0x7f090168;
        @StringRes
        public static final int warmTip = 0x7f090169;
        @StringRes
        public static final int weChat = 0x7f09016a;
        @StringRes
        public static final int weChat_colon = 0x7f09016b;
        @StringRes
        public static final int yuan_symbol = 0x7f09016c;
        /**
         * The zxing_ strings are 0x22 to 0x25, while the highest string entry here is yuan_symbol
         * at 0x16c.
         */
        @StringRes
        public static final int zxing_app_name = 0x7f090022;
        @StringRes
        public static final int zxing_button_ok = 0x7f090023;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 0x7f090024;
        @StringRes
        public static final int zxing_msg_default_status = 0x7f090025;
  }

    public static final class menu {
        /**
         * This id shares entry 0 with R2.layout.__picker_activity_photo_pager (0x7f040000) but has
         * type byte 0x10 rather than 0x04, so the two ids stay distinct.
         */
        @MenuRes
        public static final int __picker_menu_picker = 0x7f100000;
        @MenuRes
        public static final int __picker_menu_preview = 0x7f100001;
        @MenuRes
        public static final int menu_search = 0x7f100002;
        @MenuRes
        public static final int navigation = 0x7f100003;
        @MenuRes
        public static final int toobar_menu = 0x7f100004;
  }

    public static final class layout {
        @LayoutRes
        public static final int __picker_activity_photo_pager = 0x7f040000;
        @LayoutRes
        public static final int __picker_activity_photo_picker = 0x7f040001;
        @LayoutRes
        public static final int __picker_fragment_photo_picker = 0x7f040002;
        @LayoutRes
        public static final int __picker_item_directory = 0x7f040003;
        @LayoutRes
        public static final int __picker_item_photo = 0x7f040004;
        @LayoutRes
        public static final int __picker_picker_fragment_image_pager = 0x7f040005;
        @LayoutRes
        public static final int __picker_picker_item_pager = 0x7f040006;
        @LayoutRes
        public static final int __picker_toolbar = 0x7f040007;
        /**
         * The abc_ layouts occupy 0x08 to 0x22, right after the eight __picker_ layouts at 0x00 to
         * 0x07.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x7f040008;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x7f040009;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x7f04000a;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x7f04000b;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x7f04000c;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x7f04000d;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x7f04000e;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x7f04000f;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x7f040010;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x7f040011;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x7f040012;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x7f040013;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x7f040014;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x7f040015;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x7f040016;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x7f040017;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x7f040018;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x7f040019;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x7f04001a;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x7f04001b;
        @LayoutRes
        public static final int abc_screen_content_include = 0x7f04001c;
        @LayoutRes
        public static final int abc_screen_simple = 0x7f04001d;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x7f04001e;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x7f04001f;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x7f040020;
        @LayoutRes
        public static final int abc_search_view = 0x7f040021;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x7f040022;
        /**
         * The activity_ layouts continue the run from 0x23 to 0x61 in name order.
         */
        @LayoutRes
        public static final int activity_add_new = 0x7f040023;
        @LayoutRes
        public static final int activity_address_manage = 0x7f040024;
        @LayoutRes
        public static final int activity_all_categories = 0x7f040025;
        @LayoutRes
        public static final int activity_authorization_generation = 0x7f040026;
        @LayoutRes
        public static final int activity_authorization_query = 0x7f040027;
        @LayoutRes
        public static final int activity_base_web = 0x7f040028;
        @LayoutRes
        public static final int activity_bottom_sheet_number_code_view = 0x7f040029;
        @LayoutRes
        public static final int activity_bronze_agent = 0x7f04002a;
        @LayoutRes
        public static final int activity_change_password = 0x7f04002b;
        @LayoutRes
        public static final int activity_check_order = 0x7f04002c;
        @LayoutRes
        public static final int activity_common_problem = 0x7f04002d;
        @LayoutRes
        public static final int activity_contact_us = 0x7f04002e;
        @LayoutRes
        public static final int activity_custom_scan = 0x7f04002f;
        @LayoutRes
        public static final int activity_dealer_management = 0x7f040030;
        @LayoutRes
        public static final int activity_dealer_managet_search = 0x7f040031;
        @LayoutRes
        public static final int activity_deliver_goods = 0x7f040032;
        @LayoutRes
        public static final int activity_deliver_goods_distribution = 0x7f040033;
        @LayoutRes
        public static final int activity_delivery_detail_record = 0x7f040034;
        @LayoutRes
        public static final int activity_delivery_in_come_detail = 0x7f040035;
        @LayoutRes
        public static final int activity_delivery_record = 0x7f040036;
        @LayoutRes
        public static final int activity_distribution_deatail = 0x7f040037;
        @LayoutRes
        public static final int activity_distribution_system = 0x7f040038;
        @LayoutRes
        public static final int activity_distributor_detail = 0x7f040039;
        @LayoutRes
        public static final int activity_edit_address = 0x7f04003a;
        @LayoutRes
        public static final int activity_excellent_shop = 0x7f04003b;
        @LayoutRes
        public static final int activity_friend_promotion = 0x7f04003c;
        @LayoutRes
        public static final int activity_gold_agent = 0x7f04003d;
        @LayoutRes
        public static final int activity_goods_output = 0x7f04003e;
        @LayoutRes
        public static final int activity_hot_sale_product = 0x7f04003f;
        @LayoutRes
        public static final int activity_hot_sale_product_item = 0x7f040040;
        @LayoutRes
        public static final int activity_login = 0x7f040041;
        @LayoutRes
        public static final int activity_logistics = 0x7f040042;
        @LayoutRes
        public static final int activity_lower_info_list = 0x7f040043;
        @LayoutRes
        public static final int activity_main = 0x7f040044;
        @LayoutRes
        public static final int activity_message_list = 0x7f040045;
        @LayoutRes
        public static final int activity_mouth_promotion = 0x7f040046;
        @LayoutRes
        public static final int activity_my_inventory = 0x7f040047;
        @LayoutRes
        public static final int activity_my_inventory_detail = 0x7f040048;
        @LayoutRes
        public static final int activity_my_order = 0x7f040049;
        @LayoutRes
        public static final int activity_my_shop = 0x7f04004a;
        @LayoutRes
        public static final int activity_my_superior = 0x7f04004b;
        @LayoutRes
        public static final int activity_new_product = 0x7f04004c;
        @LayoutRes
        public static final int activity_novice_tutorial = 0x7f04004d;
        @LayoutRes
        public static final int activity_order_detail = 0x7f04004e;
        @LayoutRes
        public static final int activity_outline_promotion = 0x7f04004f;
        @LayoutRes
        public static final int activity_product_detail = 0x7f040050;
        @LayoutRes
        public static final int activity_rebate_history_detail = 0x7f040051;
        @LayoutRes
        public static final int activity_rebate_management = 0x7f040052;
        @LayoutRes
        public static final int activity_recharge_record = 0x7f040053;
        @LayoutRes
        public static final int activity_retail_delivery = 0x7f040054;
        @LayoutRes
        public static final int activity_retail_delivery_detail = 0x7f040055;
        @LayoutRes
        public static final int activity_retail_delivery_output = 0x7f040056;
        @LayoutRes
        public static final int activity_retail_in_come_detail = 0x7f040057;
        @LayoutRes
        public static final int activity_select_address = 0x7f040058;
        @LayoutRes
        public static final int activity_select_distribution = 0x7f040059;
        @LayoutRes
        public static final int activity_select_goods = 0x7f04005a;
        @LayoutRes
        public static final int activity_select_product = 0x7f04005b;
        @LayoutRes
        public static final int activity_setting = 0x7f04005c;
        @LayoutRes
        public static final int activity_shipment_pending_total = 0x7f04005d;
        @LayoutRes
        public static final int activity_silver_agent = 0x7f04005e;
        @LayoutRes
        public static final int activity_splash = 0x7f04005f;
        @LayoutRes
        public static final int activity_subordinate = 0x7f040060;
        /**
         * At 0x61 this is the last and highest layout id here.
         */
        @LayoutRes
        public static final int activity_subordinate_recharge = 0x7f040061;
  }

    /**
     * View ids are written in decimal. 2131689472 is 0x7f0f0000, so each value here is package
     * 0x7f, type 0x0f, plus an entry. These are the ints that view lookup by id uses.
     */
    public static final class id {
        /**
         * 2131689825 − 2131689472 = 353 = 0x161, so this id is 0x7f0f0161. R2.string.other
         * (0x7f0900e7) is a different constant with the same simple name; only the nested class
         * tells them apart.
         */
        @IdRes public static final int other = 2131689825;
        @IdRes public static final int output_recycle = 2131689740;
        @IdRes public static final int output_count = 2131689760;
        @IdRes public static final int return_sale_count = 2131689761;
        /**
         * stock_count, total_count, output_count, return_sale_count, return_count and sale_count
         * are entries 0x11e, 0x11f, 0x120, 0x121, 0x123 and 0x124. Listed out of order, they are
         * near-consecutive ids.
         */
        @IdRes public static final int total_count = 2131689759;
        @IdRes public static final int sale_count = 2131689764;
        @IdRes public static final int return_count = 2131689763;
        @IdRes public static final int stock_count = 2131689758;
        @IdRes public static final int refresh = 2131689648;
        @IdRes public static final int slidingTabLayout = 2131689651;
        @IdRes public static final int viewpager = 2131689652;
        @IdRes public static final int toolbar_title = 2131689675;
        @IdRes public static final int share_link_layout = 2131689655;
        @IdRes public static final int share_barcode_img = 2131689659;
        @IdRes public static final int share_qrCode = 2131689661;
        @IdRes public static final int share_qrCode_ic_chevron_right = 2131689662;
        @IdRes public static final int view_authorization_layout = 2131689664;
        @IdRes public static final int view_authorization_icon = 2131689665;
        @IdRes public static final int view_authorization = 2131689666;
        @IdRes public static final int share_icon = 2131689921;
        @IdRes public static final int shareLayout = 2131689920;
        @IdRes public static final int year = 2131690107;
        @IdRes public static final int set_default_address = 2131689730;
        @IdRes public static final int rememberPassword = 2131689752;
        @IdRes public static final int phoneIcon = 2131689770;
        @IdRes public static final int weChatIcon = 2131689771;
        @IdRes public static final int recycle = 2131689772;
        @IdRes public static final int product_desc = 2131689775;
        @IdRes public static final int to_share = 2131689780;
        @IdRes public static final int sum_price = 2131689784;
        @IdRes public static final int retail_delivery_recycle = 2131689793;
        @IdRes public static final int serial_number = 2131689795;
        @IdRes public static final int sure_select = 2131689796;
        @IdRes public static final int tvTitle = 2131689952;
        @IdRes public static final int old_password = 2131689679;
        @IdRes public static final int scanner_icon = 2131689672;
        @IdRes public static final int orderNum = 2131689691;
        @IdRes public static final int status = 2131689956;
        /**
         * zxing_status_view (0x18b), zxing_viewfinder_view (0x18a) and zxing_barcode_surface
         * (0x189) are listed in descending value.
         */
        @IdRes public static final int zxing_status_view = 2131689867;
        @IdRes public static final int zxing_viewfinder_view = 2131689866;
        @IdRes public static final int zxing_barcode_surface = 2131689865;
        /**
         * save is 2131689850, entry 0x17a. R2.string.save is 0x7f090109: same name, different type
         * byte, different constant.
         */
        @IdRes public static final int save = 2131689850;
        @IdRes public static final int selectRecyclerView = 2131689971;

        /**
         * progress_circular is 2131689479, entry 0x07. Together with progress_horizontal,
         * split_action_bar, textinput_counter and textinput_error, the transition_ ids, up,
         * view_offset_helper, the zxing_ ids, parent, spread, wrap, packed and spread_inside,
         * every entry from 0x07 to 0x1d is present.
         */
        @IdRes
        public static final int progress_circular = 2131689479;
        @IdRes
        public static final int progress_horizontal = 2131689480;
        /**
         * spread (0x1a) is one above parent (0x19). wrap, packed and spread_inside follow at 0x1b
         * to 0x1d.
         */
        @IdRes
        public static final int spread = 2131689498;
        @IdRes
        public static final int parent = 2131689497;
        @IdRes
        public static final int submenuarrow = 2131689624;
        @IdRes
        public static final int numbers_gridView = 2131690182;
        @IdRes
        public static final int tv_tab_title = 2131689974;
        @IdRes public static final int tv_title = 2131689980;
        @IdRes public static final int tv_update_info = 2131689981;
        @IdRes public static final int tv_cancle = 2131689973;
        @IdRes public static final int tv_ignore = 2131689983;
        @IdRes public static final int tv_call_phone = 2131689972;
        @IdRes
        public static final int popup_list = 2131690114;
        @IdRes
        public static final int searchView = 2131690163;
        @IdRes
        public static final int rechargeRecordRecycle = 2131689791;
        @IdRes
        public static final int orderDetailRecycle = 2131689710;
        @IdRes
        public static final int sure_submit = 2131689682;
        /**
         * number_4, number_5 and number_6_textView are 0x2c3 to 0x2c5, and numbers_gridView
         * follows at 0x2c6.
         */
        @IdRes
        public static final int number_4_textView = 2131690179;
        @IdRes
        public static final int number_5_textView = 2131690180;
        @IdRes
        public static final int number_6_textView = 2131690181;
        @IdRes
        public static final int number_delete_imageView = 2131689967;
        @IdRes
        public static final int number_root_view = 2131689965;
        @IdRes
        public static final int number_textView = 2131689966;
        /**
         * options1 to options3 are 0x277 to 0x279, one above optionspicker's 0x276. timepicker
         * (0x27a) and year (0x27b) come right after.
         */
        @IdRes
        public static final int options1 = 2131690103;
        @IdRes
        public static final int options2 = 2131690104;
        @IdRes
        public static final int options3 = 2131690105;
        @IdRes
        public static final int optionspicker = 2131690102;
        @IdRes
        public static final int order_count = 2131689918;
        @IdRes
        public static final int order_delivery_recycle = 2131689932;
        @IdRes
        public static final int order_num_Title = 2131690097;
        @IdRes
        public static final int order_num_layout = 2131690099;
        @IdRes
        public static final int order_number = 2131690093;
        @IdRes
        public static final int original_price = 2131689948;
        @IdRes
        public static final int outmost_container = 2131689968;
        @IdRes
        public static final int outputListDetailShippingNoteNumTitle = 2131690190;
        @IdRes
        public static final int outputNum = 2131690100;
        @IdRes
        public static final int output_info_summary_recycle = 2131690098;
        @IdRes
        public static final int packed = 2131689500;
        @IdRes
        public static final int parallax = 2131689557;
        @IdRes
        public static final int parentPanel = 2131689607;
        /**
         * password is 2131689750, entry 0x116, two below rememberPassword's 0x118.
         */
        @IdRes
        public static final int password = 2131689750;
        @IdRes
        public static final int pendingAuditCount = 2131689933;
        @IdRes
        public static final int pendingAudit_recycle = 2131689934;
        @IdRes
        public static final int personSimpleInfo = 2131689778;
        @IdRes
        public static final int personal_info = 2131689777;
        @IdRes
        public static final int phone = 2131689697;
        @IdRes
        public static final int phoneTitle = 2131689902;
        @IdRes
        public static final int phone_query = 2131689669;
        @IdRes
        public static final int photoPagerFragment = 2131689584;
        @IdRes
        public static final int pin = 2131689558;
        @IdRes
        public static final int place_icon = 2131689685;
        @IdRes
        public static final int pop_layout = 2131689848;
        @IdRes
        public static final int popup_anima = 2131690113;
        @IdRes
        public static final int postal_code = 2131689724;
        @IdRes
        public static final int preImage = 2131689849;
        @IdRes
        public static final int pre_delivery_total_price = 2131689916;
        @IdRes
        public static final int price = 2131689870;
        @IdRes
        public static final int productImageListRecycle = 2131689779;
        @IdRes
        public static final int productName = 2131689868;
        @IdRes
        public static final int productName_title = 2131690063;
        @IdRes
        public static final int product_count = 2131689694;
        @IdRes
        public static final int product_layout = 2131689947;
        @IdRes
        public static final int profile_image = 2131689653;
        @IdRes
        public static final int progress_bar_parent = 2131690171;
        @IdRes
        public static final int province = 2131689726;
        @IdRes
        public static final int qrCode_share_icon = 2131689660;
        @IdRes
        public static final int quarter_overview_recycle = 2131690118;
        @IdRes
        public static final int radio = 2131689623;
        @IdRes
        public static final int rebate_management_layout = 2131690070;
        @IdRes
        public static final int rechargeName = 2131690123;
        @IdRes
        public static final int rechargeRecordLayout = 2131690068;
        @IdRes
        public static final int recharge_layout = 2131689873;
        @IdRes
        public static final int record_content = 2131689712;
        @IdRes
        public static final int recycleView = 2131689708;
        @IdRes
        public static final int remarks = 2131690192;
        @IdRes
        public static final int retail_delivery_content = 2131689792;
        @IdRes
        public static final int retail_delivery_layout = 2131689875;
        @IdRes
        public static final int retail_price = 2131689776;
        @IdRes
        public static final int retail_price_layout = 2131689787;
        @IdRes
        public static final int right = 2131689555;
        @IdRes
        public static final int right_icon = 2131690086;
        @IdRes
        public static final int right_side = 2131690082;
        @IdRes
        public static final int rtv_msg_tip = 2131689975;
        @IdRes
        public static final int rv_photos = 2131689585;
        @IdRes
        public static final int rv_topbar = 2131689950;
        @IdRes
        public static final int sale_total_layout = 2131689912;
        @IdRes
        public static final int sale_total_price = 2131689913;
        @IdRes
        public static final int sales_amount = 2131690116;
        @IdRes
        public static final int screen = 2131689537;
        @IdRes
        public static final int scroll = 2131689533;
        @IdRes
        public static final int scrollIndicatorDown = 2131689613;
        @IdRes
        public static final int scrollIndicatorUp = 2131689609;
        @IdRes
        public static final int scrollView = 2131689610;
        @IdRes
        public static final int scrollable = 2131689577;
        @IdRes
        public static final int search = 2131689706;
        @IdRes
        public static final int searchTextView = 2131690130;
        /**
         * The search_ ids from search_bar (0xa1) to search_voice_btn (0xab) form a contiguous
         * block. search_badge is 0xa2.
         */
        @IdRes
        public static final int search_badge = 2131689634;
        @IdRes
        public static final int search_bar = 2131689633;
        @IdRes
        public static final int search_button = 2131689635;
        @IdRes
        public static final int search_close_btn = 2131689640;
        @IdRes
        public static final int search_edit_frame = 2131689636;
        @IdRes
        public static final int search_go_btn = 2131689642;
        @IdRes
        public static final int search_icon = 2131689705;
        @IdRes
        public static final int search_layout = 2131690127;
        @IdRes
        public static final int search_mag_icon = 2131689637;
        @IdRes
        public static final int search_plate = 2131689638;
        @IdRes
        public static final int search_src_text = 2131689639;
        @IdRes
        public static final int search_top_bar = 2131690129;
        @IdRes
        public static final int search_type = 2131689667;
        @IdRes
        public static final int search_voice_btn = 2131689643;
        @IdRes
        public static final int second = 2131690112;
        @IdRes
        public static final int see_detail = 2131689880;
        @IdRes
        public static final int see_logistics = 2131689879;
        @IdRes
        public static final int see_more_layout = 2131689949;
        @IdRes
        public static final int select = 2131689716;
        @IdRes
        public static final int select_dialog_listview = 2131689644;
        @IdRes
        public static final int select_goods = 2131689719;
        @IdRes
        public static final int serialNum = 2131689709;
        @IdRes
        public static final int serial_number_title = 2131690124;
        @IdRes
        public static final int setting = 2131689910;
        @IdRes
        public static final int share = 2131689676;
        @IdRes
        public static final int shipment_pending = 2131689997;
        @IdRes
        public static final int shipment_pending_layout = 2131689915;
        @IdRes
        public static final int shipment_pending_recycle = 2131689919;
        @IdRes
        public static final int shipped_count = 2131690066;
        @IdRes
        public static final int shipped_recycle = 2131689936;
        @IdRes
        public static final int shippingNoteNum = 2131690191;
        @IdRes
        public static final int shopCount = 2131689944;
        @IdRes
        public static final int shopImg = 2131689943;
        @IdRes
        public static final int shopName = 2131689733;
        @IdRes
        public static final int shopOutputNum = 2131689946;
        @IdRes
        public static final int shopper_center = 2131690213;
        @IdRes
        public static final int shortcut = 2131689622;
        @IdRes
        public static final int showCustom = 2131689526;
        @IdRes
        public static final int showHome = 2131689527;
        @IdRes
        public static final int showTitle = 2131689528;
        @IdRes
        public static final int silver_agentIcon = 2131689836;
        @IdRes
        public static final int silver_agent_chevron = 2131689837;
        @IdRes
        public static final int silver_agent_count = 2131689838;
        @IdRes
        public static final int silver_agent_layout = 2131689835;
        @IdRes
        public static final int silver_agent_recycle = 2131689815;
        @IdRes
        public static final int smallLabel = 2131689881;
        /**
         * snackbar_text is 0x19d and snackbar_action 0x19e: adjacent ids listed in reverse.
         */
        @IdRes
        public static final int snackbar_action = 2131689886;
        @IdRes
        public static final int snackbar_text = 2131689885;
        @IdRes
        public static final int snap = 2131689534;
        @IdRes
        public static final int socialize_image_view = 2131690147;
        @IdRes
        public static final int socialize_text_view = 2131690148;
        @IdRes
        public static final int spacer = 2131689606;
        @IdRes
        public static final int split_action_bar = 2131689481;
        @IdRes
        public static final int spread_inside = 2131689501;
        @IdRes
        public static final int src_atop = 2131689538;
        @IdRes
        public static final int src_in = 2131689539;
        @IdRes
        public static final int src_over = 2131689540;
        @IdRes
        public static final int start = 2131689508;
        @IdRes
        public static final int start_time = 2131690154;
        @IdRes
        public static final int start_time_layout = 2131690153;
        @IdRes
        public static final int status_bar_latest_event_content = 2131690077;
        @IdRes
        public static final int stock_count_title = 2131690064;
        @IdRes
        public static final int sub_order = 2131689692;
        @IdRes
        public static final int submit = 2131689827;
        @IdRes
        public static final int submit_area = 2131689641;
        @IdRes
        public static final int suggestion_icon = 2131690150;
        @IdRes
        public static final int suggestion_list = 2131690134;
        @IdRes
        public static final int suggestion_text = 2131690149;
        @IdRes
        public static final int superiorGrade = 2131689942;
        @IdRes
        public static final int superiorGradeTitle = 2131689941;
        @IdRes
        public static final int superiorName = 2131689940;
        @IdRes
        public static final int superiorNameTitle = 2131689939;
        @IdRes
        public static final int sure_add_address = 2131689731;
        @IdRes
        public static final int sure_output = 2131689742;
        @IdRes
        public static final int swipeMenuRecyclerView = 2131689937;
        /**
         * swipe_content, swipe_left and swipe_right are 0x2db, 0x2dc and 0x2dd. The
         * SwipeMenuLayout styleable indices for the same words are 2, 0 and 1, so these view ids
         * and those slots follow different orders.
         */
        @IdRes
        public static final int swipe_content = 2131690203;
        @IdRes
        public static final int swipe_left = 2131690204;
        @IdRes
        public static final int swipe_right = 2131690205;
        @IdRes
        public static final int system_feedback_layout = 2131689893;
        @IdRes
        public static final int system_problem = 2131689823;
        @IdRes
        public static final int tabMode = 2131689523;
        @IdRes
        public static final int tab_layout = 2131689805;
        @IdRes
        public static final int target_amount = 2131690115;
        @IdRes
        public static final int team_management_layout = 2131689897;
        @IdRes
        public static final int text = 2131689963;
        @IdRes
        public static final int text2 = 2131690090;
        /**
         * scrollIndicatorUp (0x89), scrollView (0x8a), textSpacerNoTitle (0x8b),
         * textSpacerNoButtons (0x8c) and scrollIndicatorDown (0x8d) are consecutive ids scattered
         * across this listing.
         */
        @IdRes
        public static final int textSpacerNoButtons = 2131689612;
        @IdRes
        public static final int textSpacerNoTitle = 2131689611;
        @IdRes
        public static final int text_input_password_toggle = 2131689892;
        @IdRes
        public static final int textinput_counter = 2131689482;
        @IdRes
        public static final int textinput_error = 2131689483;
        @IdRes
        public static final int time = 2131689869;
        @IdRes
        public static final int timeLine_down = 2131689991;
        @IdRes
        public static final int timeLine_layout = 2131689988;
        @IdRes
        public static final int timeLine_up = 2131689989;
        @IdRes
        public static final int time_Search = 2131690152;
        @IdRes
        public static final int timepicker = 2131690106;
        @IdRes
        public static final int title = 2131689604;
        @IdRes
        public static final int titleDividerNoCustom = 2131689619;
        @IdRes
        public static final int titleView = 2131689861;
        @IdRes
        public static final int title_template = 2131689617;
        @IdRes
        public static final int toHistory = 2131689788;
        @IdRes
        public static final int toast_icon = 2131690160;
        @IdRes
        public static final int toast_root = 2131690159;
        @IdRes
        public static final int toast_text = 2131690161;
        @IdRes
        public static final int toolbar = 2131689594;
        @IdRes
        public static final int toolbarBack = 2131689702;
        @IdRes
        public static final int toolbarTitle = 2131689683;
        @IdRes
        public static final int toolbar_layout = 2131690162;
        @IdRes
        public static final int top = 2131689556;
        @IdRes
        public static final int topPanel = 2131689616;
        @IdRes
        public static final int total_money = 2131689693;
        @IdRes
        public static final int total_order_layout = 2131689914;
        @IdRes
        public static final int touch_outside = 2131689883;
        @IdRes
        public static final int transaction_password_manage = 2131689810;
        @IdRes
        public static final int transaction_record_layout = 2131690069;
        @IdRes
        public static final int transaction_record_recycle = 2131689844;
        @IdRes
        public static final int transition_current_scene = 2131689484;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131689485;
        @IdRes
        public static final int transparent_view = 2131690128;
        @IdRes
        public static final int tvAdd = 2131689962;
        @IdRes
        public static final int tvCost = 2131689802;
        @IdRes
        public static final int tvCount = 2131689801;
        @IdRes
        public static final int tvMinus = 2131689961;
        @IdRes
        public static final int tvName = 2131689958;
        @IdRes
        public static final int tvPrice = 2131689960;
        @IdRes
        public static final int tvSubmit = 2131689804;
        @IdRes
        public static final int tvTips = 2131689803;
        @IdRes
        public static final int tv_dir_count = 2131689589;
        @IdRes
        public static final int tv_dir_name = 2131689588;
        @IdRes
        public static final int type = 2131689964;
        @IdRes
        public static final int typeRecyclerView = 2131690143;
        /**
         * The umeng_ ids span 2131690164 to 2131690169, entries 0x2b4 to 0x2b9.
         * umeng_socialize_titlebar (0x2b4) is listed last.
         */
        @IdRes
        public static final int umeng_back = 2131690166;
        @IdRes
        public static final int umeng_share_btn = 2131690167;
        @IdRes
        public static final int umeng_socialize_follow = 2131690168;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131690169;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131690164;
        @IdRes
        public static final int umeng_title = 2131690165;
        @IdRes
        public static final int up = 2131689486;
        @IdRes
        public static final int useLogo = 2131689529;
        @IdRes
        public static final int username = 2131689654;
        @IdRes
        public static final int v_selected = 2131689591;
        @IdRes
        public static final int view_offset_helper = 2131689487;
        @IdRes
        public static final int vipName = 2131689808;
        @IdRes
        public static final int visible = 2131689579;
        @IdRes
        public static final int vp_photos = 2131689592;
        @IdRes
        public static final int weChat = 2131689722;
        @IdRes
        public static final int weChatTitle = 2131689853;
        @IdRes
        public static final int webView = 2131690170;
        @IdRes
        public static final int whoRecharge = 2131690121;
        @IdRes
        public static final int whoRechargeMoney = 2131690122;
        @IdRes
        public static final int withText = 2131689575;
        @IdRes
        public static final int wrap = 2131689499;
        @IdRes
        public static final int wrap_content = 2131689541;
        /**
         * The nine zxing_ ids here are 0x10 to 0x18. zxing_barcode_scanner at 2131690206 (0x2de)
         * is far above them.
         */
        @IdRes
        public static final int zxing_back_button = 2131689488;
        @IdRes
        public static final int zxing_barcode_scanner = 2131690206;
        @IdRes
        public static final int zxing_camera_closed = 2131689489;
        @IdRes
        public static final int zxing_camera_error = 2131689490;
        @IdRes
        public static final int zxing_decode = 2131689491;
        @IdRes
        public static final int zxing_decode_failed = 2131689492;
        @IdRes
        public static final int zxing_decode_succeeded = 2131689493;
        @IdRes
        public static final int zxing_possible_result_points = 2131689494;
        @IdRes
        public static final int zxing_preview_failed = 2131689495;
        @IdRes
        public static final int zxing_prewiew_size_ready = 2131689496;
  }

    public static final class drawable {
        /**
         * The fourteen __picker_ drawables are 2130837504 to 2130837517, entries 0x00 to 0x0d.
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 2130837504;
        @DrawableRes
        public static final int __picker_camera = 2130837505;
        @DrawableRes
        public static final int __picker_checkbox_bg = 2130837506;
        @DrawableRes
        public static final int __picker_checkbox_marked = 2130837507;
        @DrawableRes
        public static final int __picker_checkbox_n = 2130837508;
        @DrawableRes
        public static final int __picker_delete = 2130837509;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 2130837510;
        @DrawableRes
        public static final int __picker_ic_camera_n = 2130837511;
        @DrawableRes
        public static final int __picker_ic_camera_p = 2130837512;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 2130837513;
        @DrawableRes
        public static final int __picker_ic_delete_n = 2130837514;
        @DrawableRes
        public static final int __picker_ic_delete_p = 2130837515;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 2130837516;
        @DrawableRes
        public static final int __picker_photo_bg = 2130837517;
        /**
         * The abc_ drawables start at entry 0x0e (2130837518), straight after __picker_photo_bg.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837518;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837519;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837520;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837521;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837522;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837523;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837524;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837525;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837526;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837527;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837528;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837529;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837530;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837531;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837532;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837533;
        @DrawableRes
        public static final int abc_control_background_material = 2130837534;
        @DrawableRes
        public static final int abc_dialog_material_background = 2130837535;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837536;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2130837537;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837538;
        @DrawableRes
        public static final int abc_ic_clear_material = 2130837539;
        /**
         * 2130837540 − 2130837504 = 36 = 0x24, so this is 0x7f020024. The hex value on the next
         * line, 0x7f020025, continues the same run.
         */
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837540;
        /**
         * From here on the literals are hex. The run keeps rising one entry per line through the
         * abc_ drawables to abc_vector_test at 0x60.
         */
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f020025;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020026;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020027;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f020028;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020029;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02002a;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002b;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f02002c;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f02002d;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f02002e;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f02002f;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020030;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020031;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f020032;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f020033;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020034;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020035;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020036;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f020037;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f020038;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f020039;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02003a;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02003b;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02003c;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02003d;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f02003e;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f02003f;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020040;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020041;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020042;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020043;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020044;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020045;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020046;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020047;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020048;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020049;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02004a;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02004b;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f02004c;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f02004d;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02004e;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f02004f;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020050;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020051;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020052;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020053;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020054;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020055;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f020056;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020057;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020058;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020059;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02005a;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02005b;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02005c;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005d;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005e;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f02005f;

        @DrawableRes
        public static final int abc_vector_test = 0x7f020060;

        @DrawableRes
        public static final int account_bg = 0x7f020061;

        @DrawableRes
        public static final int address_check_bg = 0x7f020062;

        @DrawableRes
        public static final int address_select = 0x7f020063;

        @DrawableRes
        public static final int address_unselect = 0x7f020064;

        @DrawableRes
        public static final int arrow_drop_down_icon = 0x7f020065;

        @DrawableRes
        public static final int authorization_generation_icon = 0x7f020066;

        @DrawableRes
        public static final int authorization_query_icon = 0x7f020067;

        /**
         * avd_hide_password is 0x68, but its numbered companions avd_hide_password_1 to _3 are
         * 0x143 to 0x145. The show_password set matches this pattern: 0x69, then 0x146 to 0x148.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f020068;

        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f020143;

        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f020144;

        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f020145;

        @DrawableRes
        public static final int avd_show_password = 0x7f020069;

        @DrawableRes
        public static final int avd_show_password_1 = 0x7f020146;

        @DrawableRes
        public static final int avd_show_password_2 = 0x7f020147;

        @DrawableRes
        public static final int avd_show_password_3 = 0x7f020148;

        @DrawableRes
        public static final int barcode = 0x7f02006a;

        @DrawableRes
        public static final int bg_gray_back_button = 0x7f02006b;

        @DrawableRes
        public static final int bg_item_photo = 0x7f02006c;

        @DrawableRes
        public static final int bg_numbers_layout = 0x7f02006d;

        @DrawableRes
        public static final int black_background = 0x7f02006e;

        @DrawableRes
        public static final int bronze_agent_icon = 0x7f02006f;

        @DrawableRes
        public static final int bule_dot = 0x7f020070;

        @DrawableRes
        public static final int button_add = 0x7f020071;

        @DrawableRes
        public static final int button_minus = 0x7f020072;

        @DrawableRes
        public static final int circle_red = 0x7f020073;

        @DrawableRes
        public static final int click_effect = 0x7f020074;

        @DrawableRes
        public static final int color_cursor_white = 0x7f020075;

        @DrawableRes
        public static final int contact_us_icon = 0x7f020076;

        @DrawableRes
        public static final int corner_border_select_button = 0x7f020077;

        @DrawableRes
        public static final int corner_bule_border_button = 0x7f020078;

        @DrawableRes
        public static final int corner_grey_border = 0x7f020079;

        @DrawableRes
        public static final int corner_grey_border_transparent = 0x7f02007a;

        @DrawableRes
        public static final int corner_normal_border_button = 0x7f02007b;

        @DrawableRes
        public static final int corner_red_border = 0x7f02007c;

        @DrawableRes
        public static final int corner_select_button = 0x7f02007d;

        @DrawableRes
        public static final int corner_yellow_border = 0x7f02007e;

        @DrawableRes
        public static final int custom_cursor = 0x7f02007f;

        @DrawableRes
        public static final int dealer_manage_icon = 0x7f020080;

        @DrawableRes
        public static final int define_empty = 0x7f020081;

        @DrawableRes
        public static final int define_error = 0x7f020082;

        @DrawableRes
        public static final int define_nonetwork = 0x7f020083;

        /**
         * This drawable id is 0x7f020084, while R2.string.delete is 0x7f09007e. The type byte
         * keeps the same name in two classes apart.
         */
        @DrawableRes
        public static final int delete = 0x7f020084;

        @DrawableRes
        public static final int deliver_goods_icon = 0x7f020085;

        @DrawableRes
        public static final int delivery_manage_icon = 0x7f020086;

        @DrawableRes
        public static final int delivery_record_icon = 0x7f020087;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f020088;

        @DrawableRes
        public static final int design_fab_background = 0x7f020089;

        @DrawableRes
        public static final int design_ic_visibility = 0x7f02008a;

        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f02008b;

        @DrawableRes
        public static final int design_password_eye = 0x7f02008c;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f02008d;

        @DrawableRes
        public static final int distribution_center_select = 0x7f02008e;

        @DrawableRes
        public static final int distribution_center_unselect = 0x7f02008f;

        @DrawableRes
        public static final int distribution_manage_icon = 0x7f020090;

        @DrawableRes
        public static final int edit = 0x7f020091;

        @DrawableRes
        public static final int experice_four = 0x7f020092;

        @DrawableRes
        public static final int experice_one = 0x7f020093;

        @DrawableRes
        public static final int experice_three = 0x7f020094;

        @DrawableRes
        public static final int experice_two = 0x7f020095;

        @DrawableRes
        public static final int finger_icon = 0x7f020096;

        @DrawableRes
        public static final int flash_off = 0x7f020097;

        @DrawableRes
        public static final int flash_on = 0x7f020098;

        @DrawableRes
        public static final int frience = 0x7f020099;

        @DrawableRes
        public static final int gold_agent_icon = 0x7f02009a;

        @DrawableRes
        public static final int gray_circle = 0x7f02009b;

        @DrawableRes
        public static final int gray_radius = 0x7f02009c;

        @DrawableRes
        public static final int hot_sale = 0x7f02009d;

        @DrawableRes
        public static final int ic_action_action_search = 0x7f02009e;

        @DrawableRes
        public static final int ic_action_navigation_arrow_back = 0x7f02009f;

        @DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 0x7f0200a0;

        @DrawableRes
        public static final int ic_action_navigation_close = 0x7f0200a1;

        @DrawableRes
        public static final int ic_action_navigation_close_inverted = 0x7f0200a2;

        @DrawableRes
        public static final int ic_action_voice_search = 0x7f0200a3;

        @DrawableRes
        public static final int ic_action_voice_search_inverted = 0x7f0200a4;

        @DrawableRes
        public static final int ic_addpic = 0x7f0200a5;

        @DrawableRes
        public static final int ic_arrow_back_dark_24dp = 0x7f0200a6;

        @DrawableRes
        public static final int ic_arrow_back_gray_24dp = 0x7f0200a7;

        @DrawableRes
        public static final int ic_arrow_back_white_24dp = 0x7f0200a8;

        @DrawableRes
        public static final int ic_check_white_48dp = 0x7f0200a9;

        @DrawableRes
        public static final int ic_chevron_right_grey_24dp = 0x7f0200aa;

        @DrawableRes
        public static final int ic_chevron_right_white_24dp = 0x7f0200ab;

        @DrawableRes
        public static final int ic_clear_white_48dp = 0x7f0200ac;

        @DrawableRes
        public static final int ic_dashboard_black_24dp = 0x7f0200ad;

        @DrawableRes
        public static final int ic_error_outline_white_48dp = 0x7f0200ae;

        @DrawableRes
        public static final int ic_expand_less = 0x7f0200af;

        @DrawableRes
        public static final int ic_expand_more = 0x7f0200b0;

        @DrawableRes
        public static final int ic_home_black_24dp = 0x7f0200b1;

        @DrawableRes
        public static final int ic_info_outline_white_48dp = 0x7f0200b2;

        @DrawableRes
        public static final int ic_notifications_black_24dp = 0x7f0200b3;

        @DrawableRes
        public static final int ic_place_blue_24dp = 0x7f0200b4;

        @DrawableRes
        public static final int ic_place_yellow_24dp = 0x7f0200b5;

        @DrawableRes
        public static final int ic_search_black_24dp = 0x7f0200b6;

        @DrawableRes
        public static final int ic_share_blue_24dp = 0x7f0200b7;

        @DrawableRes
        public static final int ic_share_white_24dp = 0x7f0200b8;

        @DrawableRes
        public static final int ic_suggestion = 0x7f0200b9;

        @DrawableRes
        public static final int ic_warning_outline_white = 0x7f0200ba;

        @DrawableRes
        public static final int ic_warning_white_48dp = 0x7f0200bb;

        @DrawableRes
        public static final int icon_cart = 0x7f0200bc;

        @DrawableRes
        public static final int icon_marka = 0x7f0200bd;

        @DrawableRes
        public static final int image_default_loading = 0x7f0200be;

        @DrawableRes
        public static final int item_border = 0x7f0200bf;

        @DrawableRes
        public static final int item_border_selected = 0x7f0200c0;

        @DrawableRes
        public static final int item_selector = 0x7f0200c1;

        @DrawableRes
        public static final int lady_perfume = 0x7f0200c2;

        @DrawableRes
        public static final int lib_update_app_info_bg = 0x7f0200c3;

        @DrawableRes
        public static final int list_selector = 0x7f0200c4;

        @DrawableRes
        public static final int login_bg = 0x7f0200c5;

        @DrawableRes
        public static final int logistics_now = 0x7f0200c6;

        @DrawableRes
        public static final int logistics_pass = 0x7f0200c7;

        @DrawableRes
        public static final int logo = 0x7f0200c8;

        @DrawableRes
        public static final int maker_emty_menu_icon = 0x7f0200c9;

        @DrawableRes
        public static final int maker_select = 0x7f0200ca;

        @DrawableRes
        public static final int maker_unselect = 0x7f0200cb;

        @DrawableRes
        public static final int makeup_icon = 0x7f0200cc;

        @DrawableRes
        public static final int man_01_none = 0x7f0200cd;

        @DrawableRes
        public static final int man_01_pressed = 0x7f0200ce;

        @DrawableRes
        public static final int man_02_none = 0x7f0200cf;

        @DrawableRes
        public static final int man_02_pressed = 0x7f0200d0;

        @DrawableRes
        public static final int man_03_none = 0x7f0200d1;

        @DrawableRes
        public static final int man_03_pressed = 0x7f0200d2;

        @DrawableRes
        public static final int man_04_none = 0x7f0200d3;

        @DrawableRes
        public static final int man_04_pressed = 0x7f0200d4;

        @DrawableRes
        public static final int management = 0x7f0200d5;

        @DrawableRes
        public static final int md_btn_selected = 0x7f0200d6;

        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f0200d7;

        @DrawableRes
        public static final int md_btn_selector = 0x7f0200d8;

        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f0200d9;

        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f0200da;

        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f0200db;

        @DrawableRes
        public static final int md_btn_shape = 0x7f0200dc;

        @DrawableRes
        public static final int md_item_selected = 0x7f0200dd;

        @DrawableRes
        public static final int md_item_selected_dark = 0x7f0200de;

        @DrawableRes
        public static final int md_nav_back = 0x7f0200df;

        @DrawableRes
        public static final int md_selector = 0x7f0200e0;

        @DrawableRes
        public static final int md_selector_dark = 0x7f0200e1;

        @DrawableRes
        public static final int md_transparent = 0x7f0200e2;

        @DrawableRes
        public static final int mdtp_done_background_color = 0x7f0200e3;

        @DrawableRes
        public static final int mdtp_done_background_color_dark = 0x7f0200e4;

        @DrawableRes
        public static final int mdtp_material_button_background = 0x7f0200e5;

        @DrawableRes
        public static final int mdtp_material_button_selected = 0x7f0200e6;

        @DrawableRes
        public static final int men_hall_icon = 0x7f0200e7;

        @DrawableRes
        public static final int mf = 0x7f0200e8;

        @DrawableRes
        public static final int more = 0x7f0200e9;

        @DrawableRes
        public static final int msg_icon = 0x7f0200ea;

        @DrawableRes
        public static final int msg_read_icon = 0x7f0200eb;

        @DrawableRes
        public static final int my_inventory_icon = 0x7f0200ec;

        @DrawableRes
        public static final int my_location_icon = 0x7f0200ed;

        @DrawableRes
        public static final int my_order_icon = 0x7f0200ee;

        @DrawableRes
        public static final int my_surper_icon = 0x7f0200ef;

        @DrawableRes
        public static final int my_wallet_icon = 0x7f0200f0;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0200f1;

        @DrawableRes
        public static final int notification_action_background = 0x7f0200f2;

        @DrawableRes
        public static final int notification_bg = 0x7f0200f3;

        @DrawableRes
        public static final int notification_bg_low = 0x7f0200f4;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0200f5;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0200f6;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f0200f7;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0200f8;

        @DrawableRes
        public static final int notification_icon_background = 0x7f0200f9;

        /**
         * notification_template_icon_bg (0x141) and notification_template_icon_low_bg (0x142) sit
         * above yellow_share_icon's 0x140, apart from the other notification_ drawables at 0xf2 to
         * 0xfb.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f020141;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f020142;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f0200fa;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0200fb;

        @DrawableRes
        public static final int offline_experience_select = 0x7f0200fc;

        @DrawableRes
        public static final int offline_experience_unselect = 0x7f0200fd;

        @DrawableRes
        public static final int order_icon = 0x7f0200fe;

        @DrawableRes
        public static final int order_manage_icon = 0x7f0200ff;

        @DrawableRes
        public static final int other_icon = 0x7f020100;

        @DrawableRes
        public static final int password_bg = 0x7f020101;

        @DrawableRes
        public static final int radiobutton_background = 0x7f020102;

        @DrawableRes
        public static final int radiobutton_background_checked = 0x7f020103;

        @DrawableRes
        public static final int radiobutton_background_unchecked = 0x7f020104;

        @DrawableRes
        public static final int rebate_management_icon = 0x7f020105;

        @DrawableRes
        public static final int recharge = 0x7f020106;

        @DrawableRes
        public static final int recharge_manage_icon = 0x7f020107;

        @DrawableRes
        public static final int rect_select_button = 0x7f020108;

        @DrawableRes
        public static final int red_dot = 0x7f020109;

        @DrawableRes
        public static final int remember_pwd_normal = 0x7f02010a;

        @DrawableRes
        public static final int remember_pwd_select = 0x7f02010b;

        @DrawableRes
        public static final int remember_pwd_style = 0x7f02010c;

        @DrawableRes
        public static final int replenishment_control_icon = 0x7f02010d;

        @DrawableRes
        public static final int retail_delivery_icon = 0x7f02010e;

        @DrawableRes
        public static final int scanner_icon = 0x7f02010f;

        @DrawableRes
        public static final int scanner_toolbar_bg = 0x7f020110;

        @DrawableRes
        public static final int screen_select = 0x7f020111;

        @DrawableRes
        public static final int screen_unselect = 0x7f020112;

        @DrawableRes
        public static final int see = 0x7f020113;

        @DrawableRes
        public static final int see_more = 0x7f020114;

        @DrawableRes
        public static final int see_permission = 0x7f020115;

        @DrawableRes
        public static final int select_pic = 0x7f020116;

        @DrawableRes
        public static final int selector_btn_back_gray = 0x7f020117;

        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f020118;

        @DrawableRes
        public static final int selector_red = 0x7f020119;

        @DrawableRes
        public static final int share_barcode = 0x7f02011a;

        @DrawableRes
        public static final int share_icon = 0x7f02011b;

        @DrawableRes
        public static final int share_link = 0x7f02011c;

        @DrawableRes
        public static final int shop_select = 0x7f02011d;

        @DrawableRes
        public static final int shop_unselect = 0x7f02011e;

        @DrawableRes
        public static final int shopping_car_buttom_bg = 0x7f02011f;

        @DrawableRes
        public static final int silver_agent_icon = 0x7f020120;

        @DrawableRes
        public static final int sj = 0x7f020121;

        @DrawableRes
        public static final int splash = 0x7f020122;

        @DrawableRes
        public static final int subordinate_order_icon = 0x7f020123;

        @DrawableRes
        public static final int system_feedback_icon = 0x7f020124;

        @DrawableRes
        public static final int team_manage_icon = 0x7f020125;

        @DrawableRes
        public static final int text_circular = 0x7f020126;

        @DrawableRes
        public static final int the_vertical_line = 0x7f020127;

        @DrawableRes
        public static final int toast_frame = 0x7f020128;

        @DrawableRes
        public static final int top_8 = 0x7f020129;

        @DrawableRes
        public static final int transaction_record_icon = 0x7f02012a;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f02012b;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f02012c;

        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f02012d;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f02012e;

        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f02012f;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f020130;

        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f020131;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f020132;

        @DrawableRes
        public static final int umeng_socialize_more = 0x7f020133;

        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f020134;

        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f020135;

        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f020136;

        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f020137;

        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f020138;

        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f020139;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f02013a;

        @DrawableRes
        public static final int wallte = 0x7f02013b;

        @DrawableRes
        public static final int water = 0x7f02013c;

        @DrawableRes
        public static final int white_bg_back = 0x7f02013d;

        @DrawableRes
        public static final int white_radius = 0x7f02013e;
        public final static int yalanshi=0x7f02013f;
        public final static int yellow_share_icon=0x7f020140;
  }

    /**
     * Dimension ids have type 0x0a. No field in this class carries a resource annotation, so lint
     * treats them as plain ints. The ids are read through calls such as getDimensionPixelSize.
     */
    public final static class dimen {
        /**
         * The four __picker_ dimensions are 0x46 to 0x49.
         */
        public static final int __picker_item_camera_size = 0x7f0a0046;
        public static final int __picker_item_directory_height = 0x7f0a0047;
        public static final int __picker_item_photo_size = 0x7f0a0048;
        public static final int __picker_iwf_actionBarSize = 0x7f0a0049;
        public static final int abc_action_bar_content_inset_material = 0x7f0a0022;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0a0023;
        /**
         * A few abc_ dimensions hold low entries: default height 0x03, progress bar size 0x04, and
         * the toolbar subtitle and title sizes 0x05 and 0x06. Most other abc_ dimensions sit from
         * 0x22 upward.
         */
        public static final int abc_action_bar_default_height_material = 0x7f0a0003;
        public static final int abc_action_bar_default_padding_end_material = 0x7f0a0024;
        public static final int abc_action_bar_default_padding_start_material = 0x7f0a0025;
        public static final int abc_action_bar_elevation_material = 0x7f0a004a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a004b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a004c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a004d;
        public static final int abc_action_bar_progress_bar_size = 0x7f0a0004;
        public static final int abc_action_bar_stacked_max_height = 0x7f0a004e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a004f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0050;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0051;
        public static final int abc_action_button_min_height_material = 0x7f0a0052;
        public static final int abc_action_button_min_width_material = 0x7f0a0053;
        public static final int abc_action_button_min_width_overflow_material = 0x7f0a0054;
        public static final int abc_alert_dialog_button_bar_height = 0x7f0a0002;
        public static final int abc_button_inset_horizontal_material = 0x7f0a0055;
        public static final int abc_button_inset_vertical_material = 0x7f0a0056;
        public static final int abc_button_padding_horizontal_material = 0x7f0a0057;
        public static final int abc_button_padding_vertical_material = 0x7f0a0058;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f0a0059;
        public static final int abc_config_prefDialogWidth = 0x7f0a0010;
        public static final int abc_control_corner_material = 0x7f0a005a;
        public static final int abc_control_inset_material = 0x7f0a005b;
        public static final int abc_control_padding_material = 0x7f0a005c;
        public static final int abc_dialog_fixed_height_major = 0x7f0a0011;
        public static final int abc_dialog_fixed_height_minor = 0x7f0a0012;
        public static final int abc_dialog_fixed_width_major = 0x7f0a0013;
        public static final int abc_dialog_fixed_width_minor = 0x7f0a0014;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a005d;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f0a005e;
        public static final int abc_dialog_min_width_major = 0x7f0a0015;
        public static final int abc_dialog_min_width_minor = 0x7f0a0016;
        public static final int abc_dialog_padding_material = 0x7f0a005f;
        public static final int abc_dialog_padding_top_material = 0x7f0a0060;
        public static final int abc_dialog_title_divider_material = 0x7f0a0061;
        public static final int abc_disabled_alpha_material_dark = 0x7f0a0062;
        public static final int abc_disabled_alpha_material_light = 0x7f0a0063;
        public static final int abc_dropdownitem_icon_width = 0x7f0a0064;
        public static final int abc_dropdownitem_text_padding_left = 0x7f0a0065;
        public static final int abc_dropdownitem_text_padding_right = 0x7f0a0066;
        public static final int abc_edit_text_inset_bottom_material = 0x7f0a0067;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0068;
        public static final int abc_edit_text_inset_top_material = 0x7f0a0069;
        public static final int abc_floating_window_z = 0x7f0a006a;
        public static final int abc_list_item_padding_horizontal_material = 0x7f0a006b;
        public static final int abc_panel_menu_list_width = 0x7f0a006c;
        public static final int abc_progress_bar_height_material = 0x7f0a006d;
        public static final int abc_search_view_preferred_height = 0x7f0a006e;
        public static final int abc_search_view_preferred_width = 0x7f0a006f;
        public static final int abc_seekbar_track_background_height_material = 0x7f0a0070;
        public static final int abc_seekbar_track_progress_height_material = 0x7f0a0071;
        public static final int abc_select_dialog_padding_start_material = 0x7f0a0072;
        public static final int abc_switch_padding = 0x7f0a0041;
        public static final int abc_text_size_body_1_material = 0x7f0a0073;
        public static final int abc_text_size_body_2_material = 0x7f0a0074;
        public static final int abc_text_size_button_material = 0x7f0a0075;
        public static final int abc_text_size_caption_material = 0x7f0a0076;
        public static final int abc_text_size_display_1_material = 0x7f0a0077;
        public static final int abc_text_size_display_2_material = 0x7f0a0078;
        public static final int abc_text_size_display_3_material = 0x7f0a0079;
        public static final int abc_text_size_display_4_material = 0x7f0a007a;
        public static final int abc_text_size_headline_material = 0x7f0a007b;
        public static final int abc_text_size_large_material = 0x7f0a007c;
        public static final int abc_text_size_medium_material = 0x7f0a007d;
        public static final int abc_text_size_menu_header_material = 0x7f0a007e;
        public static final int abc_text_size_menu_material = 0x7f0a007f;
        public static final int abc_text_size_small_material = 0x7f0a0080;
        public static final int abc_text_size_subhead_material = 0x7f0a0081;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0005;
        public static final int abc_text_size_title_material = 0x7f0a0082;
        public static final int abc_text_size_title_material_toolbar = 0x7f0a0006;
        public static final int activity_horizontal_margin = 0x7f0a0083;
        public static final int activity_vertical_margin = 0x7f0a0084;
        public static final int alphabet_size = 0x7f0a0085;
        public static final int bottomsheet_default_sheet_width = 0x7f0a0026;
        public static final int cardview_compat_inset_shadow = 0x7f0a0086;
        public static final int cardview_default_elevation = 0x7f0a0087;
        public static final int cardview_default_radius = 0x7f0a0088;
        public static final int circular_progress_border = 0x7f0a0089;
        public static final int design_appbar_elevation = 0x7f0a008a;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0a008b;
        public static final int design_bottom_navigation_active_text_size = 0x7f0a008c;
        public static final int design_bottom_navigation_elevation = 0x7f0a008d;
        public static final int design_bottom_navigation_height = 0x7f0a008e;
        public static final int design_bottom_navigation_item_max_width = 0x7f0a008f;
        public static final int design_bottom_navigation_item_min_width = 0x7f0a0090;
        public static final int design_bottom_navigation_margin = 0x7f0a0091;
        public static final int design_bottom_navigation_shadow_height = 0x7f0a0092;
        public static final int design_bottom_navigation_text_size = 0x7f0a0093;
        public static final int design_bottom_sheet_modal_elevation = 0x7f0a0094;
        public static final int design_bottom_sheet_peek_height_min = 0x7f0a0095;
        public static final int design_fab_border_width = 0x7f0a0096;
        public static final int design_fab_elevation = 0x7f0a0097;
        public static final int design_fab_image_size = 0x7f0a0098;
        public static final int design_fab_size_mini = 0x7f0a0099;
        public static final int design_fab_size_normal = 0x7f0a009a;
        public static final int design_fab_translation_z_pressed = 0x7f0a009b;
        public static final int design_navigation_elevation = 0x7f0a009c;
        public static final int design_navigation_icon_padding = 0x7f0a009d;
        public static final int design_navigation_icon_size = 0x7f0a009e;
        public static final int design_navigation_max_width = 0x7f0a0027;
        public static final int design_navigation_padding_bottom = 0x7f0a009f;
        public static final int design_navigation_separator_vertical_padding = 0x7f0a00a0;
        public static final int design_snackbar_action_inline_max_width = 0x7f0a0028;
        public static final int design_snackbar_background_corner_radius = 0x7f0a0029;
        public static final int design_snackbar_elevation = 0x7f0a00a1;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a002a;
        public static final int design_snackbar_max_width = 0x7f0a002b;
        public static final int design_snackbar_min_width = 0x7f0a002c;
        public static final int design_snackbar_padding_horizontal = 0x7f0a00a2;
        public static final int design_snackbar_padding_vertical = 0x7f0a00a3;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0a002d;
        public static final int design_snackbar_text_size = 0x7f0a00a4;
        public static final int design_tab_max_width = 0x7f0a00a5;
        public static final int design_tab_scrollable_min_width = 0x7f0a002e;
        public static final int design_tab_text_size = 0x7f0a00a6;
        public static final int design_tab_text_size_2line = 0x7f0a00a7;
        public static final int disabled_alpha_material_dark = 0x7f0a00a8;
        public static final int disabled_alpha_material_light = 0x7f0a00a9;
        public static final int eight_dp = 0x7f0a00aa;
        public static final int fab_margin = 0x7f0a00ab;
        public static final int highlight_alpha_material_colored = 0x7f0a00ac;
        public static final int highlight_alpha_material_dark = 0x7f0a00ad;
        public static final int highlight_alpha_material_light = 0x7f0a00ae;
        public static final int hint_alpha_material_dark = 0x7f0a00af;
        public static final int hint_alpha_material_light = 0x7f0a00b0;
        public static final int hint_pressed_alpha_material_dark = 0x7f0a00b1;
        public static final int hint_pressed_alpha_material_light = 0x7f0a00b2;
        public static final int item_height = 0x7f0a00b3;
        public static final int item_margin = 0x7f0a00b4;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a00b5;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a00b6;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a00b7;
        public static final int layout_move = 0x7f0a00b8;
        public static final int md_action_corner_radius = 0x7f0a00b9;
        public static final int md_bg_corner_radius = 0x7f0a00ba;
        public static final int md_button_frame_vertical_padding = 0x7f0a00bb;
        public static final int md_button_height = 0x7f0a00bc;
        public static final int md_button_inset_horizontal = 0x7f0a00bd;
        public static final int md_button_inset_vertical = 0x7f0a00be;
        public static final int md_button_min_width = 0x7f0a00bf;
        public static final int md_button_padding_frame_side = 0x7f0a00c0;
        public static final int md_button_padding_horizontal = 0x7f0a00c1;
        public static final int md_button_padding_horizontal_internalexternal = 0x7f0a00c2;
        public static final int md_button_padding_vertical = 0x7f0a00c3;
        public static final int md_button_textpadding_horizontal = 0x7f0a00c4;
        public static final int md_button_textsize = 0x7f0a00c5;
        public static final int md_colorchooser_circlesize = 0x7f0a00c6;
        public static final int md_content_padding_bottom = 0x7f0a00c7;
        public static final int md_content_padding_top = 0x7f0a00c8;
        public static final int md_content_textsize = 0x7f0a00c9;
        public static final int md_dialog_frame_margin = 0x7f0a00ca;
        public static final int md_dialog_horizontal_margin = 0x7f0a00cb;
        public static final int md_dialog_max_width = 0x7f0a002f;
        public static final int md_dialog_vertical_margin = 0x7f0a00cc;
        public static final int md_divider_height = 0x7f0a00cd;
        public static final int md_icon_margin = 0x7f0a00ce;
        public static final int md_icon_max_size = 0x7f0a00cf;
        public static final int md_listitem_control_margin = 0x7f0a00d0;
        public static final int md_listitem_height = 0x7f0a00d1;
        public static final int md_listitem_margin_left = 0x7f0a00d2;
        public static final int md_listitem_textsize = 0x7f0a00d3;
        public static final int md_listitem_vertical_margin = 0x7f0a00d4;
        public static final int md_listitem_vertical_margin_choice = 0x7f0a00d5;
        public static final int md_neutral_button_margin = 0x7f0a00d6;
        public static final int md_notitle_vertical_padding = 0x7f0a00d7;
        public static final int md_notitle_vertical_padding_more = 0x7f0a00d8;
        public static final int md_preference_content_inset = 0x7f0a0017;
        public static final int md_simpleitem_height = 0x7f0a00d9;
        public static final int md_simplelist_icon = 0x7f0a00da;
        public static final int md_simplelist_icon_margin = 0x7f0a00db;
        public static final int md_simplelist_textsize = 0x7f0a00dc;
        public static final int md_simplelistitem_padding_top = 0x7f0a00dd;
        public static final int md_title_frame_margin_bottom = 0x7f0a00de;
        public static final int md_title_frame_margin_bottom_less = 0x7f0a00df;
        public static final int md_title_textsize = 0x7f0a00e0;
        public static final int mdtp_ampm_label_size = 0x7f0a0018;
        public static final int mdtp_ampm_left_padding = 0x7f0a0019;
        public static final int mdtp_date_picker_component_width = 0x7f0a0007;
        public static final int mdtp_date_picker_header_height = 0x7f0a0008;
        public static final int mdtp_date_picker_header_text_size = 0x7f0a0030;
        public static final int mdtp_date_picker_header_width = 0x7f0a0009;
        public static final int mdtp_date_picker_title_height = 0x7f0a001a;
        public static final int mdtp_date_picker_title_padding = 0x7f0a001b;
        /**
         * mdtp_date_picker_view_animator_height is entry 0x00 and mdtp_time_picker_height 0x01,
         * the lowest dimension ids here, followed by abc_alert_dialog_button_bar_height at 0x02.
         */
        public static final int mdtp_date_picker_view_animator_height = 0x7f0a0000;
        public static final int mdtp_datepicker_selection_text_size = 0x7f0a00e1;
        public static final int mdtp_datepicker_year_selection_text_size = 0x7f0a00e2;
        public static final int mdtp_day_number_select_circle_radius = 0x7f0a0031;
        public static final int mdtp_day_number_size = 0x7f0a0032;
        public static final int mdtp_dialog_height = 0x7f0a000a;
        public static final int mdtp_done_button_height = 0x7f0a00e3;
        public static final int mdtp_done_label_size = 0x7f0a00e4;
        public static final int mdtp_extra_time_label_margin = 0x7f0a0033;
        public static final int mdtp_footer_height = 0x7f0a001c;
        public static final int mdtp_header_height = 0x7f0a001d;
        public static final int mdtp_left_side_width = 0x7f0a000b;
        public static final int mdtp_material_button_height = 0x7f0a00e5;
        public static final int mdtp_material_button_minwidth = 0x7f0a00e6;
        public static final int mdtp_material_button_textpadding_horizontal = 0x7f0a00e7;
        public static final int mdtp_material_button_textsize = 0x7f0a00e8;
        public static final int mdtp_minimum_margin_sides = 0x7f0a0034;
        public static final int mdtp_minimum_margin_top_bottom = 0x7f0a0035;
        public static final int mdtp_month_day_label_text_size = 0x7f0a0036;
        public static final int mdtp_month_label_size = 0x7f0a0037;
        public static final int mdtp_month_list_item_header_height = 0x7f0a0038;
        public static final int mdtp_month_list_item_padding = 0x7f0a0039;
        public static final int mdtp_month_list_item_size = 0x7f0a003a;
        public static final int mdtp_month_select_circle_radius = 0x7f0a003b;
        public static final int mdtp_picker_dimen = 0x7f0a000c;
        public static final int mdtp_selected_calendar_layout_height = 0x7f0a003c;
        public static final int mdtp_selected_date_day_size = 0x7f0a000d;
        public static final int mdtp_selected_date_height = 0x7f0a0045;
        public static final int mdtp_selected_date_month_size = 0x7f0a000e;
        public static final int mdtp_selected_date_year_size = 0x7f0a000f;
        public static final int mdtp_separator_padding = 0x7f0a001e;
        public static final int mdtp_time_label_right_padding = 0x7f0a001f;
        public static final int mdtp_time_label_shift = 0x7f0a00e9;
        public static final int mdtp_time_label_size = 0x7f0a0020;
        public static final int mdtp_time_label_subscript_size = 0x7f0a0021;
        public static final int mdtp_time_picker_header_text_size = 0x7f0a003d;
        public static final int mdtp_time_picker_height = 0x7f0a0001;
        public static final int mdtp_year_label_height = 0x7f0a003e;
        public static final int mdtp_year_label_text_size = 0x7f0a003f;
        public static final int notification_action_icon_size = 0x7f0a00ea;
        public static final int notification_action_text_size = 0x7f0a00eb;
        public static final int notification_big_circle_margin = 0x7f0a00ec;
        public static final int notification_content_margin_start = 0x7f0a0042;
        public static final int notification_large_icon_height = 0x7f0a00ed;
        public static final int notification_large_icon_width = 0x7f0a00ee;
        public static final int notification_main_column_padding_top = 0x7f0a0043;
        public static final int notification_media_narrow_margin = 0x7f0a0044;
        public static final int notification_right_icon_size = 0x7f0a00ef;
        public static final int notification_right_side_padding_top = 0x7f0a0040;
        public static final int notification_small_icon_background_padding = 0x7f0a00f0;
        public static final int notification_small_icon_size_as_large = 0x7f0a00f1;
        public static final int notification_subtext_size = 0x7f0a00f2;
        public static final int notification_top_pad = 0x7f0a00f3;
        public static final int notification_top_pad_large_text = 0x7f0a00f4;
        /**
         * one_dp (0xf5), eight_dp (0xaa), ten_dp (0xfd) and zero_dp (0x101, the highest entry
         * here) are ids only. The size each one names comes from the dimension resource, not from
         * this constant.
         */
        public static final int one_dp = 0x7f0a00f5;
        public static final int pickerview_textsize = 0x7f0a00f6;
        public static final int pickerview_topbar_btn_textsize = 0x7f0a00f7;
        public static final int pickerview_topbar_height = 0x7f0a00f8;
        public static final int pickerview_topbar_padding = 0x7f0a00f9;
        public static final int pickerview_topbar_title_textsize = 0x7f0a00fa;
        public static final int search_icon_padding = 0x7f0a00fb;
        public static final int search_view_text_padding = 0x7f0a00fc;
        public static final int ten_dp = 0x7f0a00fd;
        public static final int toolbar_title_text_size = 0x7f0a00fe;
        public static final int umeng_socialize_pad_window_height = 0x7f0a00ff;
        public static final int umeng_socialize_pad_window_width = 0x7f0a0100;
        public static final int zero_dp = 0x7f0a0101;
  }

  /**
   * Animation ids have type 0x05. The 35 constants run 0x7f050000 to 0x7f050022 in both name and
   * value order. AnimRes and AttrRes are written fully qualified in this class because the file
   * does not import them.
   */
  public static final class anim {
    /**
     * abc_fade_in is entry 0. Each following line is exactly one entry higher.
     */
    @android.support.annotation.AnimRes public static final int abc_fade_in = 0x7f050000;
    @android.support.annotation.AnimRes public static final int abc_fade_out = 0x7f050001;
    @android.support.annotation.AnimRes public static final int abc_grow_fade_in_from_bottom = 0x7f050002;
    @android.support.annotation.AnimRes public static final int abc_popup_enter = 0x7f050003;
    @android.support.annotation.AnimRes public static final int abc_popup_exit = 0x7f050004;
    @android.support.annotation.AnimRes public static final int abc_shrink_fade_out_from_bottom = 0x7f050005;
    @android.support.annotation.AnimRes public static final int abc_slide_in_bottom = 0x7f050006;
    @android.support.annotation.AnimRes public static final int abc_slide_in_top = 0x7f050007;
    @android.support.annotation.AnimRes public static final int abc_slide_out_bottom = 0x7f050008;
    @android.support.annotation.AnimRes public static final int abc_slide_out_top = 0x7f050009;
    @android.support.annotation.AnimRes public static final int app_cycle_7 = 0x7f05000a;
    /**
     * The dd_ animations come in pairs: mask_in and mask_out at 0x0b and 0x0c, menu_in and
     * menu_out at 0x0d and 0x0e.
     */
    @android.support.annotation.AnimRes public static final int dd_mask_in = 0x7f05000b;
    @android.support.annotation.AnimRes public static final int dd_mask_out = 0x7f05000c;
    @android.support.annotation.AnimRes public static final int dd_menu_in = 0x7f05000d;
    @android.support.annotation.AnimRes public static final int dd_menu_out = 0x7f05000e;
    @android.support.annotation.AnimRes public static final int decelerate_cubic = 0x7f05000f;
    @android.support.annotation.AnimRes public static final int design_bottom_sheet_slide_in = 0x7f050010;
    @android.support.annotation.AnimRes public static final int design_bottom_sheet_slide_out = 0x7f050011;
    @android.support.annotation.AnimRes public static final int design_fab_in = 0x7f050012;
    @android.support.annotation.AnimRes public static final int design_fab_out = 0x7f050013;
    @android.support.annotation.AnimRes public static final int design_snackbar_in = 0x7f050014;
    @android.support.annotation.AnimRes public static final int design_snackbar_out = 0x7f050015;
    /**
     * dialog_dismiss (0x16) and dialog_show (0x17) are adjacent ids; the pickerview_ pairs follow
     * at 0x18 to 0x1b.
     */
    @android.support.annotation.AnimRes public static final int dialog_dismiss = 0x7f050016;
    @android.support.annotation.AnimRes public static final int dialog_show = 0x7f050017;
    @android.support.annotation.AnimRes public static final int pickerview_dialog_scale_in = 0x7f050018;
    @android.support.annotation.AnimRes public static final int pickerview_dialog_scale_out = 0x7f050019;
    @android.support.annotation.AnimRes public static final int pickerview_slide_in_bottom = 0x7f05001a;
    @android.support.annotation.AnimRes public static final int pickerview_slide_out_bottom = 0x7f05001b;
    @android.support.annotation.AnimRes public static final int popup_enter = 0x7f05001c;
    @android.support.annotation.AnimRes public static final int popup_exit = 0x7f05001d;
    @android.support.annotation.AnimRes public static final int push_bottom_to_top = 0x7f05001e;
    @android.support.annotation.AnimRes public static final int push_top_to_bottom = 0x7f05001f;
    @android.support.annotation.AnimRes public static final int shake = 0x7f050020;
    @android.support.annotation.AnimRes public static final int update_app_window_in = 0x7f050021;
    @android.support.annotation.AnimRes public static final int update_app_window_out = 0x7f050022;
  }

  /**
   * Attribute ids have type 0x01. These are the ids whose ascending order within a styleable group
   * matches the indices in the styleable class; for example, tabIndicatorColor 0x7f01021a is
   * TabLayout index 0 and tabPadding 0x7f010229 is index 15.
   */
  public static final class attr {
    /**
     * phAccentColor (0x1b4) is one above phPrimaryColor (0x1b3), which is why PhoenixHeader puts
     * primary at 0 and accent at 1.
     */
    @android.support.annotation.AttrRes public static final int phAccentColor = 0x7f0101b4;
    @android.support.annotation.AttrRes public static final int phPrimaryColor = 0x7f0101b3;
    /**
     * The six pickerview_ attributes span 0x263 to 0x268. gravity 0x263 is the lowest, matching
     * its styleable index 0, and lineSpacingMultiplier 0x268 matches index 5.
     */
    @android.support.annotation.AttrRes public static final int pickerview_dividerColor = 0x7f010267;
    @android.support.annotation.AttrRes public static final int pickerview_gravity = 0x7f010263;
    @android.support.annotation.AttrRes public static final int pickerview_lineSpacingMultiplier = 0x7f010268;
    @android.support.annotation.AttrRes public static final int pickerview_textColorCenter = 0x7f010266;
    @android.support.annotation.AttrRes public static final int pickerview_textColorOut = 0x7f010265;
    @android.support.annotation.AttrRes public static final int pickerview_textSize = 0x7f010264;
    @android.support.annotation.AttrRes public static final int popupMenuStyle = 0x7f0100dc;
    /**
     * popupTheme 0x7f010089 is the one attribute behind both Spinner_popupTheme (4) and
     * Toolbar_popupTheme (11).
     */
    @android.support.annotation.AttrRes public static final int popupTheme = 0x7f010089;
    @android.support.annotation.AttrRes public static final int popupWindowStyle = 0x7f0100dd;
    @android.support.annotation.AttrRes public static final int preserveIconSpacing = 0x7f0101a2;
    @android.support.annotation.AttrRes public static final int pressedTranslationZ = 0x7f01016d;
    @android.support.annotation.AttrRes public static final int progressBarPadding = 0x7f01007f;
    @android.support.annotation.AttrRes public static final int progressBarStyle = 0x7f01007d;
    /**
     * The ten progress_ attributes run from 0x24a (current) to 0x253 (text_visibility). The
     * UpdateAppNumberProgressBar indices 0 to 9 map onto them in the same order.
     */
    @android.support.annotation.AttrRes public static final int progress_current = 0x7f01024a;
    @android.support.annotation.AttrRes public static final int progress_max = 0x7f01024b;
    @android.support.annotation.AttrRes public static final int progress_reached_bar_height = 0x7f01024e;
    @android.support.annotation.AttrRes public static final int progress_reached_color = 0x7f01024d;
    @android.support.annotation.AttrRes public static final int progress_text_color = 0x7f010251;
    @android.support.annotation.AttrRes public static final int progress_text_offset = 0x7f010252;
    @android.support.annotation.AttrRes public static final int progress_text_size = 0x7f010250;
    @android.support.annotation.AttrRes public static final int progress_text_visibility = 0x7f010253;
    @android.support.annotation.AttrRes public static final int progress_unreached_bar_height = 0x7f01024f;
    @android.support.annotation.AttrRes public static final int progress_unreached_color = 0x7f01024c;
    /**
     * The qrcv_ attributes span 0x1b8 to 0x1d6. Subtracting 0x1b8 from any of them gives its
     * QRCodeView index: qrcv_isOnlyDecodeScanBoxArea 0x1d6 − 0x1b8 = 30.
     */
    @android.support.annotation.AttrRes public static final int qrcv_animTime = 0x7f0101c6;
    @android.support.annotation.AttrRes public static final int qrcv_barCodeTipText = 0x7f0101cb;
    @android.support.annotation.AttrRes public static final int qrcv_barcodeRectHeight = 0x7f0101bd;
    @android.support.annotation.AttrRes public static final int qrcv_borderColor = 0x7f0101c5;
    @android.support.annotation.AttrRes public static final int qrcv_borderSize = 0x7f0101c4;
    @android.support.annotation.AttrRes public static final int qrcv_cornerColor = 0x7f0101bb;
    @android.support.annotation.AttrRes public static final int qrcv_cornerLength = 0x7f0101ba;
    @android.support.annotation.AttrRes public static final int qrcv_cornerSize = 0x7f0101b9;
    @android.support.annotation.AttrRes public static final int qrcv_customGridScanLineDrawable = 0x7f0101d5;
    @android.support.annotation.AttrRes public static final int qrcv_customScanLineDrawable = 0x7f0101c3;
    @android.support.annotation.AttrRes public static final int qrcv_isBarcode = 0x7f0101c9;
    @android.support.annotation.AttrRes public static final int qrcv_isCenterVertical = 0x7f0101c7;
    @android.support.annotation.AttrRes public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f0101d6;
    @android.support.annotation.AttrRes public static final int qrcv_isScanLineReverse = 0x7f0101d3;
    @android.support.annotation.AttrRes public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f0101d4;
    @android.support.annotation.AttrRes public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f0101c2;
    @android.support.annotation.AttrRes public static final int qrcv_isShowTipBackground = 0x7f0101d1;
    @android.support.annotation.AttrRes public static final int qrcv_isShowTipTextAsSingleLine = 0x7f0101d0;
    @android.support.annotation.AttrRes public static final int qrcv_isTipTextBelowRect = 0x7f0101ce;
    @android.support.annotation.AttrRes public static final int qrcv_maskColor = 0x7f0101be;
    @android.support.annotation.AttrRes public static final int qrcv_qrCodeTipText = 0x7f0101ca;
    @android.support.annotation.AttrRes public static final int qrcv_rectWidth = 0x7f0101bc;
    @android.support.annotation.AttrRes public static final int qrcv_scanLineColor = 0x7f0101c0;
    @android.support.annotation.AttrRes public static final int qrcv_scanLineMargin = 0x7f0101c1;
    @android.support.annotation.AttrRes public static final int qrcv_scanLineSize = 0x7f0101bf;
    @android.support.annotation.AttrRes public static final int qrcv_tipBackgroundColor = 0x7f0101d2;
    @android.support.annotation.AttrRes public static final int qrcv_tipTextColor = 0x7f0101cd;
    @android.support.annotation.AttrRes public static final int qrcv_tipTextMargin = 0x7f0101cf;
    @android.support.annotation.AttrRes public static final int qrcv_tipTextSize = 0x7f0101cc;
    @android.support.annotation.AttrRes public static final int qrcv_toolbarHeight = 0x7f0101c8;
    @android.support.annotation.AttrRes public static final int qrcv_topOffset = 0x7f0101b8;
    @android.support.annotation.AttrRes public static final int queryBackground = 0x7f0101ea;
    @android.support.annotation.AttrRes public static final int queryHint = 0x7f0101e1;
    @android.support.annotation.AttrRes public static final int radioButtonStyle = 0x7f01010a;
    /**
     * radius (0x184) sits between width (0x183) and txtSize (0x185), matching
     * LogisticsInformationView indices 1, 0 and 2.
     */
    @android.support.annotation.AttrRes public static final int radius = 0x7f010184;
    @android.support.annotation.AttrRes public static final int ratingBarStyle = 0x7f01010b;
    @android.support.annotation.AttrRes public static final int ratingBarStyleIndicator = 0x7f01010c;
    @android.support.annotation.AttrRes public static final int ratingBarStyleSmall = 0x7f01010d;
    @android.support.annotation.AttrRes public static final int reverseLayout = 0x7f0101db;
    @android.support.annotation.AttrRes public static final int rightViewId = 0x7f01020d;
    @android.support.annotation.AttrRes public static final int rippleColor = 0x7f01016b;
    @android.support.annotation.AttrRes public static final int scrimAnimationDuration = 0x7f01013d;
    @android.support.annotation.AttrRes public static final int scrimVisibleHeightTrigger = 0x7f01013c;
    @android.support.annotation.AttrRes public static final int scroll_time = 0x7f010113;
    @android.support.annotation.AttrRes public static final int searchBackIcon = 0x7f01019b;
    @android.support.annotation.AttrRes public static final int searchBackground = 0x7f010198;
    @android.support.annotation.AttrRes public static final int searchCloseIcon = 0x7f01019a;
    @android.support.annotation.AttrRes public static final int searchHintIcon = 0x7f0101e6;
    @android.support.annotation.AttrRes public static final int searchIcon = 0x7f0101e5;
    @android.support.annotation.AttrRes public static final int searchSuggestionBackground = 0x7f01019d;
    @android.support.annotation.AttrRes public static final int searchSuggestionIcon = 0x7f01019c;
    @android.support.annotation.AttrRes public static final int searchViewStyle = 0x7f0100e4;
    @android.support.annotation.AttrRes public static final int searchVoiceIcon = 0x7f010199;
    @android.support.annotation.AttrRes public static final int seekBarStyle = 0x7f01010e;
    @android.support.annotation.AttrRes public static final int selectableItemBackground = 0x7f0100d4;
    @android.support.annotation.AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0100d5;
    /**
     * shhText 0x209, shhLineWidth 0x20a and shhDropHeight 0x20b give StoreHouseHeader indices 0, 1
     * and 2 in that order.
     */
    @android.support.annotation.AttrRes public static final int shhDropHeight = 0x7f01020b;
    @android.support.annotation.AttrRes public static final int shhLineWidth = 0x7f01020a;
    @android.support.annotation.AttrRes public static final int shhText = 0x7f010209;
    @android.support.annotation.AttrRes public static final int showAsAction = 0x7f01019e;
    @android.support.annotation.AttrRes public static final int showDividers = 0x7f010180;
    @android.support.annotation.AttrRes public static final int showText = 0x7f010219;
    @android.support.annotation.AttrRes public static final int showTitle = 0x7f010092;
    @android.support.annotation.AttrRes public static final int singleChoiceItemLayout = 0x7f010090;
    @android.support.annotation.AttrRes public static final int spanCount = 0x7f0101da;
    @android.support.annotation.AttrRes public static final int spinBars = 0x7f010157;
    @android.support.annotation.AttrRes public static final int spinnerDropDownItemStyle = 0x7f0100cf;
    @android.support.annotation.AttrRes public static final int spinnerStyle = 0x7f01010f;
    @android.support.annotation.AttrRes public static final int splitTrack = 0x7f010218;
    @android.support.annotation.AttrRes public static final int srcCompat = 0x7f01009c;
    /**
     * srlAccentColor through srlSpinnerStyle sit in a low block, 0x4c to 0x52. The other srl
     * attributes run from 0x1ef to 0x204, which is why accent and primary color lead the
     * SmartRefreshLayout indices.
     */
    @android.support.annotation.AttrRes public static final int srlAccentColor = 0x7f01004c;
    @android.support.annotation.AttrRes public static final int srlArrowDrawable = 0x7f01004d;
    /**
     * srlBackgroundColor (0x204) is higher than srlSpinnerStyle (0x52), so
     * SmartRefreshLayout_Layout gives it index 1 after spinner style at 0.
     */
    @android.support.annotation.AttrRes public static final int srlBackgroundColor = 0x7f010204;
    @android.support.annotation.AttrRes public static final int srlClassicsSpinnerStyle = 0x7f01004e;
    @android.support.annotation.AttrRes public static final int srlDisableContentWhenLoading = 0x7f010201;
    @android.support.annotation.AttrRes public static final int srlDisableContentWhenRefresh = 0x7f010200;
    @android.support.annotation.AttrRes public static final int srlDragRate = 0x7f0101f2;
    @android.support.annotation.AttrRes public static final int srlEnableAutoLoadmore = 0x7f0101fa;
    @android.support.annotation.AttrRes public static final int srlEnableFooterTranslationContent = 0x7f0101f8;
    @android.support.annotation.AttrRes public static final int srlEnableHeaderTranslationContent = 0x7f0101f7;
    @android.support.annotation.AttrRes public static final int srlEnableHorizontalDrag = 0x7f01004f;
    @android.support.annotation.AttrRes public static final int srlEnableLoadmore = 0x7f0101f6;
    @android.support.annotation.AttrRes public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f0101ff;
    @android.support.annotation.AttrRes public static final int srlEnableNestedScrolling = 0x7f0101fd;
    @android.support.annotation.AttrRes public static final int srlEnableOverScrollBounce = 0x7f0101fb;
    @android.support.annotation.AttrRes public static final int srlEnablePreviewInEditMode = 0x7f0101f9;
    @android.support.annotation.AttrRes public static final int srlEnablePureScrollMode = 0x7f0101fc;
    @android.support.annotation.AttrRes public static final int srlEnableRefresh = 0x7f0101f5;
    @android.support.annotation.AttrRes public static final int srlEnableScrollContentWhenLoaded = 0x7f0101fe;
    @android.support.annotation.AttrRes public static final int srlFixedFooterViewId = 0x7f010203;
    @android.support.annotation.AttrRes public static final int srlFixedHeaderViewId = 0x7f010202;
    @android.support.annotation.AttrRes public static final int srlFooterHeight = 0x7f0101f1;
    @android.support.annotation.AttrRes public static final int srlFooterMaxDragRate = 0x7f0101f4;
    @android.support.annotation.AttrRes public static final int srlHeaderHeight = 0x7f0101f0;
    @android.support.annotation.AttrRes public static final int srlHeaderMaxDragRate = 0x7f0101f3;
    @android.support.annotation.AttrRes public static final int srlPrimaryColor = 0x7f010050;
    @android.support.annotation.AttrRes public static final int srlProgressDrawable = 0x7f010051;
    @android.support.annotation.AttrRes public static final int srlReboundDuration = 0x7f0101ef;
    @android.support.annotation.AttrRes public static final int srlSpinnerStyle = 0x7f010052;
    @android.support.annotation.AttrRes public static final int stackFromEnd = 0x7f0101dc;
    @android.support.annotation.AttrRes public static final int state_above_anchor = 0x7f0101b6;
    @android.support.annotation.AttrRes public static final int state_collapsed = 0x7f010098;
    @android.support.annotation.AttrRes public static final int state_collapsible = 0x7f010099;
    @android.support.annotation.AttrRes public static final int statusBarBackground = 0x7f01014c;
    @android.support.annotation.AttrRes public static final int statusBarScrim = 0x7f01013a;
    @android.support.annotation.AttrRes public static final int stickyListHeadersListViewStyle = 0x7f010206;
    @android.support.annotation.AttrRes public static final int subMenuArrow = 0x7f0101a3;
    @android.support.annotation.AttrRes public static final int submitBackground = 0x7f0101eb;
    @android.support.annotation.AttrRes public static final int subtitle = 0x7f010072;
    @android.support.annotation.AttrRes public static final int subtitleTextAppearance = 0x7f01023a;
    @android.support.annotation.AttrRes public static final int subtitleTextColor = 0x7f010249;
    @android.support.annotation.AttrRes public static final int subtitleTextStyle = 0x7f010074;
    @android.support.annotation.AttrRes public static final int suggestionRowLayout = 0x7f0101e9;
    @android.support.annotation.AttrRes public static final int switchMinWidth = 0x7f010216;
    @android.support.annotation.AttrRes public static final int switchPadding = 0x7f010217;
    @android.support.annotation.AttrRes public static final int switchStyle = 0x7f010110;
    @android.support.annotation.AttrRes public static final int switchTextAppearance = 0x7f010215;
    /**
     * The tab attributes from tabIndicatorColor (0x21a) to tabPadding (0x229) are consecutive, so
     * each TabLayout index equals its id minus 0x21a.
     */
    @android.support.annotation.AttrRes public static final int tabBackground = 0x7f01021d;
    @android.support.annotation.AttrRes public static final int tabContentStart = 0x7f01021c;
    @android.support.annotation.AttrRes public static final int tabGravity = 0x7f01021f;
    @android.support.annotation.AttrRes public static final int tabIndicatorColor = 0x7f01021a;
    @android.support.annotation.AttrRes public static final int tabIndicatorHeight = 0x7f01021b;
    @android.support.annotation.AttrRes public static final int tabMaxWidth = 0x7f010221;
    @android.support.annotation.AttrRes public static final int tabMinWidth = 0x7f010220;
    @android.support.annotation.AttrRes public static final int tabMode = 0x7f01021e;
    @android.support.annotation.AttrRes public static final int tabPadding = 0x7f010229;
    @android.support.annotation.AttrRes public static final int tabPaddingBottom = 0x7f010228;
    @android.support.annotation.AttrRes public static final int tabPaddingEnd = 0x7f010227;
    @android.support.annotation.AttrRes public static final int tabPaddingStart = 0x7f010225;
    @android.support.annotation.AttrRes public static final int tabPaddingTop = 0x7f010226;
    @android.support.annotation.AttrRes public static final int tabSelectedTextColor = 0x7f010224;
    @android.support.annotation.AttrRes public static final int tabTextAppearance = 0x7f010222;
    @android.support.annotation.AttrRes public static final int tabTextColor = 0x7f010223;
    /**
     * tab_margin, tab_mode and tab_height (0x257 to 0x259) are the VerticalTabLayout indices 4 to
     * 6.
     */
    @android.support.annotation.AttrRes public static final int tab_height = 0x7f010259;
    @android.support.annotation.AttrRes public static final int tab_margin = 0x7f010257;
    @android.support.annotation.AttrRes public static final int tab_mode = 0x7f010258;
    @android.support.annotation.AttrRes public static final int textAllCaps = 0x7f0100a0;
    @android.support.annotation.AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0100c7;
    @android.support.annotation.AttrRes public static final int textAppearanceListItem = 0x7f0100ec;
    @android.support.annotation.AttrRes public static final int textAppearanceListItemSmall = 0x7f0100ed;
    @android.support.annotation.AttrRes public static final int textAppearancePopupMenuHeader = 0x7f0100c9;
    @android.support.annotation.AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0100e2;
    @android.support.annotation.AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0100e1;
    @android.support.annotation.AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0100c8;
    @android.support.annotation.AttrRes public static final int textColorAlertDialogListItem = 0x7f010100;
    @android.support.annotation.AttrRes public static final int textColorError = 0x7f010155;
    @android.support.annotation.AttrRes public static final int textColorSearchUrl = 0x7f0100e3;
    @android.support.annotation.AttrRes public static final int thPrimaryColor = 0x7f01022a;
    /**
     * theme 0x25c is the app-level attribute behind View_theme at index 4. It is separate from the
     * platform theme at View index 0.
     */
    @android.support.annotation.AttrRes public static final int theme = 0x7f01025c;
    @android.support.annotation.AttrRes public static final int thickness = 0x7f01015d;
    @android.support.annotation.AttrRes public static final int thumbTextPadding = 0x7f010214;
    @android.support.annotation.AttrRes public static final int thumbTint = 0x7f01020f;
    @android.support.annotation.AttrRes public static final int thumbTintMode = 0x7f010210;
    @android.support.annotation.AttrRes public static final int tickMark = 0x7f01009d;
    @android.support.annotation.AttrRes public static final int tickMarkTint = 0x7f01009e;
    @android.support.annotation.AttrRes public static final int tickMarkTintMode = 0x7f01009f;
    /**
     * title 0x53 is the lowest app attribute in both CollapsingToolbarLayout, where it has index
     * 0, and Toolbar, where it has index 2 after the two platform slots.
     */
    @android.support.annotation.AttrRes public static final int title = 0x7f010053;
    @android.support.annotation.AttrRes public static final int titleEnabled = 0x7f010140;
    @android.support.annotation.AttrRes public static final int titleMargin = 0x7f01023b;
    @android.support.annotation.AttrRes public static final int titleMarginBottom = 0x7f01023f;
    @android.support.annotation.AttrRes public static final int titleMarginEnd = 0x7f01023d;
    @android.support.annotation.AttrRes public static final int titleMarginStart = 0x7f01023c;
    @android.support.annotation.AttrRes public static final int titleMarginTop = 0x7f01023e;
    @android.support.annotation.AttrRes public static final int titleMargins = 0x7f010240;
    @android.support.annotation.AttrRes public static final int titleTextAppearance = 0x7f010239;
    @android.support.annotation.AttrRes public static final int titleTextColor = 0x7f010248;
    @android.support.annotation.AttrRes public static final int titleTextStyle = 0x7f010073;
    @android.support.annotation.AttrRes public static final int title_background = 0x7f010115;
    @android.support.annotation.AttrRes public static final int title_height = 0x7f010118;
    @android.support.annotation.AttrRes public static final int title_textcolor = 0x7f010116;
    @android.support.annotation.AttrRes public static final int title_textsize = 0x7f010117;
    /**
     * tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width (0x1ec to 0x1ee) sit far above the
     * other tl_ attributes, which is why they are the last three SegmentTabLayout indices, 21 to
     * 23.
     */
    @android.support.annotation.AttrRes public static final int tl_bar_color = 0x7f0101ec;
    @android.support.annotation.AttrRes public static final int tl_bar_stroke_color = 0x7f0101ed;
    @android.support.annotation.AttrRes public static final int tl_bar_stroke_width = 0x7f0101ee;
    /**
     * tl_divider_color 0x54 opens the shared tl_ run that continues to tl_underline_height 0x6f.
     * The tl_icon attributes at 0x144 to 0x148 stand apart from it.
     */
    @android.support.annotation.AttrRes public static final int tl_divider_color = 0x7f010054;
    @android.support.annotation.AttrRes public static final int tl_divider_padding = 0x7f010055;
    @android.support.annotation.AttrRes public static final int tl_divider_width = 0x7f010056;
    @android.support.annotation.AttrRes public static final int tl_iconGravity = 0x7f010147;
    @android.support.annotation.AttrRes public static final int tl_iconHeight = 0x7f010145;
    @android.support.annotation.AttrRes public static final int tl_iconMargin = 0x7f010148;
    @android.support.annotation.AttrRes public static final int tl_iconVisible = 0x7f010146;
    @android.support.annotation.AttrRes public static final int tl_iconWidth = 0x7f010144;
    @android.support.annotation.AttrRes public static final int tl_indicator_anim_duration = 0x7f010057;
    @android.support.annotation.AttrRes public static final int tl_indicator_anim_enable = 0x7f010058;
    @android.support.annotation.AttrRes public static final int tl_indicator_bounce_enable = 0x7f010059;
    @android.support.annotation.AttrRes public static final int tl_indicator_color = 0x7f01005a;
    @android.support.annotation.AttrRes public static final int tl_indicator_corner_radius = 0x7f01005b;
    @android.support.annotation.AttrRes public static final int tl_indicator_gravity = 0x7f01005c;
    @android.support.annotation.AttrRes public static final int tl_indicator_height = 0x7f01005d;
    @android.support.annotation.AttrRes public static final int tl_indicator_margin_bottom = 0x7f01005e;
    @android.support.annotation.AttrRes public static final int tl_indicator_margin_left = 0x7f01005f;
    @android.support.annotation.AttrRes public static final int tl_indicator_margin_right = 0x7f010060;
    @android.support.annotation.AttrRes public static final int tl_indicator_margin_top = 0x7f010061;
    @android.support.annotation.AttrRes public static final int tl_indicator_style = 0x7f010062;
    @android.support.annotation.AttrRes public static final int tl_indicator_width = 0x7f010063;
    @android.support.annotation.AttrRes public static final int tl_indicator_width_equal_title = 0x7f010064;
    @android.support.annotation.AttrRes public static final int tl_tab_padding = 0x7f010065;
    @android.support.annotation.AttrRes public static final int tl_tab_space_equal = 0x7f010066;
    @android.support.annotation.AttrRes public static final int tl_tab_width = 0x7f010067;
    @android.support.annotation.AttrRes public static final int tl_textAllCaps = 0x7f010068;
    @android.support.annotation.AttrRes public static final int tl_textBold = 0x7f010069;
    @android.support.annotation.AttrRes public static final int tl_textSelectColor = 0x7f01006a;
    @android.support.annotation.AttrRes public static final int tl_textUnselectColor = 0x7f01006b;
    @android.support.annotation.AttrRes public static final int tl_textsize = 0x7f01006c;
    @android.support.annotation.AttrRes public static final int tl_underline_color = 0x7f01006d;
    @android.support.annotation.AttrRes public static final int tl_underline_gravity = 0x7f01006e;
    @android.support.annotation.AttrRes public static final int tl_underline_height = 0x7f01006f;
    @android.support.annotation.AttrRes public static final int toolbarId = 0x7f01013b;
    @android.support.annotation.AttrRes public static final int toolbarNavigationButtonStyle = 0x7f0100db;
    @android.support.annotation.AttrRes public static final int toolbarStyle = 0x7f0100da;
    @android.support.annotation.AttrRes public static final int track = 0x7f010211;
    @android.support.annotation.AttrRes public static final int trackTint = 0x7f010212;
    @android.support.annotation.AttrRes public static final int trackTintMode = 0x7f010213;
    @android.support.annotation.AttrRes public static final int tvTextSize = 0x7f010095;
    @android.support.annotation.AttrRes public static final int tvWidth = 0x7f010094;
    @android.support.annotation.AttrRes public static final int txtSize = 0x7f010185;
    @android.support.annotation.AttrRes public static final int useCompatPadding = 0x7f01016f;
    @android.support.annotation.AttrRes public static final int useStockLayout = 0x7f0101b7;
    @android.support.annotation.AttrRes public static final int voiceIcon = 0x7f0101e7;
    @android.support.annotation.AttrRes public static final int width = 0x7f010183;
    @android.support.annotation.AttrRes public static final int windowActionBar = 0x7f0100a1;
    @android.support.annotation.AttrRes public static final int windowActionBarOverlay = 0x7f0100a3;
    @android.support.annotation.AttrRes public static final int windowActionModeOverlay = 0x7f0100a4;
    /**
     * The window size attributes do not follow their names: WidthMajor 0xa5, HeightMinor 0xa6,
     * WidthMinor 0xa7, HeightMajor 0xa8. Any ordering has to come from the ids.
     */
    @android.support.annotation.AttrRes public static final int windowFixedHeightMajor = 0x7f0100a8;
    @android.support.annotation.AttrRes public static final int windowFixedHeightMinor = 0x7f0100a6;
    @android.support.annotation.AttrRes public static final int windowFixedWidthMajor = 0x7f0100a5;
    @android.support.annotation.AttrRes public static final int windowFixedWidthMinor = 0x7f0100a7;
    @android.support.annotation.AttrRes public static final int windowMinWidthMajor = 0x7f0100a9;
    @android.support.annotation.AttrRes public static final int windowMinWidthMinor = 0x7f0100aa;
    @android.support.annotation.AttrRes public static final int windowNoTitle = 0x7f0100a2;
    /**
     * wshPrimaryColor (0x25f) is listed after wshAccentColor (0x260) but is one lower, matching
     * WaveSwipeHeader indices 0 and 1.
     */
    @android.support.annotation.AttrRes public static final int wshAccentColor = 0x7f010260;
    @android.support.annotation.AttrRes public static final int wshPrimaryColor = 0x7f01025f;
    @android.support.annotation.AttrRes public static final int wshShadowColor = 0x7f010261;
    @android.support.annotation.AttrRes public static final int wshShadowRadius = 0x7f010262;
    /**
     * The nine zxing_ attributes span 0x269 to 0x271 and divide into three styleable groups: four
     * for zxing_camera_preview (0x269 to 0x26c), four for zxing_finder (0x26d to 0x270) and one
     * for zxing_view (0x271).
     */
    @android.support.annotation.AttrRes public static final int zxing_framing_rect_height = 0x7f01026a;
    @android.support.annotation.AttrRes public static final int zxing_framing_rect_width = 0x7f010269;
    @android.support.annotation.AttrRes public static final int zxing_possible_result_points = 0x7f01026d;
    @android.support.annotation.AttrRes public static final int zxing_preview_scaling_strategy = 0x7f01026c;
    @android.support.annotation.AttrRes public static final int zxing_result_view = 0x7f01026e;
    @android.support.annotation.AttrRes public static final int zxing_scanner_layout = 0x7f010271;
    @android.support.annotation.AttrRes public static final int zxing_use_texture_view = 0x7f01026b;
    @android.support.annotation.AttrRes public static final int zxing_viewfinder_laser = 0x7f01026f;
    @android.support.annotation.AttrRes public static final int zxing_viewfinder_mask = 0x7f010270;
  }
}
