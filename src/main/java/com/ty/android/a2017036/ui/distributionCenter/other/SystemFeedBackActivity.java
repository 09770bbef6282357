/*
 * Lets the user write a feedback message, pick one of three categories and attach photos, then
 * sends everything in one upload. The radio buttons set feedbackType to 1, 2 or 3. selectedPhotos
 * is the one list the grid adapter shows and that the picker, preview and camera results rewrite.
 * mFile holds the pending camera file across a possible activity recreation. submit validates and
 * asks for confirmation; submitFeedBack then compresses the photos with Luban and calls
 * ImageUploadUtils.uploadImg once every compression has either succeeded or failed, or calls it
 * directly when there are no photos.
 */
package com.ty.android.a2017036.ui.distributionCenter.other;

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
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.PhotoAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.AddPhotoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.utils.EditTextHintUtil;
import com.ty.android.a2017036.utils.ImageUploadUtils;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RecyclerItemClickListener;

import es.dmoral.toasty.MyToast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SystemFeedBackActivity extends BaseActivity {

    @BindView(R.id.mToolbar)
    Toolbar mToolbar;
    @BindView(R.id.system_problem)
    RadioButton system_problem;
    @BindView(R.id.function_advice)
    RadioButton function_advice;
    @BindView(R.id.other)
    RadioButton other;
    @BindView(R.id.feed_back_content)
    EditText feed_back_content;
    @BindView(R.id.add_photo_recycle)
    RecyclerView add_photo_recycle;


    /**
     * Request code for the camera intent; onActivityResult matches on it to append mFile to the
     * selection.
     */
    private static int REQUEST_CAMERA = 1;
    /**
     * Set by takePhoto, read back when the camera returns, and carried through the saved instance
     * state.
     */
    private File mFile;
    private List<String> mPhoto;
    private List<AddPhotoBean> mPhotoBeanList;
    private PhotoAdapter mPhotoAdapter;
    /**
     * Dialog items; selectPhoto maps index 0 to the camera and index 1 to the gallery picker.
     */
    private String[] menu = {"拍摄", "从相册选取"};
    /**
     * The adapter is given this same list object, so it is always changed in place with clear and
     * addAll, followed by notifyDataSetChanged, and is never reassigned.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_system_feed_back);
    }

    @Override
    protected void initView() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mPhotoBeanList = new ArrayList<>();

        //默认选中默认系统问题
        system_problem.setChecked(true);
        // The default check is set before any listener is attached, so no listener runs for it;
        // feedbackType's initial value of 1 already matches this button.
        system_problem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    feedbackType = 1;
                }
            }
        });
        function_advice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    feedbackType = 2;
                }
            }
        });
        other.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    feedbackType = 3;
                }
            }
        });
        EditTextHintUtil.setHint(feed_back_content, 12, "  问题越详细我们解决的更快哦");

    }

    @Override
    protected void initLogic() {
        //初始化显示图片
        mPhotoAdapter = new PhotoAdapter(this, selectedPhotos);
        // Three columns in a vertical staggered grid.
        add_photo_recycle.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        add_photo_recycle.setAdapter(mPhotoAdapter);
        add_photo_recycle.addOnItemTouchListener(new RecyclerItemClickListener(this,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // A cell of view type 1 opens the camera and gallery menu; any other cell
                        // opens a preview of the selection at the tapped position, and the
                        // preview's result comes back through onActivityResult.
                        if (mPhotoAdapter.getItemViewType(position) == 1) {
                            selectPhoto();
                        } else {
                            PhotoPreview.builder()
                                    .setPhotos(selectedPhotos)
                                    .setCurrentItem(position)
                                    .start(SystemFeedBackActivity.this);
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
                        // Only the camera choice needs the runtime CAMERA permission; the gallery
                        // choice goes straight to takePhoto with position 1.
                        if (position == 0) {
                            checkPermission(position);
                        } else {
                            takePhoto(position);
                        }
                    }
                })
                .show();
    }

    public void checkPermission(final int position) {
        // If the permission is already held, takePhoto runs at once; otherwise it runs from the
        // grant callback, and a denial only shows a toast.
        if (!PermissionsUtil.hasPermission(this, Manifest.permission.CAMERA)) {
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

    private void takePhoto(int position) {
        // The name is the current time in milliseconds under a temp folder on external storage;
        // the file is made for both choices, but only the camera branch passes it on.
        mFile = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        // mkdirs creates the missing temp folder so the camera app has a directory to write into.
        if (!mFile.getParentFile().exists()) {
            mFile.getParentFile().mkdirs();
        }
        switch (position) {
            case 0:
                //拍摄
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri photoUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    photoUri = FileProvider.getUriForFile(this, "com.ty.android.a2017036.fileprovider", mFile);
                } else {
                    photoUri = Uri.fromFile(mFile);
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                startActivityForResult(intent, REQUEST_CAMERA);
                break;
            // The picker is capped at three photos and opens with the current selection, so its
            // result is a full replacement list, not an addition.
            case 1:
                //相册选取
                PhotoPicker.builder()
                        .setPhotoCount(3)
                        .setShowCamera(true)
                        .setPreviewEnabled(false)
                        .setSelected(selectedPhotos)
                        .start(SystemFeedBackActivity.this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker and preview both return the whole list under KEY_SELECTED_PHOTOS, so the
        // selection is cleared and refilled; a null intent or a missing extra leaves it empty.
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
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CAMERA) {
            // The camera result is not read from data; the path stored in mFile before launch is
            // appended to the existing selection.
            mPhoto = new ArrayList<>();
            mPhoto.add(mFile.toString());
            LogUtils.i("mPhoto: " + mPhoto);
            selectedPhotos.addAll(mPhoto);
            mPhotoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //相机返回前页面可能被重建,拍照文件随状态保存
        outState.putSerializable("mFile", mFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // If no shot was pending, the saved value was null and mFile is restored as null, the same
        // state as before any takePhoto call.
        mFile = (File) savedInstanceState.getSerializable("mFile");
    }

    @OnClick(R.id.submit)
    public void submit() {
        // trim makes text of only spaces count as empty; non-empty text still needs an explicit
        // confirm in the dialog before anything is sent.
        if (TextUtils.isEmpty(feed_back_content.getText().toString().trim())) {
            MyToast.error("反馈内容不能为空!");
        } else {
            new MaterialDialog.Builder(this)
                    .title(R.string.warmTip)
                    .content("您确认提交该反馈吗?")
                    .negativeText(R.string.cancel)
                    .positiveText(R.string.confirm)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            submitFeedBack();
                        }
                    })
                    .show();
        }
    }

    /**
     * Built once per activity instance, from ApiManager's base URL plus the feedback path.
     */
    private String uploadUrl = ApiManager.getInstance().getBaseUrl() + "msys/feedback";
    /**
     * The radio listeners keep this in step with the checked button; it starts at 1 to match the
     * button checked in initView.
     */
    private int feedbackType = 1;

    private void submitFeedBack() {
        // The same map goes to uploadImg in every branch, with keys a, b, c and e holding App.sid,
        // the category, the trimmed text and the fixed string android.
        Map<String, Object> map = new HashMap<>();
        map.put("a", App.sid);
        map.put("b", feedbackType);//1问题反馈  2功能建议 3其他
        map.put("c", feed_back_content.getText().toString().trim());
        map.put("e", "android");
        //图片上传
        if (selectedPhotos.size() != 0) {
            //图片非空,全部压缩后一次上传
            final int[] count = {selectedPhotos.size()};
            final List<File> files = new ArrayList<>();
            Luban.with(this)
                    .load(selectedPhotos)
                    .ignoreBy(100)
                    .setTargetDir(getPath())
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            LogUtils.i(" 压缩成功");
                            files.add(file);
                            //上传图片
                            if (files.size() == count[0]) {
                                ImageUploadUtils.uploadImg(SystemFeedBackActivity.this, files, uploadUrl, map);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            //压缩失败的图片不上传,其余照常提交
                            count[0]--;
                            // If every photo fails, count reaches 0 while files is empty, so the
                            // request still goes out with an empty file list.
                            if (files.size() == count[0]) {
                                ImageUploadUtils.uploadImg(SystemFeedBackActivity.this, files, uploadUrl, map);
                            }
                        }
                    }).launch();
        } else {//无图片时直接提交
            // With no photos, files is passed as null instead of an empty list.
            ImageUploadUtils.uploadImg(this, null, uploadUrl, map);
        }
    }
}
