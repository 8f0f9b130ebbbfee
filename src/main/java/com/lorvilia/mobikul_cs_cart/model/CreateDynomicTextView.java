/*
 * Creates Android TextView widgets from a Context given at construction.
 */
package com.lorvilia.mobikul_cs_cart.model;

import android.content.Context;
import android.widget.TextView;

public class CreateDynomicTextView {
    private Context mContext;
    private TextView textView;

    public CreateDynomicTextView() {
    }

    public CreateDynomicTextView(Context mContext) {
        this.mContext = mContext;

    }
    public void setTextView(){
        this.textView= new TextView(mContext);
    }

    /**
     * Each call builds a new TextView with fixed text, replacing any view made by setTextView.
     */
    public TextView getTextView() {
        textView= new TextView(mContext);
        textView.setText("hii added");
        return textView;
    }

}
