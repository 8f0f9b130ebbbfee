/*
 * Resolves three data-binding layouts to their binding classes and translates between ids and
 * names for the data-binding runtime. A layout resource id is first narrowed to a local index 1 to
 * 3 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding is built. getLayoutId runs the other way,
 * from tag string to resource id, and convertBrIdToString turns a BR id back into its name.
 * Layouts not in these tables yield null or 0, and collectDependencies names two further mappers
 * to consult alongside this one.
 */
package com.lorvilia.cs_cart_mobikul_multivender;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.cs_cart_mobikul_multivender.databinding.ActivityAllVenderBindingImpl;
import com.lorvilia.cs_cart_mobikul_multivender.databinding.FragmentVendorProfileBindingImpl;
import com.lorvilia.cs_cart_mobikul_multivender.databinding.VenderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These are the local indexes switched on in getDataBinder. They must match the literals 1 to
     * 3 put into INTERNAL_LAYOUT_ID_LOOKUP, and they must stay above 0, since 0 is what a lookup
     * miss returns.
     */
    private static final int LAYOUT_ACTIVITYALLVENDER = 1;
    private static final int LAYOUT_FRAGMENTVENDORPROFILE = 2;
    private static final int LAYOUT_VENDERLAYOUT = 3;
    /**
     * Maps the large, sparse R.layout resource ids to the small local indexes, so getDataBinder
     * can switch on constants.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_vender, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vendor_profile, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vender_layout, 3);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it lacks. Any layout other than these three
        // therefore gives 0, and the method returns null without touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is read only once the layout is known to be one of the three. A missing tag on
        // such a layout is a hard failure, not a null result.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Worked case: for R.layout.vender_layout the lookup gives 3. Only a tag exactly equal to
        // "layout/vender_layout_0" then builds a VenderLayoutBindingImpl. A tag such as
        // "layout/vender_layout_1", or one from another layout, throws IllegalArgumentException
        // naming the received tag.
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYALLVENDER:
                // equals is called on the string literal, so a tag that is not a String fails the
                // comparison instead of throwing ClassCastException.
                if ("layout/activity_all_vender_0".equals(tag)) {
                    return new ActivityAllVenderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_vender is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTVENDORPROFILE:
                if ("layout/fragment_vendor_profile_0".equals(tag)) {
                    return new FragmentVendorProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vendor_profile is invalid. Received: " + tag);
            case LAYOUT_VENDERLAYOUT:
                if ("layout/vender_layout_0".equals(tag)) {
                    return new VenderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for vender_layout is invalid. Received: " + tag);
            // With the current table, which holds only 1 to 3, this is not reached. It returns
            // null for any positive index added to the table without a case here.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the three layouts is built from several root views here, so every path returns
        // null. The only check is that a known layout's first view carries a tag, and a null or
        // empty array skips even that.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only when tag is non-null, and both a null tag
        // and an unknown one give 0. The result is the real R.layout id, not the local index:
        // "layout/fragment_vendor_profile_0" yields R.layout.fragment_vendor_profile.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id it does not hold, so ids outside 0 to 163 give
        // null, while BR.name (84) gives "name". Because the table sits in a nested holder class,
        // Java builds it on the first call here, not when this mapper class loads.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on every call, sized for exactly the two mappers added. These are a
        // fresh androidx base-adapters mapper and a fresh mapper from the
        // com.lorvilia.mobikul_cs_cart package.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.lorvilia.mobikul_cs_cart.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        static {
            // Sized for the 164 BR ids. Insertion order does not matter because SparseArray keeps
            // its keys sorted. Each BR constant is put once, with its own name as the value.
            sKeys = new SparseArray<>(164);
            sKeys.put(BR.productReview, "productReview");
            sKeys.put(BR.walletEnable, "walletEnable");
            sKeys.put(BR.position, "position");
            sKeys.put(BR.orderInfo, "orderInfo");
            sKeys.put(BR.oldPrice, "oldPrice");
            sKeys.put(BR.active, "active");
            sKeys.put(BR.shippingAddressValidation, "shippingAddressValidation");
            sKeys.put(BR.baseModelobject, "baseModelobject");
            sKeys.put(BR.quantity, "quantity");
            sKeys.put(BR.language, "language");
            sKeys.put(BR.subcategory, "subcategory");
            sKeys.put(BR.profileData, "profileData");
            sKeys.put(BR.isGetResponse, "isGetResponse");
            sKeys.put(BR.company_id, "company_id");
            sKeys.put(BR.sEmail, "sEmail");
            sKeys.put(BR.page, "page");
            sKeys.put(BR.sAddressType, "sAddressType");
            sKeys.put(BR.bEmail, "bEmail");
            sKeys.put(BR.mainDataObject, "mainDataObject");
            sKeys.put(BR.comment, "comment");
            sKeys.put(BR.paymentMethodClickable, "paymentMethodClickable");
            sKeys.put(BR.thread_id, "thread_id");
            sKeys.put(BR.amountError, "amountError");
            sKeys.put(BR.sFirstname, "sFirstname");
            sKeys.put(BR.currency, "currency");
            // The literal 0 is the same key as BR._all.
            sKeys.put(0, "_all");
            sKeys.put(BR.acivityObj, "acivityObj");
            sKeys.put(BR.activeProfile, "activeProfile");
            sKeys.put(BR.addMoneyReqModel, "addMoneyReqModel");
            sKeys.put(BR.addressModel, "addressModel");
            sKeys.put(BR.allowAddToCart, "allowAddToCart");
            sKeys.put(BR.appliedCoupan, "appliedCoupan");
            sKeys.put(BR.appliedGiftCode, "appliedGiftCode");
            sKeys.put(BR.appliedPromotions, "appliedPromotions");
            sKeys.put(BR.bAddress, "bAddress");
            sKeys.put(BR.bAddress2, "bAddress2");
            sKeys.put(BR.bCity, "bCity");
            sKeys.put(BR.bCountry, "bCountry");
            sKeys.put(BR.bCounty, "bCounty");
            sKeys.put(BR.bEmailError, "bEmailError");
            sKeys.put(BR.bFirstname, "bFirstname");
            sKeys.put(BR.bLastname, "bLastname");
            sKeys.put(BR.bPhone, "bPhone");
            sKeys.put(BR.bState, "bState");
            sKeys.put(BR.bZipcode, "bZipcode");
            sKeys.put(BR.bannerImages, "bannerImages");
            sKeys.put(BR.billShipModel, "billShipModel");
            sKeys.put(BR.billShipObsevable, "billShipObsevable");
            sKeys.put(BR.billingAddress, "billingAddress");
            sKeys.put(BR.billingAddressValidation, "billingAddressValidation");
            sKeys.put(BR.billingShippingBinder, "billingShippingBinder");
            sKeys.put(BR.billingShowError, "billingShowError");
            sKeys.put(BR.brand, "brand");
            sKeys.put(BR.clickHandler, "clickHandler");
            sKeys.put(BR.cloneProfileData, "cloneProfileData");
            sKeys.put(BR.commentErro, "commentErro");
            sKeys.put(BR.companyId, "companyId");
            sKeys.put(BR.confPasswordError, "confPasswordError");
            sKeys.put(BR.confirmPasswordError, "confirmPasswordError");
            sKeys.put(BR.context, "context");
            sKeys.put(BR.createTV, "createTV");
            sKeys.put(BR.customerEmail, "customerEmail");
            sKeys.put(BR.customerName, "customerName");
            sKeys.put(BR.customerNameError, "customerNameError");
            sKeys.put(BR.customerProfileImage, "customerProfileImage");
            sKeys.put(BR.data, "data");
            sKeys.put(BR.eachProduct, "eachProduct");
            sKeys.put(BR.emailError, "emailError");
            sKeys.put(BR.emptyReview, "emptyReview");
            sKeys.put(BR.errorShow, "errorShow");
            sKeys.put(BR.forgotPasswordData, "forgotPasswordData");
            sKeys.put(BR.handler, "handler");
            sKeys.put(BR.handlernew, "handlernew");
            sKeys.put(BR.hasNext, "hasNext");
            sKeys.put(BR.heading, "heading");
            sKeys.put(BR.id, "id");
            sKeys.put(BR.image, "image");
            sKeys.put(BR.imageURL, "imageURL");
            sKeys.put(BR.isAllVendorVisible, "isAllVendorVisible");
            sKeys.put(BR.isCurrencyVisible, "isCurrencyVisible");
            sKeys.put(BR.isEmpty, "isEmpty");
            sKeys.put(BR.isLanguageVisible, "isLanguageVisible");
            sKeys.put(BR.isLoading, "isLoading");
            sKeys.put(BR.isLogin, "isLogin");
            sKeys.put(BR.isMultivendor, "isMultivendor");
            sKeys.put(BR.isProgress, "isProgress");
            sKeys.put(BR.isRecentList, "isRecentList");
            sKeys.put(BR.isViewPagesVisible, "isViewPagesVisible");
            sKeys.put(BR.isWallet, "isWallet");
            sKeys.put(BR.isWalletProduct, "isWalletProduct");
            sKeys.put(BR.isWalletTransfer, "isWalletTransfer");
            sKeys.put(BR.list, "list");
            sKeys.put(BR.list1, "list1");
            sKeys.put(BR.loginHandler, "loginHandler");
            sKeys.put(BR.loginModel, "loginModel");
            sKeys.put(BR.mainActivityObj, "mainActivityObj");
            sKeys.put(BR.modelData, "modelData");
            sKeys.put(BR.modelObj, "modelObj");
            sKeys.put(BR.myHandler, "myHandler");
            sKeys.put(BR.name, "name");
            sKeys.put(BR.newProfile, "newProfile");
            sKeys.put(BR.newsLetterEmailError, "newsLetterEmailError");
            sKeys.put(BR.notificationCount, "notificationCount");
            sKeys.put(BR.notificationData, "notificationData");
            sKeys.put(BR.observable, "observable");
            sKeys.put(BR.options, "options");
            sKeys.put(BR.orderReviewClickable, "orderReviewClickable");
            sKeys.put(BR.pageId, "pageId");
            sKeys.put(BR.passwordError, "passwordError");
            sKeys.put(BR.post, "post");
            sKeys.put(BR.price, "price");
            sKeys.put(BR.product, "product");
            sKeys.put(BR.productStock, "productStock");
            sKeys.put(BR.products, "products");
            sKeys.put(BR.profile, "profile");
            sKeys.put(BR.profileId, "profileId");
            sKeys.put(BR.profileName, "profileName");
            sKeys.put(BR.profileType, "profileType");
            sKeys.put(BR.qty, "qty");
            sKeys.put(BR.rating, "rating");
            sKeys.put(BR.ratingError, "ratingError");
            sKeys.put(BR.requestModel, "requestModel");
            sKeys.put(BR.reviewHandler, "reviewHandler");
            sKeys.put(BR.sAddress, "sAddress");
            sKeys.put(BR.sAddress2, "sAddress2");
            sKeys.put(BR.sCity, "sCity");
            sKeys.put(BR.sCountry, "sCountry");
            sKeys.put(BR.sCounty, "sCounty");
            sKeys.put(BR.sEmailError, "sEmailError");
            sKeys.put(BR.sLastname, "sLastname");
            sKeys.put(BR.sPhone, "sPhone");
            sKeys.put(BR.sState, "sState");
            sKeys.put(BR.sZipcode, "sZipcode");
            sKeys.put(BR.shippingAddress, "shippingAddress");
            sKeys.put(BR.shippingAddressVisible, "shippingAddressVisible");
            sKeys.put(BR.shippingMethodClickable, "shippingMethodClickable");
            sKeys.put(BR.showBStateField, "showBStateField");
            sKeys.put(BR.showCStateField, "showCStateField");
            sKeys.put(BR.showEditAddress, "showEditAddress");
            sKeys.put(BR.showOnlyList, "showOnlyList");
            sKeys.put(BR.showVendor, "showVendor");
            sKeys.put(BR.showVendorSubmit, "showVendorSubmit");
            sKeys.put(BR.signUpHandler, "signUpHandler");
            sKeys.put(BR.signUpModel, "signUpModel");
            sKeys.put(BR.sizeDevider, "sizeDevider");
            sKeys.put(BR.socialLoginHandler, "socialLoginHandler");
            sKeys.put(BR.threadId, "threadId");
            sKeys.put(BR.title, "title");
            sKeys.put(BR.trackModel, "trackModel");
            sKeys.put(BR.trackingData, "trackingData");
            sKeys.put(BR.transaction, "transaction");
            sKeys.put(BR.transferData, "transferData");
            sKeys.put(BR.type, "type");
            sKeys.put(BR.url, "url");
            sKeys.put(BR.value, "value");
            sKeys.put(BR.vendorProfileData, "vendorProfileData");
            sKeys.put(BR.vendorStore, "vendorStore");
            sKeys.put(BR.walletAmount, "walletAmount");
            sKeys.put(BR.walletFomatedAmount, "walletFomatedAmount");
            sKeys.put(BR.walletFormatedAmount, "walletFormatedAmount");
            sKeys.put(BR.wishListSize, "wishListSize");
            sKeys.put(BR.wishlistData, "wishlistData");
            sKeys.put(BR.wishlistHandler, "wishlistHandler");
            sKeys.put(BR.wishlistModel, "wishlistModel");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        static {
            // The keys are the same three tag strings that getDataBinder accepts, so any tag
            // accepted there also resolves here. The values are resource ids, not the local
            // indexes.
            sKeys = new HashMap<>(3);
            sKeys.put("layout/activity_all_vender_0", R.layout.activity_all_vender);
            sKeys.put("layout/fragment_vendor_profile_0", R.layout.fragment_vendor_profile);
            sKeys.put("layout/vender_layout_0", R.layout.vender_layout);
        }
    }
}
