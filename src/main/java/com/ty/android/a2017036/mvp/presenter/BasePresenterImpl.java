package com.ty.android.a2017036.mvp.presenter;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the models and presenters. A model keeps the subscriptions of its requests here;
 * unSubscribe() drops them.
 */
public class BasePresenterImpl implements BasePresenter {

    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    protected void addSubscription(Subscription subscription) {
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void unSubscribe() {
        // clear() rather than unsubscribe(), so the same instance can take new requests later.
        mCompositeSubscription.clear();
    }
}
