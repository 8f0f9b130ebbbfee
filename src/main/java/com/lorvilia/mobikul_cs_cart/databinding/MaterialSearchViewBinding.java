/*
 * Declares the view handles and bindable variables for the material_search_view layout, plus
 * static factories that inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a binding object for R.layout.material_search_view. The concrete subclass
 * supplies the setters, which store a variable and schedule a rebind. Callers inflate or bind
 * first, then set list, list1 and handler in any order before the views reflect them.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler;
import com.lorvilia.mobikul_cs_cart.model.RecentSearchModel;
import com.lorvilia.mobikul_cs_cart.model.RecentSearchWord;

/**
 * Views are exposed as final fields fixed at construction, so each handle stays tied to one view
 * hierarchy for the binding's lifetime.
 */
public abstract class MaterialSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton actionBack;

  @NonNull
  public final AppCompatImageButton actionCamera;

  @NonNull
  public final AppCompatImageButton actionClear;

  @NonNull
  public final AppCompatImageButton actionVoice;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final RecyclerView rvRecentView;

  @NonNull
  public final LinearLayoutCompat searchBar;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final RecyclerView suggestionTagsRv;

  @NonNull
  public final View transparentView;

  /**
   * Backing fields for the three layout variables are written only through the abstract setters,
   * so the subclass can mark them dirty. The getters return them as last set, possibly null.
   */
  @Bindable
  protected RecentSearchModel mList;

  @Bindable
  protected RecentSearchWord mList1;

  @Bindable
  protected SearchActivityHandler mHandler;

  /**
   * Stores the view references the subclass found; the field annotations require every view
   * argument to be non-null. _localFieldCount is handed to the base class for observable tracking.
   */
  protected MaterialSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton actionBack, AppCompatImageButton actionCamera,
      AppCompatImageButton actionClear, AppCompatImageButton actionVoice,
      AppCompatEditText etSearch, RecyclerView rvRecentSearch, RecyclerView rvRecentView,
      LinearLayoutCompat searchBar, FrameLayout searchLayout, RecyclerView suggestionTagsRv,
      View transparentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionCamera = actionCamera;
    this.actionClear = actionClear;
    this.actionVoice = actionVoice;
    this.etSearch = etSearch;
    this.rvRecentSearch = rvRecentSearch;
    this.rvRecentView = rvRecentView;
    this.searchBar = searchBar;
    this.searchLayout = searchLayout;
    this.suggestionTagsRv = suggestionTagsRv;
    this.transparentView = transparentView;
  }

  public abstract void setList(@Nullable RecentSearchModel list);

  @Nullable
  public RecentSearchModel getList() {
    return mList;
  }

  public abstract void setList1(@Nullable RecentSearchWord list1);

  @Nullable
  public RecentSearchWord getList1() {
    return mList1;
  }

  public abstract void setHandler(@Nullable SearchActivityHandler handler);

  @Nullable
  public SearchActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialSearchViewBinding>inflateInternal(inflater, R.layout.material_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialSearchViewBinding>inflateInternal(inflater, R.layout.material_search_view, null, false, component);
  }

  public static MaterialSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from material_search_view for the cast to this type to
    // hold.
    return (MaterialSearchViewBinding)bind(component, view, R.layout.material_search_view);
  }
}
