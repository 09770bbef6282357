/*
 * Screen for writing a new entry with a title, content and up to three photos shown in a
 * three-column grid. Tapping the add tile opens a two-entry menu: the camera, after a permission
 * check, or the album picker. Tapping a photo opens a preview. selectedPhotos is the shared list
 * behind the grid. The picker and preview results replace it through onActivityResult, and a
 * camera shot is appended from mFile. mFile survives recreation through the saved instance state.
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
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.PhotoAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.utils.EditTextHintUtil;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RecyclerItemClickListener;

import es.dmoral.toasty.MyToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

public class AddNewActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.activity_title)
    EditText activity_title;
    @BindView(R.id.activity_content)
    EditText activity_content;

    @BindView(R.id.add_photo_recycle)
    RecyclerView add_photo_recycle;
    private PhotoAdapter mPhotoAdapter;
    /**
     * Path of the most recent temp jpg created by takePhoto. It is read back when the camera
     * returns with request code 1.
     */
    private File mFile;
    /**
     * List the grid shows, also handed to the preview and picker. It is changed in place and
     * followed by notifyDataSetChanged.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Index 0 is the camera entry and index 1 the album entry; selectPhoto and the switch in
     * takePhoto depend on this order.
     */
    private String[] menu = {"拍摄", "从相册选取"};

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_new);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddNewActivity.this.finish();
            }
        });
        //设置标题提示文字
        EditTextHintUtil.setHint(activity_title, 13, "请输入标题");
        //设置内容提示文字
        EditTextHintUtil.setHint(activity_content, 13, "请输入内容");

        mPhotoAdapter = new PhotoAdapter(this, selectedPhotos);
        // Three columns, stacked vertically.
        add_photo_recycle.setLayoutManager(new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL));
        add_photo_recycle.setAdapter(mPhotoAdapter);
        add_photo_recycle.addOnItemTouchListener(new RecyclerItemClickListener(this,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // 视图类型 1 为添加图片的条目
                        if (mPhotoAdapter.getItemViewType(position) == 1) {
                            selectPhoto();
                        } else {
                            // Any other tile previews the selected photos starting at the tapped
                            // position. Its result comes back under PhotoPreview.REQUEST_CODE.
                            PhotoPreview
                                    .builder()
                                    .setPhotos(selectedPhotos)
                                    .setCurrentItem(position)
                                    .start(AddNewActivity.this);
                        }
                    }
                }));
    }

    private void selectPhoto() {

        new MaterialDialog.Builder(this)
                .items(menu)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position,
                                            CharSequence text) {
                        // Only the camera entry needs the CAMERA permission; the album entry goes
                        // straight to takePhoto(1).
                        if (position == 0) {
                            checkPermission(position);
                        } else {
                            takePhoto(position);
                        }
                    }
                })
                .show();
    }

    /**
     * 检测相机权限
     *
     * @param position
     */
    public void checkPermission(final int position) {
        // If the permission is already held, the photo is taken at once. Otherwise the request
        // continues in the callback. A denial only shows an error toast, and no photo is taken.
        if (!PermissionsUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            //申请没有的权限
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permission) {
                    takePhoto(position);
                }

                @Override
                public void permissionDenied(@NonNull String[] permission) {
                    MyToast.error("必须要这些权限软件才能正常使用!");
                }
            }, Manifest.permission.CAMERA);
        } else {
            takePhoto(position);
        }
    }

    /**
     * 拍照或从相册选取
     *
     * @param position
     */
    private void takePhoto(int position) {
        // The name comes from the current time in milliseconds: a clock value of 12345 gives
        // temp/12345.jpg under external storage. The file is set for both menu entries.
        mFile = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        // The temp directory is created if it is absent, so the camera has a folder to write into.
        if (!mFile.getParentFile().exists()) mFile.getParentFile().mkdirs();

        switch (position) {
            case 0:
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri photoUri;
                // 适配Android 7系统版本
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    photoUri = FileProvider.getUriForFile(this, "com.ty.android.a2017036.fileprovider", mFile);
                } else {
                    photoUri = Uri.fromFile(mFile);
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // EXTRA_OUTPUT makes the camera write the full image to mFile, so the result
                // Intent's data is not needed.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // Request code 1 is matched by the camera branch of onActivityResult.
                startActivityForResult(intent, 1);
                break;
            case 1:
                // At most three photos, with a camera tile, no preview, and the current list
                // preselected. The picker returns the whole selection, not just the additions.
                PhotoPicker.builder()
                        .setPhotoCount(3)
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
        // Picker and preview both return the complete current list, so selectedPhotos is cleared
        // and refilled. A null Intent or a missing extra leaves it empty. This branch is tested
        // before the camera code 1.
        if (resultCode == RESULT_OK && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == PhotoPreview.REQUEST_CODE)) {
            List<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            }
            selectedPhotos.clear();

            if (photos != null) {
                LogUtils.i("photos: " + photos);
                selectedPhotos.addAll(photos);
            }
            mPhotoAdapter.notifyDataSetChanged();
        } else if (resultCode == RESULT_OK && requestCode == 1) {
            List<String> mPhoto = new ArrayList<>();
            mPhoto.add(mFile.toString());
            LogUtils.i("mPhoto: " + mPhoto);
            selectedPhotos.addAll(mPhoto);
            mPhotoAdapter.notifyDataSetChanged();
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
        // Restores the path saved under the same key, so a camera result delivered after
        // recreation still finds its file.
        mFile = (File) savedInstanceState.getSerializable("mFile");
    }
}
