/*
 * Gives typed access to the camera screen's preview container and image view, plus the static
 * entry points that inflate activity_camera_with_image or bind to an existing copy. No variables
 * are declared, so the object only hands those two views to its owner once the layout is built.
 * The concrete subclass locates both views by id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class ActivityCameraWithImageBinding extends ViewDataBinding {
  /**
   * Located by the id camera_preview under the layout's RelativeLayout root.
   */
  @NonNull
  public final FrameLayout cameraPreview;

  /**
   * Located by the id imageView under the same root.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Both views arrive already found in the inflated tree; the root stays private to the subclass.
   */
  protected ActivityCameraWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cameraPreview, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
    this.imageView = imageView;
  }

  /**
   * Delegates to the four-argument form with the default binding component; attachToRoot decides
   * whether the hierarchy is added to root.
   */
  @NonNull
  public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraWithImageBinding>inflateInternal(inflater, R.layout.activity_camera_with_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller is responsible for attaching getRoot().
   */
  @NonNull
  public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraWithImageBinding>inflateInternal(inflater, R.layout.activity_camera_with_image, null, false, component);
  }

  /**
   * Uses an existing hierarchy; view must be the root of activity_camera_with_image.
   */
  public static ActivityCameraWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraWithImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraWithImageBinding)bind(component, view, R.layout.activity_camera_with_image);
  }
}
