/*
 * The constructor opens the progress dialog. onResponse, which subclasses cannot override, closes
 * it and passes a non-null body to onAnswer, otherwise routing to onFailure. showMessage opens a
 * separate dialog for the store's reply, picking the error or success style.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A store call that the customer waits for behind a progress dialog; no answer shows the server
 * error.
 */
public abstract class ProgressCallback<T> implements Callback<T> {
    protected final Context mContext;
    private final SweetAlertDialogUtil progress;

    public ProgressCallback(Context context) {
        mContext = context;
        progress = new SweetAlertDialogUtil(context);
        // The dialog opens in the constructor, so create this callback on the UI thread just
        // before enqueuing.
        progress.loading(context.getString(R.string.please_wait));
    }

    protected abstract void onAnswer(T answer);

    /** The store's message, as an error or a success. */
    protected void showMessage(boolean error, String message) {
        SweetAlertDialogUtil dialog = new SweetAlertDialogUtil(mContext);
        if (error) {
            dialog.errorType(mContext.getString(R.string.opps), message);
        } else {
            dialog.successType(mContext.getString(R.string.success), message);
        }
    }

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        progress.dismiss();
        // Retrofit leaves the body null for non-2xx responses, so those also reach onFailure,
        // which dismisses the dialog and shows the server-error toast.
        if (response.body() == null) {
            onFailure(call, new IllegalStateException("no answer"));
        } else {
            onAnswer(response.body());
        }
    }

    /**
     * Overrides cannot reach the private dialog, so they need super.onFailure to close it.
     */
    @Override
    public void onFailure(Call<T> call, Throwable t) {
        progress.dismiss();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
