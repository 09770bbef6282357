/*
 * Requests a share link for a grade and distribution id and returns the result, together with a
 * caller-chosen type, to ShareLinkView. Separately, it builds a dialog showing the user's avatar,
 * name and a QR code for a share URL. The QR code is encoded with the avatar bitmap, loaded
 * through Glide, as its logo. It is produced twice: once for the dialog's image view, and again,
 * freshly encoded, when the save button is tapped. Share and save are the dialog's positive and
 * negative buttons.
 */
package com.ty.android.a2017036.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ShareLinkBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ShareLinkModel;
import com.ty.android.a2017036.mvp.view.ShareLinkView;
import com.ty.android.a2017036.utils.NetWorkUtils;
import com.ty.android.a2017036.utils.SaveImageUtil;
import com.ty.android.a2017036.utils.ShareUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.MyToast;

public class ShareLinkPresenter extends BasePresenterImpl implements CallBackListener<ShareLinkBean> {

    /**
     * Holds the type from the most recent getLink call and is echoed to the view on success. It
     * stays 0 until getLink runs.
     */
    private int type = 0;
    private ShareLinkView mView;
    private ShareLinkModel mModel;
    private Context mContext;
    private Activity mActivity;

    public ShareLinkPresenter(ShareLinkView view, Context context) {
        mView = view;
        mModel = new ShareLinkModel(this);
        mContext = context;
        // The cast requires the context to be an Activity, or construction throws
        // ClassCastException. The dialog builder and the share utility both use mActivity.
        mActivity = (Activity) context;
    }

    public void getLink(int gradeId, int ownerDistributionId, int type) {
        mModel.getShareLink(gradeId, ownerDistributionId);
        // onSuccess reads this field rather than a per-request value, so the view receives
        // whichever type was set most recently.
        this.type = type;
    }

    @Override
    public void onSuccess(ShareLinkBean shareLinkBean) {
        if (shareLinkBean.getA() == 0) {
            // A getA() of 0 passes the whole bean plus the stored type. Any other value sends
            // getB() to error.
            mView.getShareLinkInfo(shareLinkBean, type);
        } else {
            mView.error(shareLinkBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Offline failures show the fixed network message. Other failures show the exception's
        // message.
        if (!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }

    /**
     * headerUrl is loaded into the round header view and also used as the QR code's logo bitmap.
     * shareUrl is the text encoded in the QR code, and it is also passed, with title and desc, to
     * the share call. The dialog is built first so its custom view can be filled before show().
     */
    public void shareBarcod(String headerUrl, final String shareUrl, final String title, final String desc) {


        MaterialDialog dialog = new MaterialDialog.Builder(mActivity)
                .customView(R.layout.show_share_barcode, true)
                .positiveText("分享")
                .negativeText("保存")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Shares the URL, title and description. The QR image is not part of this
                        // call.
                        ShareUtil.getInstance().OpenShare(mActivity, shareUrl, title, desc);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // Reloads the avatar and re-encodes the QR code instead of reusing the
                        // bitmap shown in the dialog. If the image never loads, onResourceReady is
                        // not called and no toast appears.
                        Glide.with(mContext)
                                .asBitmap()
                                .load(headerUrl)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        // The side length is 250 dp converted to pixels for the
                                        // activity's density, for example 750 px at density 3.0.
                                        // Modules are black on white.
                                        Bitmap barcodeImage = QRCodeEncoder.syncEncodeQRCode(shareUrl, BGAQRCodeUtil.dp2px(mActivity, 250), Color.BLACK, Color.WHITE, resource);
                                        // The boolean returned by the gallery save decides whether
                                        // the success or the failure toast is shown.
                                        Boolean saved = SaveImageUtil.saveImageToGallery(mActivity, barcodeImage);
                                        if (saved) {
                                            MyToast.success("保存成功!");
                                        } else {
                                            MyToast.error("保存失败");
                                        }
                                    }
                                });

                    }
                }).build();

        //dialog里面的头布局
        CircleImageView header_image = dialog.getCustomView().findViewById(R.id.header_image);
        TextView name = dialog.getCustomView().findViewById(R.id.name);
        final ImageView barcode_image = dialog.getCustomView().findViewById(R.id.barcode_image);

        // This header load uses the application context and the App.options request options, while
        // the two QR loads use mContext.
        Glide.with(App.getContext()).load(headerUrl).apply(App.options).into(header_image);
        // App.username is filled by SplashPresenter after a successful login.
        name.setText(App.username);

        // Fills the dialog's QR view once the avatar bitmap arrives. show() runs right after this
        // without waiting, so the image view can be empty until the load completes.
        Glide.with(mContext)
                .asBitmap()
                .load(headerUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Bitmap barcodeImage = QRCodeEncoder.syncEncodeQRCode(shareUrl, BGAQRCodeUtil.dp2px(mActivity, 250), Color.BLACK, Color.WHITE, resource);
                        barcode_image.setImageBitmap(barcodeImage);
                    }
                });
        dialog.show();
    }
}
