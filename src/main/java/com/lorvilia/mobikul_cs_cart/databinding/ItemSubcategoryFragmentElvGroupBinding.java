/*
 * Binds a group header row of the subcategory fragment list: an image, the row's layout and a
 * header label, plus the Category shown and a SubCategoryHandler. The two setters are abstract, so
 * a subclass applies new values and wires the handler. The getters return the last stored value.
 * Instances come from the inflate overloads for R.layout.item_subcategory_fragment_elv_group, or
 * from bind over an already-inflated view. The overloads that take no component use the default
 * component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class ItemSubcategoryFragmentElvGroupBinding extends ViewDataBinding {
  /**
   * All three view references are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imageView;

  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.TextView lblListHeader;


  /**
   * Named mMyHandler, so its bindable setter and getter are setMyHandler and getMyHandler rather
   * than setHandler.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler mMyHandler;

  /**
   * The Category shown in this header. It is null until setData is called.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.Category mData;


  /**
   * The view arguments arrive in the order imageView, itemLayout, lblListHeader, and the subclass
   * must pass them in that same order.
   */
  protected ItemSubcategoryFragmentElvGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView imageView,
      android.widget.LinearLayout itemLayout,
      android.widget.TextView lblListHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemLayout = itemLayout;
    this.lblListHeader = lblListHeader;
  }

  /**
   * Abstract so the subclass can record the change and rebind.
   */
  public abstract void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler myHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler getMyHandler() {
    return mMyHandler;
  }

  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.Category getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the caller or the list is responsible for adding the returned root
   * view.
   */
  @NonNull
  public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryFragmentElvGroupBinding>inflateInternal(inflater, R.layout.item_subcategory_fragment_elv_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryFragmentElvGroupBinding>inflateInternal(inflater, R.layout.item_subcategory_fragment_elv_group, null, false, component);
  }

  /**
   * Expects a view inflated from item_subcategory_fragment_elv_group, since that layout id drives
   * the lookup.
   */
  public static ItemSubcategoryFragmentElvGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcategoryFragmentElvGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubcategoryFragmentElvGroupBinding)bind(component, view, R.layout.item_subcategory_fragment_elv_group);
  }
}
