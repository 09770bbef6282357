/*
 * Shows a shop profile screen that switches between a read-only view and an edit mode, lists a
 * fixed set of promotion entries, and lets the user replace the shop picture. Taps on the modify
 * view flip isReadOnly. In edit mode the picture opens a two-item dialog: one item goes through a
 * camera permission check and the other goes straight to the photo picker, and both paths end in
 * takePhoto. The result comes back through onActivityResult, which loads the chosen file into
 * myShopImage with Glide. mFile carries the camera's output path from takePhoto to that result and
 * is kept across recreation through the saved-state bundle.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.ShopDetailActivityAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.ShopDetailBean;
import com.ty.android.a2017036.utils.LogUtils;

import es.dmoral.toasty.MyToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

public class MyShopActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.modify)
    TextView modify;
    /**
     * Starts true, so the screen opens read-only. Only modifyMsg flips it, and each flip also
     * changes the enabled state of the three text fields and whether the picture has a click
     * listener.
     */
    private boolean isReadOnly = true;
    /**
     * Promotion rows shown in activeListRecycle, filled once in initView before the adapter is
     * built.
     */
    private List<ShopDetailBean> mShopDetailBeanList;
    private ShopDetailActivityAdapter mShopDetailActivityAdapter;
    @BindView(R.id.activeListRecycle)
    RecyclerView activeListRecycle;
    @BindView(R.id.active_layout)
    LinearLayout active_layout;
    @BindView(R.id.add_new_activity)
    Button add_new_activity;
    @BindView(R.id.shopName)
    EditText shopName;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.myShopImage)
    ImageView myShopImage;
    /**
     * Dialog entries whose tapped index drives the branches: index 0 leads to the camera intent
     * and index 1 to the picker, so this order must match the switch in takePhoto.
     */
    private String[] menu = new String[]{"拍摄", "从相册选取"};
    /**
     * Upper limit passed to the picker; onActivityResult only ever displays the first returned
     * path.
     */
    private static final int IMAGE_COUNT = 1;
    /**
     * Paths from the last picker result. They are handed back to the picker as its preselection
     * and cleared before each new picker result is copied in.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Target path chosen by the most recent takePhoto call; the camera branch of onActivityResult
     * reads it, so it must survive until that result arrives.
     */
    private File mFile;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_shop);
    }

    @Override
    protected void initView() {
        super.initView();
        // Nested scrolling is turned off here and the layout manager below refuses vertical
        // scrolling, so the list never scrolls by itself.
        activeListRecycle.setNestedScrollingEnabled(false);
        mShopDetailBeanList = new ArrayList<>();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场8折，满500元送100元"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场9折，满500元送126元"));
        mShopDetailBeanList.add(new ShopDetailBean("5月份加入代理可免费提供10000元货品补贴"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场8折，满500元送100元"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场9折，满500元送126元"));
        mShopDetailBeanList.add(new ShopDetailBean("5月份加入代理可免费提供10000元货品补贴"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场8折，满500元送100元"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场9折，满500元送126元"));
        mShopDetailBeanList.add(new ShopDetailBean("5月份加入代理可免费提供10000元货品补贴"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场8折，满500元送100元"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场9折，满500元送126元"));
        mShopDetailBeanList.add(new ShopDetailBean("5月份加入代理可免费提供10000元货品补贴"));
        // A span count of 1 lays the rows out as a single column.
        activeListRecycle.setLayoutManager(new GridLayoutManager(this, 1) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mShopDetailActivityAdapter = new ShopDetailActivityAdapter(R.layout.shop_detail_activity_list_item, mShopDetailBeanList);
        activeListRecycle.setAdapter(mShopDetailActivityAdapter);
    }

    @OnClick(R.id.modify)
    public void modifyMsg() {
        // Entering edit mode: the label becomes save, the promotion section and its add button are
        // hidden, the fields are unlocked, and each cursor moves to the end of its existing text.
        if (isReadOnly) {
            modify.setText(R.string.save);
            active_layout.setVisibility(View.GONE);
            add_new_activity.setVisibility(View.GONE);
            isReadOnly = false;
            shopName.setEnabled(true);
            address.setEnabled(true);
            phone.setEnabled(true);
            setSelection(shopName);
            setSelection(address);
            setSelection(phone);
            // The picture reacts to taps only while editing; the else branch removes this listener
            // again.
            myShopImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MaterialDialog.Builder(MyShopActivity.this)
                            .items(menu)
                            .itemsCallback(new MaterialDialog.ListCallback() {
                                @Override
                                public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                    // Only the camera choice needs the runtime CAMERA permission,
                                    // so the picker choice skips the check.
                                    if (position == 0) {
                                        checkPermission(position);
                                    } else {
                                        takePhoto(position);
                                    }
                                }
                            }).show();
                }
            });
        } else {
            // Leaving edit mode reverses each change made above and detaches the picture listener.
            modify.setText(R.string.modify);
            active_layout.setVisibility(View.VISIBLE);
            add_new_activity.setVisibility(View.VISIBLE);
            isReadOnly = true;
            shopName.setEnabled(false);
            address.setEnabled(false);
            phone.setEnabled(false);
            myShopImage.setOnClickListener(null);
        }
    }

    /**
     * Places the cursor after the last character; for "abc" the selection index is 3.
     */
    private void setSelection(EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    @OnClick(R.id.add_new_activity)
    public void toAddNewActivity() {
        toIntent(AddNewActivity.class);
    }

    /**
     * When CAMERA is already granted, takePhoto runs at once. Otherwise it runs only from the
     * grant callback, and a denial shows an error toast and stops there.
     */
    public void checkPermission(final int position) {
        if (!PermissionsUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permissions) {
                            takePhoto(position);
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permissions) {
                            MyToast.error("必须要这些权限软件才能正常使用!");
                        }
                    }, Manifest.permission.CAMERA
            );
        } else {
            takePhoto(position);
        }
    }

    /**
     * Position 0 launches the camera with request code 1. Position 1 opens the picker, whose
     * result comes back under PhotoPicker.REQUEST_CODE or PhotoPreview.REQUEST_CODE.
     */
    private void takePhoto(int postion) {
        // Each call picks a new timestamped path, so two captures never share a file. The parent
        // folder is created on first use.
        mFile = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!mFile.getParentFile().exists()) {
            mFile.getParentFile().mkdirs();
        }
        switch (postion) {
            case 0: {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri uri;
                // From Android N on, plain file URIs can't be handed to another app, so a
                // FileProvider content URI under this authority is used; older versions pass the
                // file URI directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(this, "com.ty.android.a2017036.fileprovider", mFile);
                } else {
                    uri = Uri.fromFile(mFile);
                }
                // Grants the receiving camera app read access to the URI passed through
                // EXTRA_OUTPUT.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                // Request code 1 is the value onActivityResult matches for a camera capture.
                startActivityForResult(intent, 1);
                break;
            }
            case 1:
                PhotoPicker.builder()
                        .setPhotoCount(IMAGE_COUNT)
                        .setShowCamera(true)
                        .setPreviewEnabled(false)
                        .setSelected(selectedPhotos)
                        .start(this);
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // photo picker result, photo preview result, or 1: camera capture
        if (resultCode == RESULT_OK && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == PhotoPreview.REQUEST_CODE)) {
            // Stays null when no intent data or no extra comes back. The selection is still
            // cleared below, so a null result leaves selectedPhotos empty.
            List<String> photos = null;
            if (data != null) {
                photos = data
                        .getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            }
            selectedPhotos.clear();
            if (photos != null) {
                LogUtils.i("photos: " + photos);
                selectedPhotos.addAll(photos);
                Glide.with(this)
                        .load(new File(selectedPhotos.get(0)))
                        .apply(App.options)
                        .into(myShopImage);
            }
        } else if (resultCode == RESULT_OK && requestCode == 1) {
            // The camera writes to mFile instead of returning a path, so the stored path is what
            // gets displayed. This relies on mFile having been restored if the screen was
            // recreated meanwhile.
            List<String> mPhoto = new ArrayList<>();
            mPhoto.add(mFile.toString());
            LogUtils.i("mPhoto: " + mPhoto);
            Glide.with(this)
                    .load(new File(mPhoto.get(0)))
                    .apply(App.options)
                    .into(myShopImage);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The screen may be recreated while the camera is open: mFile goes with the saved state.
        outState.putSerializable("mFile", mFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Takes the path back so that a camera result arriving after recreation can still find its
        // file.
        mFile = (File) savedInstanceState.getSerializable("mFile");
    }
}
