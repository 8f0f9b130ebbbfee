/*
 * Gathers small UI helpers: the screen width in pixels, hiding and showing the soft keyboard,
 * checking for a speech recognizer, and a count badge on a layered toolbar icon. setBadgeCount
 * builds a new BadgeDrawable, gives it the count, and swaps it into the icon's badge layer. The
 * drawable then paints a circle with the number, but only when the count is neither empty nor "0".
 */
package com.lorvilia.mobikul_cs_cart.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Screen size, keyboard, voice input and the count badge on toolbar icons.
 */
public class Utils {

    public static int getScreenWidth() {
        // System resources describe the whole display in its current orientation, not any window
        // or view.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused there is no window token to pass, so the method does nothing.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        // Focus is taken first because showSoftInput acts on the view that holds input focus.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** True when some app on the device takes speech input. */
    public static boolean isVoiceAvailable(Context context) {
        // An empty query result means no installed activity handles speech recognition, so the
        // method returns false.
        return !context.getPackageManager().queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0).isEmpty();
    }

    /** Puts the count on the icon's badge layer; a count of 0 or none shows no badge. */
    public static void setBadgeCount(Context context, LayerDrawable icon, String count) {
        BadgeDrawable badge = new BadgeDrawable(context);
        badge.setCount(count);
        // mutate gives this icon its own drawable state, so replacing its layer does not change
        // other icons loaded from the same resource.
        icon.mutate();
        // The icon's layer list must contain a layer with id ic_badge; that layer is replaced, not
        // added to, so each call leaves exactly one badge.
        icon.setDrawableByLayerId(R.id.ic_badge, badge);
    }

    /** A round badge with a number in it. */
    public static class BadgeDrawable extends Drawable {
        private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect textBounds = new Rect();
        /**
         * Empty until setCount is called, and draw skips an empty count.
         */
        private String count = "";

        public BadgeDrawable(Context context) {
            badgePaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
            textPaint.setColor(ContextCompat.getColor(context, R.color.white_background));
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Multiplying scaledDensity by 10 makes the text 10sp, so it follows the user's font
            // scale.
            textPaint.setTextSize(context.getResources().getDisplayMetrics().scaledDensity * 10);
        }

        public void setCount(String count) {
            // A null count becomes empty, which draw treats as no badge.
            this.count = count == null ? "" : count;
            invalidateSelf();
        }

        public String getCount() {
            return count;
        }

        @Override
        public void draw(Canvas canvas) {
            // Only the exact text "0" is hidden: "00" or " 0" would still show a badge.
            if (count.isEmpty() || count.equals("0")) {
                return;
            }
            Rect bounds = getBounds();
            // For example, bounds from (0, 0) to (48, 48) give a radius of 12 and a centre at (36,
            // 12), so the circle touches the top-right corner.
            float radius = Math.min(bounds.width(), bounds.height()) / 4f;
            float cx = bounds.right - radius;
            float cy = bounds.top + radius;
            canvas.drawCircle(cx, cy, radius, badgePaint);
            textPaint.getTextBounds(count, 0, count.length(), textBounds);
            // CENTER alignment centres the text on cx, and adding half the glyph height to cy
            // lowers the baseline so the digits sit about in the middle of the circle.
            canvas.drawText(count, cx, cy + textBounds.height() / 2f, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the badge covers only a circle within its bounds and
            // leaves the rest clear.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
