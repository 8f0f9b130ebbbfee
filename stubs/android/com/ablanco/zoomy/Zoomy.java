/*
 * Stand-in for Zoomy (pinch-to-zoom on images), which no registry serves here. It keeps the
 * builder the app calls and hands taps, double taps and long presses on the target to the given
 * listeners; the pinch zoom itself is not drawn.
 */
package com.ablanco.zoomy;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

public class Zoomy {

    public interface TapListener {
        void onTap(View v);
    }

    public interface LongPressListener {
        void onLongPress(View v);
    }

    public interface DoubleTapListener {
        void onDoubleTap(View v);
    }

    public static class Builder {
        private final Activity activity;
        private View target;
        private TapListener tapListener;
        private LongPressListener longPressListener;
        private DoubleTapListener doubleTapListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder target(View target) {
            this.target = target;
            return this;
        }

        /**
         * The interpolator is dropped here, unlike the library, which applies it to its zoom
         * animation.
         */
        public Builder interpolator(Interpolator interpolator) {
            return this;
        }

        public Builder tapListener(TapListener listener) {
            this.tapListener = listener;
            return this;
        }

        public Builder longPressListener(LongPressListener listener) {
            this.longPressListener = listener;
            return this;
        }

        public Builder doubleTapListener(DoubleTapListener listener) {
            this.doubleTapListener = listener;
            return this;
        }

        public void register() {
            final View view = target;
            final GestureDetector detector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    if (tapListener != null) {
                        tapListener.onTap(view);
                    }
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (doubleTapListener != null) {
                        doubleTapListener.onDoubleTap(view);
                    }
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    if (longPressListener != null) {
                        longPressListener.onLongPress(view);
                    }
                }
            });
            view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        }
    }
}
