/*
 * Declares the binding type for the login layout: public references to its views, the two
 * @Bindable variables (a LoginModel and a LoginBottomSheetHandler), and static factories that
 * inflate or bind the fragment_loginfrag layout. FragmentLoginfragBindingImpl fills the view
 * fields through the constructor and implements the two abstract setters, which are the only path
 * that both stores a variable and schedules a rebind. The getters just return the protected
 * fields. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that accept one.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;
import com.lorvilia.mobikul_cs_cart.view.LoadingButton;

/**
 * Holds no binding logic of its own; the dirty flags and executeBindings live in
 * FragmentLoginfragBindingImpl.
 */
public abstract class FragmentLoginfragBinding extends ViewDataBinding {

    @NonNull
    public final View animateView;
    @NonNull
    public final TextView forgotPassword;
    @NonNull
    public final ImageView ivshowpassword;
    @NonNull
    public final LoadingButton login;
    @NonNull
    public final ImageView loginThroughFp;
    @NonNull
    public final TextInputLayout passLayout11;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextInputLayout userlayout11;
    @NonNull
    public final EditText username12;
    /**
     * Written by setLoginModel in FragmentLoginfragBindingImpl, which also registers the model for
     * property-change notifications.
     */
    @Bindable
    protected LoginModel mLoginModel;
    /**
     * Read by the click callbacks at click time, so changing it needs no rebinding of listeners.
     */
    @Bindable
    protected LoginBottomSheetHandler mLoginHandler;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the view arguments
     * come from the array mapBindings fills.
     */
    protected FragmentLoginfragBinding(Object _bindingComponent, View _root, int _localFieldCount, View animateView, TextView forgotPassword, ImageView ivshowpassword, LoadingButton login, ImageView loginThroughFp, TextInputLayout passLayout11, EditText password, TextInputLayout userlayout11, EditText username12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animateView = animateView;
        this.forgotPassword = forgotPassword;
        this.ivshowpassword = ivshowpassword;
        this.login = login;
        this.loginThroughFp = loginThroughFp;
        this.passLayout11 = passLayout11;
        this.password = password;
        this.userlayout11 = userlayout11;
        this.username12 = username12;
    }

    /**
     * The implementation registers the model for change notifications, marks it dirty and requests
     * a rebind, so assigning mLoginModel directly would leave the views stale.
     */
    public abstract void setLoginModel(@Nullable LoginModel LoginModel);

    @Nullable
    public LoginModel getLoginModel() {
        return mLoginModel;
    }

    public abstract void setLoginHandler(@Nullable LoginBottomSheetHandler LoginHandler);

    @Nullable
    public LoginBottomSheetHandler getLoginHandler() {
        return mLoginHandler;
    }

    /**
     * attachToRoot keeps LayoutInflater's meaning: with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLoginfragBinding>inflateInternal(inflater, R.layout.fragment_loginfrag, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the root view itself.
     */
    @NonNull
    public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLoginfragBinding>inflateInternal(inflater, R.layout.fragment_loginfrag, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view, which has to be the root of fragment_loginfrag.
     */
    @NonNull
    public static FragmentLoginfragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginfragBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLoginfragBinding) bind(bindingComponent, view, R.layout.fragment_loginfrag);
    }
}
