/*
 * Wraps SweetAlertDialog to show progress, error, warning and success pop-ups, and uses a string
 * resource when the title is null. Each show method replaces the single dialog field with a new
 * dialog. dismiss closes only the dialog stored last, then clears the field, so calling dismiss
 * again does nothing.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.graphics.Color;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class SweetAlertDialogUtil {
    private final Context mContext;
    private SweetAlertDialog dialog;

    public SweetAlertDialogUtil(Context context){
        this.mContext = context;
    }

    public void loading(String title){
        // A null title becomes the LOADING string; an empty title is kept as given.
        if(title == null)
            title = mContext.getResources().getString(R.string.LOADING);
        dialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE);
        dialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        dialog.setTitleText(title);
        dialog.show();
        // Taps outside the progress dialog no longer close it, so it stays open until dismiss is
        // called.
        dialog.setCanceledOnTouchOutside(false);
    }

    public void loading(String title, String contentMsg){
        if(title == null)
            title = mContext.getResources().getString(R.string.LOADING);
        dialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE);
        dialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        dialog.setTitleText(title);
        // contentMsg is passed on as it is; only the title gets a fallback.
        dialog.setContentText(contentMsg);
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
    }

    public void dismiss(){
        if(dialog != null){
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * The earlier dialog reference is overwritten here without being dismissed, so call dismiss
     * first if a loading dialog must close.
     */
    public void errorType(String title, String errorMsg){
        if(title == null)
            title = mContext.getString(R.string.opps);
        dialog = new SweetAlertDialog(mContext, SweetAlertDialog.ERROR_TYPE);
        dialog.setTitleText(title)
                .setContentText(errorMsg)
                .show();
    }

    public void warningType(String title, String warningMsg){
        if(title == null)
            title = mContext.getString(R.string.opps);
        dialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE);
        dialog.setTitleText(title)
                .setContentText(warningMsg)
                .show();
    }

    public void successType(String title, String successMsg){
        if(title == null)
            title = mContext.getString(R.string.success);
        dialog = new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE);
        dialog.setTitleText(title)
                .setContentText(successMsg)
                .show();
    }
}
