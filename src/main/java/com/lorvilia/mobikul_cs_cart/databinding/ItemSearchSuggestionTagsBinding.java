/*
 * Binds one search suggestion tag item, holding the SearchData it shows and the handler that
 * reacts to it. No view fields are exposed, so callers reach the views only through the layout's
 * own expressions or through getRoot(). Instances come from the inflate overloads for
 * R.layout.item_search_suggestion_tags, or from bind on a view already inflated from that layout.
 * The overloads that take no component use DataBindingUtil's default component.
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

public abstract class ItemSearchSuggestionTagsBinding extends ViewDataBinding {

  /**
   * Null until setHandler runs, so any expression that reads it must tolerate a missing handler.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler mHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.SearchData mData;


  /**
   * No view arguments follow the local field count, because this layout exposes no views by id.
   */
  protected ItemSearchSuggestionTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the handler changed and schedule a rebind.
   */
  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler getHandler() {
    return mHandler;
  }

  /**
   * Setting new data on a recycled item goes through here, and getData returns the value most
   * recently passed.
   */
  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.SearchData data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.SearchData getData() {
    return mData;
  }

  /**
   * Passing attachToRoot true adds the new view to root right away, so an adapter that adds views
   * itself should pass false.
   */
  @NonNull
  public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionTagsBinding>inflateInternal(inflater, R.layout.item_search_suggestion_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionTagsBinding>inflateInternal(inflater, R.layout.item_search_suggestion_tags, null, false, component);
  }

  /**
   * Looks up the binding for a view inflated from item_search_suggestion_tags using the default
   * component.
   */
  public static ItemSearchSuggestionTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchSuggestionTagsBinding)bind(component, view, R.layout.item_search_suggestion_tags);
  }
}
