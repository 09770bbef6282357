/*
 * Fetches one page of saved addresses and gives the list part of the response to an
 * AddressListView. getAddress passes the page index and size to AddressListModel. On success with
 * getA() equal to 0 the view receives getC(); otherwise it receives getB() through error.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.AddressListBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.AddressListModel;
import com.ty.android.a2017036.mvp.view.AddressListView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class AddressListPresenter extends BasePresenterImpl implements CallBackListener<AddressListBean> {
    private AddressListModel mModel;
    private AddressListView mView;

    public AddressListPresenter(AddressListView view) {
        this.mView = view;
        mModel = new AddressListModel(this);
    }

    public void getAddress(int index, int size) {
       // The model method is getAddressList, while this presenter exposes it as getAddress; the
       // paging values go through unchecked.
       mModel.getAddressList(index,size);
    }

    @Override
    public void onSuccess(AddressListBean addressListBean) {
        if(addressListBean.getA()==0){
            mView.getAddressList(addressListBean.getC());
        }else {
            mView.error(addressListBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
