/*
 * Handles taps on a product listing screen: opening a product, adding it to the cart (or to an
 * offline cart when there is no network), adding or removing it from the wishlist, switching
 * between grid and list layouts, opening the sort and filter screens, and showing a vendor profile
 * fragment. The class is also the Retrofit callback for add-to-cart and add-to-wishlist requests.
 * The shared isWishlist flag, set by whichever request was sent last, tells onResponse and
 * onFailure which kind of reply they are handling, and the shared pDialog holds the progress
 * dialog that the reply must close. Per-item instances also carry the row's Product and adapter,
 * so a wishlist change can flip the product's flag and redraw the list. Many methods cast the
 * Activity to CategoryActivity or BaseActivity, so the screen passed in must be one of those.
 */
package com.lorvilia.mobikul_cs_cart.handler.category;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.FilterNavigation;
import com.lorvilia.mobikul_cs_cart.activity.Sorter;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.adapters.CategoryRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.category.CompanyData;
import com.lorvilia.mobikul_cs_cart.model.category.Filter;
import com.lorvilia.mobikul_cs_cart.model.category.FilterDataModel;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.model.category.Sorting;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.utility.NetworkUtil;

import dev.shreyaspatil.MaterialDialog.AbstractDialog;
import dev.shreyaspatil.MaterialDialog.MaterialDialog;
import dev.shreyaspatil.MaterialDialog.interfaces.DialogInterface;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * pDialog and isWishlist are instance state written when a request starts and read when its reply
 * arrives, so one instance should have only one add or delete request in flight at a time; a
 * second call overwrites both before the first reply is handled.
 */
public class CategoryActivityClickHandler implements retrofit2.Callback<AddToCartResponseModel> {
    /**
     * These interpolators are static, so every instance shares them; animatePhotoLike reads the
     * decelerate and accelerate ones to ease its scale and fade steps.
     */
    private static final DecelerateInterpolator DECCELERATE_INTERPOLATOR = new DecelerateInterpolator();
    private static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
    private static final OvershootInterpolator OVERSHOOT_INTERPOLATOR = new OvershootInterpolator(4);
    /**
     * Compared with the adapter's getViewType in onClickCategoryViewSwitcher and passed back
     * through setType, so these two codes must match the adapter's own view-type values.
     */
    public int LAYOUT_ITEM_GRID = 0, LAYOUT_ITEM_LIST = 1;
    Activity mContext;
    /**
     * Holds the progress dialog of the latest request. It is replaced by onClickAddtocart when
     * online, by onClickAddToWishlist and by deleteWishlistItem, and it is dismissed in the
     * matching callback.
     */
    SweetAlertDialog pDialog;
    /**
     * Written only by onClickAddToWishlist.
     */
    String productId;
    /**
     * Only one of the two bindings is set, depending on which per-item constructor built this
     * instance; the other stays null.
     */
    private ItemProductGridViewBinding gridholder;
    private ItemProductListViewBinding listHolder;
    /**
     * The row's product, whose in-wishlist flag the reply handlers change before they redraw the
     * adapter; it is null for the screen-level constructor.
     */
    private Product model;
    private CategoryRVAdapter myAdpt;
    /**
     * False for a cart request and true for a wishlist request; it decides how onResponse reads an
     * error reply and whether onFailure redraws the list.
     */
    private boolean isWishlist = false;
    private View view;


    /**
     * Screen-level handler with no row attached. Because model and myAdpt stay null, wishlist
     * replies on this instance show dialogs but never update a row.
     */
    public CategoryActivityClickHandler(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * Per-row handler for the grid layout; the product and adapter let wishlist replies mark the
     * row and refresh the list.
     */
    public CategoryActivityClickHandler(Activity mContext, ItemProductGridViewBinding binding1, Product model, CategoryRVAdapter myAdapter) {
        this.mContext = mContext;
        this.gridholder = binding1;
        this.model = model;
        this.myAdpt = myAdapter;
    }

    /**
     * Per-row handler for the list layout; it holds the same state as the grid constructor but
     * with the list binding.
     */
    public CategoryActivityClickHandler(Activity mContext, ItemProductListViewBinding binding2, Product model, CategoryRVAdapter myAdapter) {
        this.mContext = mContext;
        this.listHolder = binding2;
        this.model = model;
        this.myAdpt = myAdapter;

    }


    /**
     * Opens the product detail screen with the product's id and name, plus a screen point taken
     * from the tapped view.
     */
    public void onClickCategoryProductImage(View v, String productid, String productname) {
        Intent i = new Intent(v.getContext(), ViewProductSimple1.class);
        i.putExtra("idOfProduct", productid);
        i.putExtra("nameOfProduct", productname);
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        // getLocationOnScreen gives the view's top-left corner; adding half the width moves x to
        // the horizontal centre. For example, a left edge of 100 and a width of 240 give 220,
        // while y stays at the top edge.
        location[0] += v.getWidth() / 2;
        i.putExtra("reveal_start_location", location);

        // The pending transition is set to zero right after startActivity, so no default window
        // animation plays; the cast fails if the screen is not a CategoryActivity.
        v.getContext().startActivity(i);
        ((CategoryActivity) mContext).overridePendingTransition(0, 0);
    }

    /**
     * Offline, the product is saved to the local offline cart after the user confirms. Online, a
     * one-unit add-to-cart request goes to the server, and its reply arrives in onResponse or
     * onFailure on this instance.
     */
    public void onClickAddtocart(final View v, final String productId, final String producttitle) {
        // An empty array, serialized as "[]", is stored twice as the option fields of the offline
        // cart entry, since this path has no product options.
        JSONArray json = new JSONArray();
        if (!NetworkUtil.isOnline(mContext)) {
            // This local dialog shadows the field, so pDialog is left untouched and no server
            // callback will dismiss it.
            SweetAlertDialog pDialog = new SweetAlertDialog(mContext, SweetAlertDialog.NORMAL_TYPE);
            pDialog.setTitleText(mContext.getString(R.string.offline_title));
            pDialog.setContentText(mContext.getString(R.string.offline_cart_alert));
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                    // The offline entry is keyed by the stored customer id and always has a
                    // quantity of 1.
                    OfflineDataBaseHandler offlineDataBaseHandler = new OfflineDataBaseHandler(mContext);
                    offlineDataBaseHandler.updateOfflineCartDB(AppSharedPref.getCustomerId(mContext), productId, producttitle, json.toString(), json.toString(), 1);
                    Helper.showSuccessToast(mContext, mContext.getString(R.string.success_msg_offline_cart));
                }
            });
            pDialog.setCancelText(mContext.getString(R.string.cancel));
            // Cancelling only closes the dialog; nothing is saved.
            pDialog.setCancelClickListener(SweetAlertDialog::dismiss);
            // With both outside-touch and back cancelling turned off, only the two buttons can
            // close the dialog.
            pDialog.setCanceledOnTouchOutside(false);
            pDialog.setCancelable(false);
            pDialog.show();
        } else {

            // Kept in the field so that onResponse or onFailure can dismiss it when the server
            // answers.
            pDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            pDialog.setTitleText(mContext.getString(R.string.dialog_adding));
            pDialog.setCancelable(false);
            pDialog.show();
            // Reset before the request so the reply is handled as a cart reply, even if this
            // instance handled a wishlist request earlier.
            isWishlist = false;
            ProductData productData = new ProductData();
            // The quantity is always 1, and empty extra and option maps mean no variant is chosen.
            productData.setAmount("1");
            productData.setProductId(productId);
            productData.setExtra(new HashMap<>());
            productData.setProductOptions(new HashMap<>());
            AddToCartRequest addToCartPost = new AddToCartRequest();
            addToCartPost.setProductData(productData);

            // When a wallet cart id is stored, no request is sent at all and the user gets an
            // error toast instead.
            if (AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
                // With no stored customer id the add goes out as a POST, otherwise as a PUT. If
                // the reply carries a gId, onResponse stores it as the customer id, so later adds
                // take the PUT branch.
                if (AppSharedPref.getCustomerId(mContext).equalsIgnoreCase("")) {
                    RetrofitCalls.addToCartPost(mContext, this, addToCartPost);
                }

                else{
                    RetrofitCalls.addToCartPut(mContext, this, addToCartPost);
                }
            } else {
                // The progress dialog was already shown above, and no request will complete to
                // close it, so it is dismissed here.
                pDialog.dismiss();
                Helper.showErrorToast(mContext, mContext.getString(R.string.delete_wallet_cart));
            }
        }
    }

    /**
     * The tapped view must be a LottieAnimationView. Jumping its progress to the last frame shows
     * the heart as filled before the server answers; if the request fails, onFailure redraws the
     * list from the product's unchanged flag.
     */
    public void onClickWishList(View v, String productId, String productName) {
        LottieAnimationView Like = (LottieAnimationView) (v);
        Like.setProgress(1f);
        Like.setSpeed(1f);
        // Passes the view's context, which onClickAddToWishlist uses only for the progress dialog.
        onClickAddToWishlist(v.getContext(), productId);
    }

    /**
     * A like burst runs here. The background grows from 10% to full size in 250 ms and fades out
     * from 150 ms to 400 ms. The icon grows over 400 ms and then shrinks to zero over the next 400
     * ms, so the set lasts 800 ms, after which both views are hidden.
     */
    private void animatePhotoLike(final View vBgLike, final View ivLike) {
        vBgLike.setVisibility(View.VISIBLE);
        ivLike.setVisibility(View.VISIBLE);

        // The start scale is set before the animators run so the first drawn frame is already
        // small, not full size.
        vBgLike.setScaleY(0.1f);
        vBgLike.setScaleX(0.1f);
        vBgLike.setAlpha(1f);
        ivLike.setScaleY(0.1f);
        ivLike.setScaleX(0.1f);

        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator bgScaleYAnim = ObjectAnimator.ofFloat(vBgLike, "scaleY", 0.1f, 1f);
        bgScaleYAnim.setDuration(250);
        bgScaleYAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator bgScaleXAnim = ObjectAnimator.ofFloat(vBgLike, "scaleX", 0.1f, 1f);
        bgScaleXAnim.setDuration(250);
        bgScaleXAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator bgAlphaAnim = ObjectAnimator.ofFloat(vBgLike, "alpha", 1f, 0f);
        bgAlphaAnim.setDuration(250);
        bgAlphaAnim.setStartDelay(150);
        bgAlphaAnim.setInterpolator(DECCELERATE_INTERPOLATOR);

        ObjectAnimator imgScaleUpYAnim = ObjectAnimator.ofFloat(ivLike, "scaleY", 0.1f, 1f);
        imgScaleUpYAnim.setDuration(400);
        imgScaleUpYAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator imgScaleUpXAnim = ObjectAnimator.ofFloat(ivLike, "scaleX", 0.1f, 1f);
        imgScaleUpXAnim.setDuration(400);
        imgScaleUpXAnim.setInterpolator(DECCELERATE_INTERPOLATOR);

        ObjectAnimator imgScaleDownYAnim = ObjectAnimator.ofFloat(ivLike, "scaleY", 1f, 0f);
        imgScaleDownYAnim.setDuration(400);
        imgScaleDownYAnim.setInterpolator(ACCELERATE_INTERPOLATOR);
        ObjectAnimator imgScaleDownXAnim = ObjectAnimator.ofFloat(ivLike, "scaleX", 1f, 0f);
        imgScaleDownXAnim.setDuration(400);
        imgScaleDownXAnim.setInterpolator(ACCELERATE_INTERPOLATOR);

        animatorSet.playTogether(bgScaleYAnim, bgScaleXAnim, bgAlphaAnim, imgScaleUpYAnim, imgScaleUpXAnim);
        // The shrink pair is anchored after imgScaleUpYAnim, so it begins at the 400 ms mark, when
        // the icon reaches full size.
        animatorSet.play(imgScaleDownYAnim).with(imgScaleDownXAnim).after(imgScaleUpYAnim);

        // onAnimationEnd fires once the whole set has finished, including the delayed fade and the
        // shrink.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetLikeAnimationState(vBgLike, ivLike);
            }
        });

        animatorSet.start();
    }


    /**
     * GONE rather than INVISIBLE takes both views out of layout until the next burst makes them
     * visible again.
     */
    private void resetLikeAnimationState(View vBgLike, View ivLike) {
        vBgLike.setVisibility(View.GONE);
        ivLike.setVisibility(View.GONE);

    }

    /**
     * Sends a one-unit add-to-wishlist request. The progress dialog uses the passed context, while
     * the request and the customer-id check use mContext; the reply is handled in onResponse with
     * isWishlist set to true.
     */
    protected void onClickAddToWishlist(Context context, String productId) {

        pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(context.getString(R.string.dialog_adding));
        pDialog.setCancelable(false);
        pDialog.show();
        isWishlist = true;
        ProductData productData = new ProductData();
        productData.setAmount("1");
        this.productId = productId;
        productData.setProductId(productId);
        productData.setExtra(new HashMap<>());
        productData.setProductOptions(new HashMap<>());
        AddToCartRequest addToWishlistPost = new AddToCartRequest();
        addToWishlistPost.setProductData(productData);
        // This follows the same POST-or-PUT rule as the cart: a POST without a stored customer id
        // and a PUT with one.
        if (AppSharedPref.getCustomerId(mContext).equalsIgnoreCase("")) {
            RetrofitCalls.addToWishlistPost(mContext, this, addToWishlistPost);
        } else {
            RetrofitCalls.addToWishlistPut(mContext, this, addToWishlistPost);
        }
    }

    /**
     * Toggles the recycler between a single-column list and a two-column grid based on the
     * adapter's current type. It updates the toggle icon to show the other layout and saves the
     * choice in shared preferences; any failure, such as a wrong Activity type, is only logged.
     */
    public void onClickCategoryViewSwitcher(View v) {
        try {
            CategoryActivity categoryActivity = (CategoryActivity) mContext;
            if (categoryActivity.myAdapter.getViewType() == LAYOUT_ITEM_GRID) {
                // Grid switches to list: a vertical LinearLayoutManager with one item per row.
                LinearLayoutManager layoutManager = new LinearLayoutManager(v.getContext());
                categoryActivity.mBinding.myRecyclerView.setLayoutManager(layoutManager);
                categoryActivity.myAdapter.setType(LAYOUT_ITEM_LIST);
                ((ImageView) v).setImageDrawable(ResourcesCompat.getDrawable(v.getContext().getResources(), R.drawable.ic_grid_view, null));
                // false records the list layout as the saved preference.
                AppSharedPref.setGridView(categoryActivity, false);
            } else {
                // List switches to grid: two columns per row.
                GridLayoutManager layoutManager = new GridLayoutManager(v.getContext(), 2);
                categoryActivity.mBinding.myRecyclerView.setLayoutManager(layoutManager);
                categoryActivity.myAdapter.setType(LAYOUT_ITEM_GRID);
                ((ImageView) v).setImageDrawable(ResourcesCompat.getDrawable(v.getContext().getResources(), R.drawable.ic_list_view, null));
                AppSharedPref.setGridView(categoryActivity, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Listings opened from the home page do not offer sorting and show an error dialog. All other
     * listings open the Sorter screen with their sort labels under request code 2, which keeps its
     * result apart from the filter screen's code 1.
     */
    public void onclickSortBy(View v, ArrayList<Sorting> sortingLabels) {

        CategoryActivity categoryActivity = (CategoryActivity) mContext;
        if (categoryActivity.getIntent().getExtras().containsKey("isHomePage")) {
            new SweetAlertDialog(mContext, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(mContext.getString(R.string.opps))
                    .setContentText(categoryActivity.getString(R.string.sorting_option_error))
                    .show();

        } else {
            Intent sort_by = new Intent(v.getContext(), Sorter.class);
            sort_by.putExtra("sortingLabels", sortingLabels);
            ((CategoryActivity) mContext).startActivityForResult(sort_by, 2);
        }

    }

    /**
     * Filter source order: first the cached static layernavigation list, then the list passed in
     * for company, variant, home-page or search listings, and finally a server fetch keyed by the "ID"
     * extra. Every path that opens FilterNavigation uses request code 1.
     */
    public void onClickShopBy(final View v, ArrayList<Filter> filterslist) {
        final CategoryActivity categoryActivity = (CategoryActivity) mContext;
        final Context context = v.getContext();
        // A null static cache means no filter list has been loaded for this screen yet.
        if (CategoryActivity.layernavigation == null) {
            Intent intent;
            Bundle bundel = categoryActivity.getIntent().getExtras();
            // Company, variant, home-page and search listings use only the list passed in and
            // never fetch filters from the server.
            if (bundel.containsKey("company_id") || bundel.containsKey("Varient_Id") || bundel.containsKey("isHomePage") || bundel.containsKey(SearchManager.QUERY)) {
                // A null or empty list gives the "no filter option" dialog instead of opening an
                // empty filter screen.
                if (filterslist != null && filterslist.size() != 0) {
                    intent = new Intent(context.getApplicationContext(), FilterNavigation.class);
                    intent.putExtra("filters", filterslist);
                    categoryActivity.startActivityForResult(intent, 1);
                } else {
                    new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(context.getString(R.string.opps))
                            .setContentText(context.getString(R.string.no_filter_option_available))
                            .show();
                }
            } else {
                // This progress dialog is a local variable, separate from the pDialog field, so
                // the wishlist and cart callbacks never touch it.
                SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
                pDialog.setTitleText(context.getString(R.string.loading));
                pDialog.show();
                RetrofitCalls.getFilterData(mContext, new Callback<FilterDataModel>() {
                    @Override
                    public void onResponse(Call<FilterDataModel> call, Response<FilterDataModel> response) {
                        pDialog.dismiss();
                        // A null body only closes the progress dialog and shows nothing else.
                        if (response.body() != null) {
                            FilterDataModel model = response.body();
                            // Any non-null error value counts as a failure, and the server's
                            // message is shown.
                            if (model.getError() != null) {
                                new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(context.getString(R.string.opps))
                                        .setContentText(model.getMessage())
                                        .show();
                            } else if (model.getFilters().size() == 0) {
                                new SweetAlertDialog(context)
                                        .setTitleText(context.getString(R.string.opps))
                                        .setContentText(context.getString(R.string.no_filter_option_available))
                                        .show();
                            } else {
                                Intent intent1 = new Intent(context.getApplicationContext(), FilterNavigation.class);
                                // Currency code and symbol are stored in CategoryActivity's static
                                // fields before the filter screen opens. This branch does not fill
                                // layernavigation, so each tap fetches again while that cache
                                // stays null.
                                CategoryActivity.currencyCode = model.getCurrency();
                                CategoryActivity.currencySymbol = model.getCurrencySymbol();
                                intent1.putExtra("filters", model.getFilters());
                                categoryActivity.startActivityForResult(intent1, 1);
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<FilterDataModel> call, Throwable t) {
                        pDialog.dismiss();
                        Helper.showErrorToast(context, context.getString(R.string.sorry_server_error));
                    }
                }, bundel.getString("ID"));
            }
        } else {
            // A cached but empty list gives the same "no filter option" message as an empty server
            // reply.
            if (CategoryActivity.layernavigation.size() == 0) {
                new SweetAlertDialog(context)
                        .setTitleText(context.getString(R.string.opps))
                        .setContentText(context.getString(R.string.no_filter_option_available))
                        .show();
            } else {
                Intent intent1 = new Intent(context.getApplicationContext(), FilterNavigation.class);
                intent1.putExtra("filters", CategoryActivity.layernavigation);
                categoryActivity.startActivityForResult(intent1, 1);
            }
        }
    }


    /**
     * Shows a vendor profile for the tapped company on top of the listing. The fragment class
     * comes from the application's vendorProfile and is created by reflection, so it needs an
     * accessible no-argument constructor. Any failure is logged and nothing is shown.
     */
    public void onClickVendorData(View v, CompanyData model) {
        try {
            Class fragmentClass;
            Fragment fragment = null;
            fragmentClass = ((CategoryActivity) mContext).getMMobikulApplication().vendorProfile();
            Log.d("fragmentClass---->", fragmentClass + "");
            fragment = (Fragment) fragmentClass.newInstance();
            Bundle bundle = new Bundle();
            // The company id is the only argument passed to the fragment.
            bundle.putString("company_id", model.getCompanyId());
            FragmentTransaction ft = ((CategoryActivity) mContext).getSupportFragmentManager().beginTransaction();
            fragment.setArguments(bundle);
            // add, not replace, keeps the listing under the profile, and the back-stack entry lets
            // Back remove the profile and return to the listing.
            ft.add(R.id.main_content, fragment, "VendorProfile");
            ft.addToBackStack("VendorProfile");
            ft.commit();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An HTTP error status is a failure. For a wishlist request, an error reply is treated as the
     * product already being in the wishlist, and the user is asked whether to remove it using the
     * item id from that reply.
     */
    @Override
    public void onResponse(Call<AddToCartResponseModel> call, final Response<AddToCartResponseModel> response) {
        if (response.isSuccessful()) {
            // A null check is needed because an instance that never started a request has no
            // dialog.
            if (pDialog != null) {
                pDialog.dismiss();
            }
            AddToCartResponseModel addToCartResponseModel = response.body();
            if (addToCartResponseModel.getError()) {
                // For a cart request, the error only shows the server's message in an error
                // dialog.
                if (!isWishlist) {
                    SweetAlertDialogUtil sweetAlertDialogUtil = new SweetAlertDialogUtil(mContext);
                    sweetAlertDialogUtil.errorType(mContext.getString(R.string.opps), addToCartResponseModel.getMsg());

                } else {
                    // For a wishlist request, the user confirms the removal. OK calls
                    // deleteWishlistItem with the item id from this same reply; Cancel leaves the
                    // wishlist unchanged.
                    new MaterialDialog.Builder(mContext)
                            .setTitle("Wishlist")
                            .setMessage(mContext.getResources().getString(R.string.remove_wihslist))
                            .setCancelable(false)
                            .setPositiveButton("OK", R.drawable.ic_baseline_thumb_up_24, new AbstractDialog.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                    deleteWishlistItem(response.body().getItemId());
                                }
                            })
                            .setNegativeButton("Cancel", R.drawable.ic_baseline_cancel_24, new AbstractDialog.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                }
                            })
                            .build()
                            .show();

                }
            } else {
                // A warning still counts as success: the same title is used, but the dialog is a
                // warning type.
                if (addToCartResponseModel.isWarning()) {
                    SweetAlertDialogUtil sweetAlertDialogUtil = new SweetAlertDialogUtil(mContext);
                    sweetAlertDialogUtil.warningType(mContext.getString(R.string.success), addToCartResponseModel.getMsg());

                } else {
                    SweetAlertDialogUtil sweetAlertDialogUtil = new SweetAlertDialogUtil(mContext);
                    sweetAlertDialogUtil.successType(mContext.getString(R.string.success), addToCartResponseModel.getMsg());
                }

                // Storing the returned gId as the customer id makes later cart and wishlist calls
                // take the PUT branch.
                if (addToCartResponseModel.getGId() != null) {
                    AppSharedPref.setCustomerId(mContext, addToCartResponseModel.getGId());
                }
                if (!isWishlist) {
                    // The product total is stored as text and then read back to refresh the cart
                    // badge, which requires the screen to be a BaseActivity.
                    AppSharedPref.setCartCount(mContext, "" + addToCartResponseModel.getProductTotal());
                    ((BaseActivity) mContext).updateCartItem(AppSharedPref.getCartCount(mContext), mContext);
                }else {
                    // Only per-row instances have these set; the whole adapter is redrawn after
                    // the row's product is marked.
                    if (model != null && myAdpt != null) {
                        model.setProductInWishlist(true);
                        myAdpt.notifyDataSetChanged();
                    }
                }

            }
        } else {
            // A non-2xx reply is wrapped in an HttpException and sent through onFailure, so the
            // dialog is closed and the error is shown in one place.
            onFailure(call, new HttpException(response));
        }
    }

    /**
     * Removes a wishlist entry by the item id taken from the add-to-wishlist reply, replacing
     * pDialog with a new progress dialog. On success the row's product is unmarked and the list
     * redrawn; on a server error its message is shown.
     */
    public void deleteWishlistItem(String id) {
        pDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(mContext.getResources().getString(R.string.msg_removing_wishlist));
        pDialog.setCancelable(false);
        pDialog.show();
        RetrofitCalls.deleteWishlistItem(mContext, new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (pDialog != null) {
                    pDialog.dismiss();
                }

                // A null body, as with a non-2xx status, gets only the generic server-error toast.
                if (response.body() != null) {
                    NormalResponse normalResponse = response.body();
                    SweetAlertDialogUtil sweetAlertDialogUtil = new SweetAlertDialogUtil(mContext);
                    // Removal counts as successful only when the error flag is false and the
                    // success flag is true together.
                    if (!normalResponse.getError() && normalResponse.getSuccess()) {
                        sweetAlertDialogUtil.successType(null, mContext.getString(R.string.successful_delete_item));
                        // Clearing the flag and redrawing shows the heart as empty again, but only
                        // for per-row instances.
                        if (model != null && myAdpt != null) {
                            model.setProductInWishlist(false);
                            myAdpt.notifyDataSetChanged();
                        }
                    } else {
                        // Any other combination of flags shows the server's message.
                        sweetAlertDialogUtil.errorType(null, normalResponse.getMessage());
                    }
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                if (pDialog != null) {
                    pDialog.dismiss();
                }
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                t.printStackTrace();
            }
        }, id);
    }

    /**
     * Called by Retrofit on a network failure, and by onResponse when the HTTP status is not
     * successful.
     */
    @Override
    public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
        // the progress dialog is not cancelable, so it has to be closed here
        if (pDialog != null) {
            pDialog.dismiss();
        }
        t.printStackTrace();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        // a heart shown as added goes back to what the list holds
        if (isWishlist && myAdpt != null) {
            myAdpt.notifyDataSetChanged();
        }
    }
}
