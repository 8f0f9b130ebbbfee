package com.lorvilia.mobikul_cs_cart.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * A button that shows it is busy while its request runs, and takes its own text back when the
 * request ends.
 */
public class LoadingButton extends MaterialButton {
    private CharSequence idleText;

    public LoadingButton(Context context) {
        super(context);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startLoading() {
        if (idleText == null) {
            idleText = getText();
        }
        setEnabled(false);
        setText(R.string.please_wait);
    }

    public void loadingSuccessful() {
        reset();
    }

    public void loadingFailed() {
        reset();
    }

    public void reset() {
        if (idleText != null) {
            setText(idleText);
            idleText = null;
        }
        setEnabled(true);
    }
}
