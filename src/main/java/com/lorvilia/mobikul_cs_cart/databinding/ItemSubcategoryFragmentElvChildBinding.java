/*
 * Binds a child row of the subcategory fragment list, exposing its one label view and holding the
 * SubcategoryData it displays. The setter is abstract, so a subclass applies the value to the
 * label, and the getter returns the stored field. Instances are created by the inflate overloads
 * for R.layout.item_subcategory_fragment_elv_child, or by bind over an existing view. The
 * overloads without a component fall back to DataBindingUtil's default component.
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

public abstract class ItemSubcategoryFragmentElvChildBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the row's label is always available after
   * construction.
   */
  @NonNull
  public final android.widget.TextView lblListItem;


  /**
   * Only field the layout binds to. It stays null until setSubcategory is called, so the label
   * shows whatever the layout renders for a null value.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData mSubcategory;


  /**
   * The label must be the view the subclass found by id in this row's hierarchy. Passing any other
   * view would make lblListItem point outside this row.
   */
  protected ItemSubcategoryFragmentElvChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView lblListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblListItem = lblListItem;
  }

  /**
   * Called per child row, usually when a list adapter reuses a row for a new position.
   */
  public abstract void setSubcategory(@Nullable com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData subcategory);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData getSubcategory() {
    return mSubcategory;
  }

  /**
   * Delegates to the component-taking overload with the default component, so both paths inflate
   * the same layout id.
   */
  @NonNull
  public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryFragmentElvChildBinding>inflateInternal(inflater, R.layout.item_subcategory_fragment_elv_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryFragmentElvChildBinding>inflateInternal(inflater, R.layout.item_subcategory_fragment_elv_child, null, false, component);
  }

  /**
   * Expects a view inflated from item_subcategory_fragment_elv_child, since that layout id selects
   * the binding.
   */
  public static ItemSubcategoryFragmentElvChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcategoryFragmentElvChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubcategoryFragmentElvChildBinding)bind(component, view, R.layout.item_subcategory_fragment_elv_child);
  }
}
