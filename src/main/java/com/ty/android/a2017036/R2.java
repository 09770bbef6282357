package com.ty.android.a2017036;

import android.support.annotation.StyleableRes;

/**
 * Holds attribute index constants grouped by styleable name. Because each field is a static final
 * int with a constant initializer, it can be used wherever Java requires a compile-time constant,
 * such as switch case labels and annotation arguments. Callers inline the value, so changing a
 * number here only takes effect in code that is recompiled.
 */
public final class R2 {

	/**
	 * Each field is named as the styleable name, an underscore, then the attribute name. Its value
	 * is that attribute's position in the matching styleable int array, not a resource id. Every
	 * group therefore starts its own count, and equal numbers in different groups are expected
	 * rather than clashes.
	 */
	public static final class styleable {

		/**
		 * The annotation lets lint flag a value passed where a styleable index is expected but is
		 * not one. It does not check that the index belongs to the array actually passed to
		 * obtainStyledAttributes.
		 */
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
		/**
		 * The platform alpha attribute of this group sits at 9. A ColorStateListItem index such as
		 * 1 or 2 must not be used in its place.
		 */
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
		@StyleableRes
		public static final int ConstraintSet_android_elevation = 21;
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
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 56;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 57;
		/**
		 * The ConstraintSet group ends at 63, so a TypedArray for it has 64 slots, indices 0 to
		 * 63.
		 */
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
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 63;
		/**
		 * This group keeps two distinct entries: the platform attribute android:alpha at 1 and the
		 * unprefixed alpha at 2. Code that reads only one of them will not see a value set through
		 * the other.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_color = 0;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 1;
		@StyleableRes
		public static final int ColorStateListItem_alpha = 2;
		/**
		 * CommonTabLayout indices run from 0 to 31 with no gaps. Adding or reordering its
		 * attributes shifts every later position, and callers that inlined the old numbers would
		 * read the wrong slots.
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
		@StyleableRes
		public static final int CommonTabLayout_tl_underline_color = 24;
		@StyleableRes
		public static final int CommonTabLayout_tl_underline_gravity = 25;
		@StyleableRes
		public static final int CommonTabLayout_tl_underline_height = 26;
		@StyleableRes
		public static final int CommonTabLayout_tl_iconWidth = 27;
		@StyleableRes
		public static final int CommonTabLayout_tl_iconHeight = 28;
		@StyleableRes
		public static final int CommonTabLayout_tl_iconVisible = 29;
		@StyleableRes
		public static final int CommonTabLayout_tl_iconGravity = 30;
		/**
		 * This is the last CommonTabLayout entry, so valid indices for this array are 0 through 31
		 * (32 slots).
		 */
		@StyleableRes
		public static final int CommonTabLayout_tl_iconMargin = 31;
		@StyleableRes
		public static final int CompoundButton_android_button = 0;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 1;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 2;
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
		 * This entry is an app attribute placed right after the five platform attributes at 0 to
		 * 4. All layout constraint entries that follow therefore start at 6.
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
		 * This is the highest ConstraintLayout_Layout index, so that array has 49 slots, 0 to 48.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 48;
		/**
		 * CoordinatorLayout and CoordinatorLayout_Layout are separate arrays. Both count from 0,
		 * so keylines and android_layout_gravity share the value 0 without referring to the same
		 * attribute.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 0;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 1;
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
		 * The CollapsingToolbarLayout values are neither in ascending order nor contiguous: 0, 6,
		 * 9, 10, 11, 12 and 15 appear. Field order here carries no meaning; only the numeric value
		 * selects the slot, so values must not be renumbered to follow field order.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 9;
		/**
		 * title is at position 0 of the CollapsingToolbarLayout array even though it is declared
		 * after entries with larger indices.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 0;
		/**
		 * 15 is the largest CollapsingToolbarLayout index here, so reading it needs an array with
		 * at least 16 slots.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 15;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 10;
		@StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 0;
		@StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 1;
		@StyleableRes
		public static final int DesignTheme_textColorError = 2;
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
		@StyleableRes
		public static final int DropboxHeader_dhDrawable1 = 0;
		@StyleableRes
		public static final int DropboxHeader_dhDrawable2 = 1;
		@StyleableRes
		public static final int DropboxHeader_dhDrawable3 = 2;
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
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 0;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
		/**
		 * FunGameHitBlockHeader, FunGameHeader and FunGameView each index their own array from 0.
		 * For example, fgvBlockHorizontalNum, fgvMaskTopText and fgvBackColor are all 0 but
		 * address different attributes.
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
		 * The nested name marks a separate array with a single slot. Index 0 is its only valid
		 * position.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		/**
		 * LinearLayoutCompat and LinearLayoutCompat_Layout are distinct arrays.
		 * android_orientation is 1 in the first, while 1 in the second is android_layout_width.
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
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
		/**
		 * This group lists only android_orientation, at 0, the same slot it has in ConstraintSet
		 * and ConstraintLayout_Layout. The arrays still differ, so its index should be passed only
		 * with its own.
		 */
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 0;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
		@StyleableRes
		public static final int LoadingLayout_isFirstVisible = 0;
		/**
		 * This group's values start at 1, not 0. Index 0 of its array is not named by any constant
		 * here and is not radius.
		 */
		@StyleableRes
		public static final int LogisticsInformationView_radius = 1;
		/**
		 * txtSize at 2 follows radius at 1 within the same LogisticsInformationView array.
		 */
		@StyleableRes
		public static final int LogisticsInformationView_txtSize = 2;
	}
}
