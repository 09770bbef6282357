/*
 * Shows and edits the signed-in distributor's profile and links to the other account settings. On
 * start, DistributionInfoPresenter.getMyInfo requests the profile, and getMyInfoData later fills
 * the avatar and text fields. When the edit toggle is turned off, the fields go to
 * EditPersonalMsgPresenter, but only if the phone number passes the pattern check. The avatar
 * frame opens a menu: the camera choice first passes a permission check, and both choices end in
 * takePhoto. takePhoto either starts the camera writing into mFile or opens the photo picker, and
 * onActivityResult loads the result into profile_image. A fingerprint switch, shown only on API 23
 * and up, runs a verification dialog when it is turned on.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.DistributionInfoBean;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.presenter.DistributionInfoPresenter;
import com.ty.android.a2017036.mvp.presenter.EditPersonalMsgPresenter;
import com.ty.android.a2017036.mvp.view.DistributionInfoView;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.ui.LoginActivity;
import com.ty.android.a2017036.ui.distributionCenter.setting.addressManage.AddressManageActivity;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.PreferencesUtils;
import com.wei.android.lib.fingerprintidentify.base.BaseFingerprint;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.MyToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

public class SettingActivity extends BaseActivity implements DistributionInfoView,OperationResView<OperationResTwoBean> {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.profile_image)
    CircleImageView profile_image;

    @BindView(R.id.edit)
    ToggleButton edit;

    @BindView(R.id.head_portrait_layout)
    FrameLayout head_portrait_layout;

    @BindView(R.id.vipName)
    EditText vipName;

    @BindView(R.id.weChat)
    EditText weChat;

    @BindView(R.id.name)
    EditText name;

    @BindView(R.id.mobilePhone)
    EditText mobilePhone;

    @BindView(R.id.fingerprint_payment_layout)
    FrameLayout fingerprint_payment_layout;

    @BindView(R.id.fingerprint_switch)
    SwitchCompat fingerprint_switch;

    private DistributionInfoPresenter mDistributionInfoPresenter;
    private EditPersonalMsgPresenter mEditPersonalMsgPresenter;

    /**
     * The menu entries for the avatar dialog. Their positions, 0 for camera and 1 for album, are
     * the values passed on to checkPermission and takePhoto.
     */
    private String[] menu = {"拍摄", "从相册选取"};

    //允许选择的图片最大数
    private static final int IMAGE_COUNT = 1;
    /**
     * Handed to the picker as its current selection and replaced by the picker's result in
     * onActivityResult. Only the first entry is ever displayed.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    //拍照保存的文件
    private File mFile;

    private String imageUrl = "http://img2.woyaogexing.com/2017/07/29/99272dd5851b505e!400x400_big.jpg";

    /**
     * The tip text inside the fingerprint dialog. It is looked up in openFingerprint and
     * recoloured and rewritten by the identify callbacks.
     */
    private TextView mFingerprint_tip;


    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_setting);
    }

    @Override
    protected void initView() {
        super.initView();
        //获取分销商的基本信息
        mDistributionInfoPresenter = new DistributionInfoPresenter(this);
        // This only starts the request. The fields are filled later, when the presenter calls
        // getMyInfoData.
        mDistributionInfoPresenter.getMyInfo();
        mEditPersonalMsgPresenter = new EditPersonalMsgPresenter(this);
        //默认不让修改头像
        head_portrait_layout.setEnabled(false);
        // Checking the toggle unlocks the avatar frame and the four text fields. Unchecking locks
        // everything and then tries to save.
        edit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    head_portrait_layout.setEnabled(true);
                    vipName.setEnabled(true);
                    weChat.setEnabled(true);
                    name.setEnabled(true);
                    mobilePhone.setEnabled(true);
                    // Moving each cursor to the end of its loaded text lets the user keep typing
                    // after the existing value.
                    setSelection(vipName);
                    setSelection(weChat);
                    setSelection(name);
                    setSelection(mobilePhone);
                } else {
                    head_portrait_layout.setEnabled(false);
                    vipName.setEnabled(false);
                    weChat.setEnabled(false);
                    name.setEnabled(false);
                    mobilePhone.setEnabled(false);
                    // If the phone field is empty, saving is skipped with no message. A non-empty
                    // number must match the pattern before anything is sent.
                    if (!TextUtils.isEmpty(mobilePhone.getText().toString().trim())) {
                        // Each branch anchors on a prefix and needs 11 digits in all. For example
                        // 13812345678 is 13 plus nine digits and 14712345678 is 14[57] plus eight.
                        // 14612345678 and 16012345678 match no branch, so they raise the error
                        // toast.
                        String phoneExp = "13\\d{9}|14[57]\\d{8}|15[012356789]\\d{8}|18[01256789]\\d{8}|17[0678]\\d{8}";
                        if (mobilePhone.getText().toString().trim().matches(phoneExp)) {
                            // Sends App.ownerDistributionId with the trimmed text of all four
                            // fields. The outcome comes back through getOperationRes or error.
                            mEditPersonalMsgPresenter.editPersonalMsg(App.ownerDistributionId, vipName.getText().toString().trim(), name.getText().toString().trim(), mobilePhone.getText().toString().trim(), weChat.getText().toString().trim());
                        } else {
                            MyToast.error("请输入正确的手机号");
                        }
                    }
                }
            }
        });

        // The row is visible only from Build.VERSION_CODES.M (API 23) onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fingerprint_payment_layout.setVisibility(View.VISIBLE);
        } else {
            fingerprint_payment_layout.setVisibility(View.GONE);
        }

        // Turning the switch on starts verification. The dialog's cancel button and the failure
        // callbacks call setChecked(false), which runs this listener again and so reaches
        // closeUseFingerPrint.
        fingerprint_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    openFingerprint();
                }else {
                    closeUseFingerPrint();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds a non-cancelable dialog around finger_layout and starts fingerprint identification,
     * and only then shows the dialog. The callbacks below update the tip and close or keep the
     * dialog.
     */
    private void openFingerprint(){
        useFingerPrint();
        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.finger_layout, true)
                .negativeText(R.string.cancel)
                .cancelable(false)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        fingerprint_switch.setChecked(false);
                    }
                })
                .build();
        // The tip lives in the dialog's custom layout, so the dialog has to be built before
        // identification starts and the callbacks can reach the tip.
        mFingerprint_tip = dialog.getCustomView().findViewById(R.id.fingerprint_tip);
        mFingerprint_tip.setText("请验证指纹以开通指纹支付");
        mFingerprintIdentify.startIdentify(MAX_AVAILABLE_TIMES, new BaseFingerprint.FingerprintIdentifyListener() {
            @Override
            public void onSucceed() {
                mFingerprint_tip.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.green_color));
                mFingerprint_tip.setText("验证成功!");
                // The dialog closes 500 ms later, so the green success text stays visible briefly.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                },500);
                MyToast.success("验证成功!");
            }

            @Override
            public void onNotMatch(int availableTimes) {
                mFingerprint_tip.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                Animation shake = AnimationUtils.loadAnimation(SettingActivity.this, R.anim.shake);
                mFingerprint_tip.setText("指纹不匹配!");
                mFingerprint_tip.startAnimation(shake);
            }

            // On failure the switch is reset, which reaches closeUseFingerPrint through the switch
            // listener, and the dialog closes after 500 ms.
            @Override
            public void onFailed(boolean isDeviceLocked) {
                mFingerprint_tip.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                mFingerprint_tip.setText("验证失败!");
                fingerprint_switch.setChecked(false);
                MyToast.error("验证失败!");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                },500);
            }

            // The switch is reset here, but nothing dismisses the dialog, so it stays open until
            // the user presses cancel.
            @Override
            public void onStartFailedByDeviceLocked() {
                mFingerprint_tip.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                mFingerprint_tip.setText("验证失败，设备暂时锁定!");
                fingerprint_switch.setChecked(false);
            }
        });

        dialog.show();
    }

    /**
     * The frame is disabled unless the edit toggle is on, and a disabled view delivers no clicks,
     * so this menu is reachable only while editing.
     */
    @OnClick(R.id.head_portrait_layout)
    public void changeHeaderImage(){
        new MaterialDialog.Builder(this)
                .items(menu)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Only the camera choice needs the CAMERA permission. The album choice
                        // goes straight to takePhoto.
                        if ( position == 0){
                            //动态请求相机权限
                            checkPermission(position);
                        }else {
                            takePhoto(position);
                        }
                    }
                }).show();
    }


    private void setSelection(EditText editText) {
        //将光标移到末尾
        editText.setSelection(editText.getText().length());
    }

    /**地址管理*/
    @OnClick(R.id.address_management)
    public void toAddressManage(){
        startActivity(new Intent(getApplicationContext(), AddressManageActivity.class));
    }


    /**login password*/
    @OnClick(R.id.login_password)
    public void toLoginPasswordManage(){
        toIntent(ChangePasswordActivity.class);
    }

    /**transaction password*/
    @OnClick(R.id.transaction_password_manage)
    public void toTransactionPassword(){
        toIntent(TransactionPasswordActivity.class);
    }


    /**退出登录*/
    @OnClick(R.id.exit_login)
    public void toExitLogin(){

      new MaterialDialog.Builder(this)
                .title(R.string.warmTip)
                .content("您确定退出登录吗?")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Logging out sets the "isLogin" flag in the "ty" preferences to false
                        // before the login screen opens.
                        PreferencesUtils.putSharePre(App.getContext(),"ty","isLogin",false);
                        Intent intent = new Intent(getApplicationContext(),LoginActivity.class);
                        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
                        // LoginActivity in the task. This screen also finishes itself.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                }).show();

    }


    /**
     * 动态请求摄像头权限
     */
    public void checkPermission(final int position){
        // When the permission is already held, takePhoto runs at once. Otherwise it runs only from
        // the granted callback, and a denial shows a toast and nothing else.
        if (!PermissionsUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            //申请权限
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
     * Each call, for either choice, points mFile at a new path temp/<current millis>.jpg under the
     * external storage root and creates the temp folder if needed.
     */
    private void takePhoto(int position) {
        //文件路径，后期从这里取图片
        mFile = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!mFile.getParentFile().exists()) {
            //生成文件夹之后，再生成文件，不然会出错
            mFile.getParentFile().mkdirs();
        }

        switch (position) {
            case 0:
                //相机
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri photoUri;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    photoUri = FileProvider.getUriForFile(this, "com.ty.android.a2017036.fileprovider", mFile);
                } else {
                    photoUri = Uri.fromFile(mFile);
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // Request code 1 identifies the camera result in onActivityResult. The camera
                // writes to photoUri, so the image is read back from mFile.
                startActivityForResult(intent, 1);
                break;
            // The picker allows IMAGE_COUNT (1) photo, starts with the previous selection, and
            // returns its result under PhotoPicker.REQUEST_CODE.
            case 1:
                //相册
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
        // Picker and preview results are checked first, then code 1 for the camera. Any result
        // that is not RESULT_OK changes nothing.
        if (resultCode == RESULT_OK
                && (requestCode == PhotoPicker.REQUEST_CODE
                || requestCode == PhotoPreview.REQUEST_CODE)) {

            List<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            }
            // The old selection is cleared even when the result carries no photo list. In that
            // case selectedPhotos ends up empty and the avatar stays as it was.
            selectedPhotos.clear();
            if (photos != null) {
                LogUtils.i("photos: " + photos);
                selectedPhotos.addAll(photos);
                Glide.with(this)
                        .load(new File(selectedPhotos.get(0)))
                        .apply(App.options)
                        .into(profile_image);
            }
        } else if (resultCode == RESULT_OK && requestCode == 1) {
            // The camera result carries no path, so the image is loaded from mFile, the location
            // takePhoto told the camera to write to.
            List<String> mPhoto = new ArrayList<>();
            mPhoto.add(mFile.toString());
            LogUtils.i("mPhoto: " + mPhoto);
            Glide.with(this)
                    .load(new File(mPhoto.get(0)))
                    .apply(App.options)
                    .into(profile_image);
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
        // Restores the path saved in onSaveInstanceState. It is null if takePhoto had not run
        // before the save.
        mFile = (File) savedInstanceState.getSerializable("mFile");
    }


    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getMyInfoData(DistributionInfoBean bean) {
        // The avatar URL is ApiManager's base image URL with bean.getC().getH() appended.
        Glide.with(this)
                .load(ApiManager.getInstance().getBaseImgUrl()+bean.getC().getH())
                .apply(App.options)
                .into(profile_image);
        vipName.setText(bean.getC().getD());
        weChat.setText(bean.getC().getG());
        name.setText(bean.getC().getD());
        mobilePhone.setText(bean.getC().getF());
    }

    @Override
    public void getOperationRes(OperationResTwoBean operationResTwoBean) {
        // This only shows a toast. The fields keep the values the user entered.
        MyToast.success(operationResTwoBean.getB());
    }
}
