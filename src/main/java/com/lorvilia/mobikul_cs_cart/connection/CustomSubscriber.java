package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes one store call made through RxJava; screens override onNext, and onError where they
 * show the failure.
 */
public class CustomSubscriber<T> implements Observer<T> {

    protected final Context mContext;

    public CustomSubscriber(Context context) {
        mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("CustomSubscriber", "store call failed", e);
    }

    @Override
    public void onComplete() {
    }
}
