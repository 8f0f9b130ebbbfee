package com.lorvilia.mobikul_cs_cart.utility;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitClient;

/**
 * What the bindings call to show images, ratings, HTML and field errors.
 */
public class BindingAdapterUtils {

    /**
     * Loads the image into the view, with the placeholder meanwhile. A path is taken from the
     * store. A size divider above 0 makes the view that part of the screen's width, square.
     */
    public static void setImageUrl(ImageView view, String url, Drawable placeholder, double sizeDivider, Context context) {
        if (sizeDivider > 0) {
            int size = (int) (Utils.getScreenWidth() / sizeDivider);
            view.getLayoutParams().width = size;
            view.getLayoutParams().height = size;
        }
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(placeholder);
            return;
        }
        Glide.with(view.getContext()).load(url.contains("://") ? url : RetrofitClient.baseUrl() + url)
                .placeholder(placeholder).error(placeholder).into(view);
    }

    public static void setRating(RatingBar view, String rating) {
        view.setRating(parse(rating));
    }

    public static void setRating(TextView view, String rating) {
        view.setText(String.valueOf(parse(rating)));
    }

    /** The rating as a number; 0 when it is missing or not a number. */
    public static float parse(String rating) {
        try {
            return rating == null ? 0f : Float.parseFloat(rating);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static void setLoadHtmlText(TextView view, String text) {
        view.setText(text == null ? null : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    }

    /** Shows the error under the field; none when it is empty. */
    public static void setError(TextInputLayout view, String error) {
        view.setError(error == null || error.isEmpty() ? null : error);
    }
}
