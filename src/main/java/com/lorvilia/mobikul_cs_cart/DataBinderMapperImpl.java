/*
 * Maps Android layout resource ids, view tags and binding-variable ids to the binding classes and
 * names that the data binding runtime asks for. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense internal number from 1 to 88. getDataBinder then uses that
 * number to pick one of two switch helpers, and each helper checks the root view's tag string
 * before it constructs the matching binding class. getLayoutId runs the reverse path, from a tag
 * string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * variable id into its name through InnerBrLookup. All three tables are static and filled once in
 * static initializers, so instances keep no state of their own. The internal numbers, the tag
 * strings in the switches and the tag keys in InnerLayoutIdLookup must agree for a layout to bind.
 */
package com.lorvilia.mobikul_cs_cart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllReviewsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityArBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCameraWithImageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCustomerDashbordBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityDescriptionTabBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityFeaturedTabBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityItemTwopaneBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityLoginSignupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMobikulLandingPageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNewLoginBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNotificationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivitySorterBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTrackOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewAllProductsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewSimpleProduct1BindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AggrementDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedCoupanLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedGiftCodeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CheckoutMultiProfileLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CustomTextViewLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.EmptyLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordDialogLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCameraSearchChoiceDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyAddressBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyOrdersBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransactionBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentOrderCommunicationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewTrackOrderDeatilsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomeViewPagerBannerBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemAllReviewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartOptionsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemFeaturedCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTrackingOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemViewPagerBannerBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDescElv1BindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerPageChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MaterialSearchViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MultyProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MyWalletTransactionItemsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderMsgLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductFeatureGroupSubBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductFeatureSubGroupItemsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductGroupFeatureLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.QuantityDiscountItemLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.RecentSearchChipBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.RecentViewItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryFragmentListBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.VendorReviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides DataBinderMapper. Callers pass in a layout id with an inflated
 * view, a tag string or a variable id, and get back a binding, a layout id or a name. A null or 0
 * result means this mapper does not handle the input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 88 with no gaps, in the alphabetical order of the layout names.
   * 0 is kept free because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWS = 1;

  private static final int LAYOUT_ACTIVITYAR = 2;

  private static final int LAYOUT_ACTIVITYCAMERAWITHIMAGE = 3;

  private static final int LAYOUT_ACTIVITYCART = 4;

  private static final int LAYOUT_ACTIVITYCATEGORY = 5;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERDASHBORD = 7;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONTAB = 8;

  private static final int LAYOUT_ACTIVITYFEATUREDTAB = 9;

  /**
   * Number 10 is the one layout whose tag carries the layout-v14 folder instead of plain layout.
   * Its tag check and its key in InnerLayoutIdLookup both use that form.
   */
  private static final int LAYOUT_ACTIVITYITEMTWOPANE = 10;

  private static final int LAYOUT_ACTIVITYLOGINSIGNUP = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMOBIKULLANDINGPAGE = 13;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 14;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 15;

  private static final int LAYOUT_ACTIVITYPAGE = 16;

  private static final int LAYOUT_ACTIVITYSORTER = 17;

  private static final int LAYOUT_ACTIVITYTRACKORDER = 18;

  private static final int LAYOUT_ACTIVITYVIEWALLPRODUCTS = 19;

  private static final int LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1 = 20;

  /**
   * Numbers 1 to 20 cover the layouts whose names begin with activity; from 21 the remaining
   * layouts continue in alphabetical order.
   */
  private static final int LAYOUT_ADDRESSFORM = 21;

  private static final int LAYOUT_AGGREMENTDIALOG = 22;

  private static final int LAYOUT_APPLIEDCOUPANLAYOUT = 23;

  private static final int LAYOUT_APPLIEDGIFTCODE = 24;

  private static final int LAYOUT_BILLINGNEWADDRESSFORM = 25;

  private static final int LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT = 26;

  private static final int LAYOUT_CHECKOUTMULTIPROFILELAYOUT = 27;

  private static final int LAYOUT_CUSTOMREVIEWDIALOG = 28;

  private static final int LAYOUT_CUSTOMTEXTVIEWLAYOUT = 29;

  private static final int LAYOUT_EMPTYLAYOUT = 30;

  private static final int LAYOUT_FORGOTPASSWORDDIALOGLAYOUT = 31;

  /**
   * The fragment layouts occupy the block from 32 through 47, all of which fall in the first
   * helper.
   */
  private static final int LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS = 32;

  private static final int LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG = 33;

  private static final int LAYOUT_FRAGMENTLOGINFRAG = 34;

  private static final int LAYOUT_FRAGMENTMYADDRESS = 35;

  private static final int LAYOUT_FRAGMENTMYORDERS = 36;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 37;

  private static final int LAYOUT_FRAGMENTMYWALLET = 38;

  private static final int LAYOUT_FRAGMENTMYWALLETTRANSACTION = 39;

  private static final int LAYOUT_FRAGMENTMYWALLETTRANSFER = 40;

  private static final int LAYOUT_FRAGMENTORDERCOMMUNICATION = 41;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 42;

  private static final int LAYOUT_FRAGMENTREGISTER = 43;

  private static final int LAYOUT_FRAGMENTSHIPINGMETHOD = 44;

  private static final int LAYOUT_FRAGMENTVIEWORDERDETAILS = 45;

  private static final int LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS = 46;

  private static final int LAYOUT_FRAGMENTWISHLIST = 47;

  private static final int LAYOUT_GRIDHOME = 48;

  private static final int LAYOUT_HOMEDRAWERITEM = 49;

  /**
   * Number 50 is the last one internalGetViewDataBinding0 handles, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF = 50;

  /**
   * Number 51 starts the second block. (51 - 1) / 50 is 1, so this number and every number up to
   * 88 are routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HOMEVIEWPAGERBANNER = 51;

  /**
   * The item layouts take 52 through 66 and, like everything from 51 upward, are built by the
   * second helper.
   */
  private static final int LAYOUT_ITEMALLREVIEW = 52;

  private static final int LAYOUT_ITEMCART = 53;

  private static final int LAYOUT_ITEMCARTOPTIONS = 54;

  private static final int LAYOUT_ITEMFEATUREDCATEGORY = 55;

  private static final int LAYOUT_ITEMMYORDER = 56;

  private static final int LAYOUT_ITEMMYWISHLIST = 57;

  private static final int LAYOUT_ITEMNOTIFICATION = 58;

  private static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 59;

  private static final int LAYOUT_ITEMPRODUCTLISTVIEW = 60;

  private static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 61;

  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD = 62;

  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP = 63;

  private static final int LAYOUT_ITEMTOPBRANDS = 64;

  private static final int LAYOUT_ITEMTRACKINGORDER = 65;

  private static final int LAYOUT_ITEMVIEWPAGERBANNER = 66;

  private static final int LAYOUT_LAYOUTPRODUCTDESCELV1 = 67;

  private static final int LAYOUT_LISTNAVDRAWERCHILD = 68;

  private static final int LAYOUT_LISTNAVDRAWERPAGECHILD = 69;

  private static final int LAYOUT_LISTNAVDRAWERPARENT = 70;

  private static final int LAYOUT_MATERIALSEARCHVIEW = 71;

  private static final int LAYOUT_MULTYPROFILE = 72;

  private static final int LAYOUT_MYWALLETTRANSACTIONITEMS = 73;

  private static final int LAYOUT_NAVIGATIONHEADERVIEW = 74;

  private static final int LAYOUT_ORDERCOMMUNICATIONDIALOG = 75;

  private static final int LAYOUT_ORDERMSGLAYOUT = 76;

  private static final int LAYOUT_ORDEREDPRODUCTSINF = 77;

  private static final int LAYOUT_PRODUCTFEATUREGROUPSUB = 78;

  private static final int LAYOUT_PRODUCTFEATURESUBGROUPITEMS = 79;

  private static final int LAYOUT_PRODUCTGROUPFEATURELAYOUT = 80;

  private static final int LAYOUT_QUANTITYDISCOUNTITEMLAYOUT = 81;

  private static final int LAYOUT_RECENTSEARCHCHIP = 82;

  private static final int LAYOUT_RECENTVIEWITEM = 83;

  private static final int LAYOUT_SHIPPINGADDRESSFORM = 84;

  private static final int LAYOUT_SHIPPINGNEWADDRESSFORM = 85;

  private static final int LAYOUT_SUBCATEGORYFRAGMENTLIST = 86;

  private static final int LAYOUT_TABLEROW = 87;

  /**
   * Number 88 is the highest internal number and equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. A layout appended after it would get 89 and
   * still land in the second helper, since (89 - 1) / 50 is 1.
   */
  private static final int LAYOUT_VENDORREVIEWLAYOUT = 88;

  /**
   * Keys are R.layout resource ids and values are internal numbers. The capacity of 88 equals the
   * number of puts below, so the array does not grow while the static block runs. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so the order of the puts has no effect
   * on lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Each put ties one resource id to one internal number. A layout missing here makes
    // getDataBinder return null for it, even if one of the helpers has a case for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_reviews, LAYOUT_ACTIVITYALLREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ar, LAYOUT_ACTIVITYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_with_image, LAYOUT_ACTIVITYCAMERAWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_dashbord, LAYOUT_ACTIVITYCUSTOMERDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_description_tab, LAYOUT_ACTIVITYDESCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_featured_tab, LAYOUT_ACTIVITYFEATUREDTAB);
    // The key is the plain R.layout.activity_item_twopane. Resource ids carry no folder qualifier,
    // which is why layout-v14 appears only in the tag strings and not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_twopane, LAYOUT_ACTIVITYITEMTWOPANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_signup, LAYOUT_ACTIVITYLOGINSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobikul_landing_page, LAYOUT_ACTIVITYMOBIKULLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_page, LAYOUT_ACTIVITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sorter, LAYOUT_ACTIVITYSORTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_order, LAYOUT_ACTIVITYTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_products, LAYOUT_ACTIVITYVIEWALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_simple_product1, LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_form, LAYOUT_ADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aggrement_dialog, LAYOUT_AGGREMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applied_coupan_layout, LAYOUT_APPLIEDCOUPANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applied_gift_code, LAYOUT_APPLIEDGIFTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_new_address_form, LAYOUT_BILLINGNEWADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cart_proceed_to_checkout, LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_multi_profile_layout, LAYOUT_CHECKOUTMULTIPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_review_dialog, LAYOUT_CUSTOMREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_text_view_layout, LAYOUT_CUSTOMTEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_dialog_layout, LAYOUT_FORGOTPASSWORDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_shipping_address, LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_search_choice_dialog, LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loginfrag, LAYOUT_FRAGMENTLOGINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_address, LAYOUT_FRAGMENTMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet_transaction, LAYOUT_FRAGMENTMYWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet_transfer, LAYOUT_FRAGMENTMYWALLETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_communication, LAYOUT_FRAGMENTORDERCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shiping_method, LAYOUT_FRAGMENTSHIPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_order_details, LAYOUT_FRAGMENTVIEWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_track_order_deatils, LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    // gridhome gets 48, so getDataBinder computes (48 - 1) / 50 = 0 and sends it to the first
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridhome, LAYOUT_GRIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_drawer_item, LAYOUT_HOMEDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_products_layout_inf, LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF);
    // From this entry on, the numbers are 51 and higher, and internalGetViewDataBinding1 builds
    // their bindings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_view_pager_banner, LAYOUT_HOMEVIEWPAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_review, LAYOUT_ITEMALLREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_options, LAYOUT_ITEMCARTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wishlist, LAYOUT_ITEMMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_view, LAYOUT_ITEMPRODUCTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory_fragment_elv_child, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory_fragment_elv_group, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_brands, LAYOUT_ITEMTOPBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_order, LAYOUT_ITEMTRACKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_banner, LAYOUT_ITEMVIEWPAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_desc_elv1, LAYOUT_LAYOUTPRODUCTDESCELV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_child, LAYOUT_LISTNAVDRAWERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_page_child, LAYOUT_LISTNAVDRAWERPAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_parent, LAYOUT_LISTNAVDRAWERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_search_view, LAYOUT_MATERIALSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multy_profile, LAYOUT_MULTYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_transaction_items, LAYOUT_MYWALLETTRANSACTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_header_view, LAYOUT_NAVIGATIONHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_communication_dialog, LAYOUT_ORDERCOMMUNICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_msg_layout, LAYOUT_ORDERMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ordered_products_inf, LAYOUT_ORDEREDPRODUCTSINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_feature_group_sub, LAYOUT_PRODUCTFEATUREGROUPSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_feature_sub_group_items, LAYOUT_PRODUCTFEATURESUBGROUPITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_group_feature_layout, LAYOUT_PRODUCTGROUPFEATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quantity_discount_item_layout, LAYOUT_QUANTITYDISCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_search_chip, LAYOUT_RECENTSEARCHCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_view_item, LAYOUT_RECENTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_address_form, LAYOUT_SHIPPINGADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_new_address_form, LAYOUT_SHIPPINGNEWADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_fragment_list, LAYOUT_SUBCATEGORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_row, LAYOUT_TABLEROW);
    // This is the last entry, number 88. After the block runs, the array holds 88 keys, one for
    // each constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_review_layout, LAYOUT_VENDORREVIEWLAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case calls equals on a string literal
   * with the view tag as the argument, so a tag that is not a String, or any other text, fails the
   * check. A match returns a new binding over the given view; a mismatch throws
   * IllegalArgumentException naming the layout and the tag received. A number without a case drops
   * out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value taken from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id. Passing an
    // R.layout value here would match no case, or the wrong case.
    switch(internalId) {
      // For activity_all_reviews, getDataBinder looks up the resource id, gets 1, computes (1 - 1)
      // / 50 = 0 and arrives here. The root view must carry the tag layout/activity_all_reviews_0
      // for the binding to be built.
      case  LAYOUT_ACTIVITYALLREVIEWS: {
        if ("layout/activity_all_reviews_0".equals(tag)) {
          return new ActivityAllReviewsBindingImpl(component, view);
        }
        // Throwing instead of returning null means a view tagged for another layout, or for
        // another folder variant of this one, stops with the received tag in the message instead
        // of being bound to the wrong class.
        throw new IllegalArgumentException("The tag for activity_all_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAR: {
        if ("layout/activity_ar_0".equals(tag)) {
          return new ActivityArBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERAWITHIMAGE: {
        if ("layout/activity_camera_with_image_0".equals(tag)) {
          return new ActivityCameraWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_with_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          // activity_cart is number 4, and (4 - 1) / 50 = 0 routes it here. The same
          // tag-then-construct pattern applies to every case in this switch.
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORY: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERDASHBORD: {
        if ("layout/activity_customer_dashbord_0".equals(tag)) {
          return new ActivityCustomerDashbordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_dashbord is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESCRIPTIONTAB: {
        if ("layout/activity_description_tab_0".equals(tag)) {
          return new ActivityDescriptionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATUREDTAB: {
        if ("layout/activity_featured_tab_0".equals(tag)) {
          return new ActivityFeaturedTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_featured_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMTWOPANE: {
        // This check names the layout-v14 folder. A view inflated from that variant matches, while
        // a tag written as layout/activity_item_twopane_0 would be rejected with the exception
        // below.
        if ("layout-v14/activity_item_twopane_0".equals(tag)) {
          return new ActivityItemTwopaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_twopane is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSIGNUP: {
        if ("layout/activity_login_signup_0".equals(tag)) {
          return new ActivityLoginSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // activity_main is number 12. Its binding is built only when the root tag reads exactly
          // layout/activity_main_0, compared case-sensitively by String.equals.
          return new ActivityMainBindingImpl(component, view);
        }
        // String concatenation puts the received tag into the message, so a tag that is not a
        // String shows its toString form. A wrong-folder tag shows the folder it actually names.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKULLANDINGPAGE: {
        if ("layout/activity_mobikul_landing_page_0".equals(tag)) {
          return new ActivityMobikulLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikul_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN: {
        if ("layout/activity_new_login_0".equals(tag)) {
          return new ActivityNewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAGE: {
        if ("layout/activity_page_0".equals(tag)) {
          return new ActivityPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSORTER: {
        if ("layout/activity_sorter_0".equals(tag)) {
          return new ActivitySorterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sorter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKORDER: {
        if ("layout/activity_track_order_0".equals(tag)) {
          return new ActivityTrackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWALLPRODUCTS: {
        if ("layout/activity_view_all_products_0".equals(tag)) {
          return new ActivityViewAllProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_all_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1: {
        if ("layout/activity_view_simple_product1_0".equals(tag)) {
          return new ActivityViewSimpleProduct1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_simple_product1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSFORM: {
        if ("layout/address_form_0".equals(tag)) {
          return new AddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_AGGREMENTDIALOG: {
        if ("layout/aggrement_dialog_0".equals(tag)) {
          return new AggrementDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aggrement_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLIEDCOUPANLAYOUT: {
        if ("layout/applied_coupan_layout_0".equals(tag)) {
          return new AppliedCoupanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_coupan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLIEDGIFTCODE: {
        if ("layout/applied_gift_code_0".equals(tag)) {
          return new AppliedGiftCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_gift_code is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLINGNEWADDRESSFORM: {
        if ("layout/billing_new_address_form_0".equals(tag)) {
          return new BillingNewAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for billing_new_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT: {
        if ("layout/bottom_sheet_cart_proceed_to_checkout_0".equals(tag)) {
          return new BottomSheetCartProceedToCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cart_proceed_to_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTMULTIPROFILELAYOUT: {
        if ("layout/checkout_multi_profile_layout_0".equals(tag)) {
          return new CheckoutMultiProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_multi_profile_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREVIEWDIALOG: {
        if ("layout/custom_review_dialog_0".equals(tag)) {
          return new CustomReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_review_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTEXTVIEWLAYOUT: {
        if ("layout/custom_text_view_layout_0".equals(tag)) {
          return new CustomTextViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_text_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLAYOUT: {
        if ("layout/empty_layout_0".equals(tag)) {
          return new EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDDIALOGLAYOUT: {
        if ("layout/forgot_password_dialog_layout_0".equals(tag)) {
          return new ForgotPasswordDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS: {
        if ("layout/fragment_billing_shipping_address_0".equals(tag)) {
          return new FragmentBillingShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG: {
        if ("layout/fragment_camera_search_choice_dialog_0".equals(tag)) {
          return new FragmentCameraSearchChoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_search_choice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINFRAG: {
        if ("layout/fragment_loginfrag_0".equals(tag)) {
          return new FragmentLoginfragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loginfrag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYADDRESS: {
        if ("layout/fragment_my_address_0".equals(tag)) {
          return new FragmentMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLET: {
        // fragment_my_wallet is number 38. (38 - 1) / 50 = 0 keeps it in this helper, next to the
        // other fragment layouts from 32 to 47.
        if ("layout/fragment_my_wallet_0".equals(tag)) {
          return new FragmentMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLETTRANSACTION: {
        if ("layout/fragment_my_wallet_transaction_0".equals(tag)) {
          return new FragmentMyWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLETTRANSFER: {
        if ("layout/fragment_my_wallet_transfer_0".equals(tag)) {
          return new FragmentMyWalletTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCOMMUNICATION: {
        if ("layout/fragment_order_communication_0".equals(tag)) {
          return new FragmentOrderCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_communication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPINGMETHOD: {
        if ("layout/fragment_shiping_method_0".equals(tag)) {
          return new FragmentShipingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shiping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWORDERDETAILS: {
        if ("layout/fragment_view_order_details_0".equals(tag)) {
          return new FragmentViewOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS: {
        if ("layout/fragment_view_track_order_deatils_0".equals(tag)) {
          return new FragmentViewTrackOrderDeatilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_track_order_deatils is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWISHLIST: {
        if ("layout/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDHOME: {
        // gridhome, number 48, is one of the last three cases in this switch. It follows the same
        // tag check, with layout/gridhome_0 as the only accepted value.
        if ("layout/gridhome_0".equals(tag)) {
          return new GridhomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gridhome is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDRAWERITEM: {
        if ("layout/home_drawer_item_0".equals(tag)) {
          return new HomeDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_drawer_item is invalid. Received: " + tag);
      }
      // This is the highest number, 50, that this switch handles. Moving a layout across the 50
      // boundary means moving its case to the other helper as well.
      case  LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF: {
        if ("layout/home_page_products_layout_inf_0".equals(tag)) {
          return new HomePageProductsLayoutInfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_products_layout_inf is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 1 to 50 here. A null from this line therefore means a
    // number in that range has a constant and a lookup entry but no case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 88. It uses the same tag check and throws the
   * same IllegalArgumentException on a mismatch as internalGetViewDataBinding0, and a number
   * without a case gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // For home_view_pager_banner, number 51, getDataBinder computes (51 - 1) / 50 = 1 and calls
      // this helper. The tag must be layout/home_view_pager_banner_0.
      case  LAYOUT_HOMEVIEWPAGERBANNER: {
        if ("layout/home_view_pager_banner_0".equals(tag)) {
          return new HomeViewPagerBannerBindingImpl(component, view);
        }
        // A mismatch here throws just as in the first helper. Neither helper tries the tag against
        // the other layouts, so a tag belonging to a different layout is reported, not redirected.
        throw new IllegalArgumentException("The tag for home_view_pager_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLREVIEW: {
        if ("layout/item_all_review_0".equals(tag)) {
          return new ItemAllReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          // item_cart is number 53, routed here by (53 - 1) / 50 = 1. Its binding is built only
          // for the tag layout/item_cart_0.
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTOPTIONS: {
        if ("layout/item_cart_options_0".equals(tag)) {
          return new ItemCartOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDCATEGORY: {
        if ("layout/item_featured_category_0".equals(tag)) {
          return new ItemFeaturedCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWISHLIST: {
        if ("layout/item_my_wishlist_0".equals(tag)) {
          return new ItemMyWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTGRIDVIEW: {
        if ("layout/item_product_grid_view_0".equals(tag)) {
          return new ItemProductGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLISTVIEW: {
        if ("layout/item_product_list_view_0".equals(tag)) {
          // item_product_list_view is number 60 and item_product_grid_view is 59. Each has its own
          // tag, so a view inflated from one layout is rejected by the other's case.
          return new ItemProductListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTIONTAGS: {
        if ("layout/item_search_suggestion_tags_0".equals(tag)) {
          return new ItemSearchSuggestionTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD: {
        if ("layout/item_subcategory_fragment_elv_child_0".equals(tag)) {
          return new ItemSubcategoryFragmentElvChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP: {
        if ("layout/item_subcategory_fragment_elv_group_0".equals(tag)) {
          return new ItemSubcategoryFragmentElvGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPBRANDS: {
        if ("layout/item_top_brands_0".equals(tag)) {
          return new ItemTopBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKINGORDER: {
        if ("layout/item_tracking_order_0".equals(tag)) {
          return new ItemTrackingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERBANNER: {
        if ("layout/item_view_pager_banner_0".equals(tag)) {
          return new ItemViewPagerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTDESCELV1: {
        if ("layout/layout_product_desc_elv1_0".equals(tag)) {
          return new LayoutProductDescElv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_desc_elv1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNAVDRAWERCHILD: {
        if ("layout/list_nav_drawer_child_0".equals(tag)) {
          return new ListNavDrawerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNAVDRAWERPAGECHILD: {
        if ("layout/list_nav_drawer_page_child_0".equals(tag)) {
          return new ListNavDrawerPageChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_page_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNAVDRAWERPARENT: {
        if ("layout/list_nav_drawer_parent_0".equals(tag)) {
          return new ListNavDrawerParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALSEARCHVIEW: {
        if ("layout/material_search_view_0".equals(tag)) {
          // material_search_view is number 71, and (71 - 1) / 50 = 1 routes it to this switch.
          return new MaterialSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTYPROFILE: {
        if ("layout/multy_profile_0".equals(tag)) {
          return new MultyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multy_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_MYWALLETTRANSACTIONITEMS: {
        if ("layout/my_wallet_transaction_items_0".equals(tag)) {
          return new MyWalletTransactionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_transaction_items is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONHEADERVIEW: {
        if ("layout/navigation_header_view_0".equals(tag)) {
          return new NavigationHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMMUNICATIONDIALOG: {
        if ("layout/order_communication_dialog_0".equals(tag)) {
          return new OrderCommunicationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_communication_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMSGLAYOUT: {
        if ("layout/order_msg_layout_0".equals(tag)) {
          return new OrderMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_msg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEREDPRODUCTSINF: {
        if ("layout/ordered_products_inf_0".equals(tag)) {
          return new OrderedProductsInfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ordered_products_inf is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFEATUREGROUPSUB: {
        if ("layout/product_feature_group_sub_0".equals(tag)) {
          return new ProductFeatureGroupSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feature_group_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFEATURESUBGROUPITEMS: {
        if ("layout/product_feature_sub_group_items_0".equals(tag)) {
          return new ProductFeatureSubGroupItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feature_sub_group_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTGROUPFEATURELAYOUT: {
        if ("layout/product_group_feature_layout_0".equals(tag)) {
          return new ProductGroupFeatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_group_feature_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUANTITYDISCOUNTITEMLAYOUT: {
        if ("layout/quantity_discount_item_layout_0".equals(tag)) {
          return new QuantityDiscountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quantity_discount_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTSEARCHCHIP: {
        if ("layout/recent_search_chip_0".equals(tag)) {
          return new RecentSearchChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_search_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTVIEWITEM: {
        if ("layout/recent_view_item_0".equals(tag)) {
          return new RecentViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGADDRESSFORM: {
        if ("layout/shipping_address_form_0".equals(tag)) {
          return new ShippingAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGNEWADDRESSFORM: {
        if ("layout/shipping_new_address_form_0".equals(tag)) {
          return new ShippingNewAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_new_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYFRAGMENTLIST: {
        if ("layout/subcategory_fragment_list_0".equals(tag)) {
          return new SubcategoryFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEROW: {
        if ("layout/table_row_0".equals(tag)) {
          // table_row is number 87, the second-to-last case. It is checked against
          // layout/table_row_0 like the rest.
          return new TableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row is invalid. Received: " + tag);
      }
      // Case 88 closes the range. A layout numbered 89 would also need a case here, because
      // getDataBinder would route it to this helper.
      case  LAYOUT_VENDORREVIEWLAYOUT: {
        if ("layout/vendor_review_layout_0".equals(tag)) {
          return new VendorReviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_review_layout is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends numbers 51 to 88 here, so null from this line means one of those numbers
    // has no case above.
    return null;
  }

  /**
   * Returns the binding for a view inflated from layoutId, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. The layout id selects the internal number, the internal number
   * selects the helper, and the helper checks the tag before it builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 from SparseIntArray.get. The next check turns that into a
    // null result instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so the test is false only for the 0 that marks a missing key.
    if(localizedLayoutId > 0) {
      // The tag is read before any helper is chosen. The helpers compare it against exact strings,
      // and the tag is what tells apart layouts that share a resource id across folders.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is a hard failure, raised as a plain RuntimeException instead of the
        // IllegalArgumentException the helpers throw for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 by the helper methods.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: number 1 gives 0 / 50 = 0, number 50 gives 49 / 50 = 0, number 51 gives 50 /
      // 50 = 1, and number 88 gives 87 / 50 = 1. There is no case 2, so a number from 101 upward
      // would skip the switch and return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id not in the lookup, and for a methodIndex with no case in the switch
    // above.
    return null;
  }

  /**
   * Handles the case of several root views for one layout. It returns null for a null or empty
   * array, and throws when the first view of a layout known to this mapper has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first, so views[0] is read only when the array has at least
    // one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload; an unknown layout id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, and only for a missing tag. This overload calls no helper and
      // builds no binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for each layout,
    // whether the mapper knows it or not.
    return null;
  }

  /**
   * Turns a tag string back into an R.layout id through InnerLayoutIdLookup; a null tag, or one
   * not in the map, gives 0. For example, layout/gridhome_0 gives R.layout.gridhome, while
   * layout/gridhome without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched, so this case alone does not cause
    // that table to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 88-entry
    // map is therefore built only when getLayoutId first receives a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. A missing key becomes 0, the same value
    // this mapper uses elsewhere for no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id, such as _all for 0 or data for 47, read from
   * InnerBrLookup. An id outside 0 to 161 gives null, since SparseArray.get returns null for a key
   * it does not hold. The first call builds the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted, so callers receive null for an unknown id and must handle it
    // themselves.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one further mapper from the androidx data binding
   * base adapters library. This lets the runtime look there for layouts and variable ids that this
   * mapper does not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly its one entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on every call instead of being shared, so repeated calls return
    // distinct mapper objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by their numeric ids, 0 to 161 with no gaps. As a nested
   * class, it fills its table on first use instead of when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 162 equals the number of puts, one for each id from 0 through 161.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(162);

    static {
      // _all sits at 0 and sorts ahead of every other name here, because the underscore comes
      // before the lowercase letters that begin the rest. From here, each id rises with the name.
      sKeys.put(0, "_all");
      sKeys.put(1, "acivityObj");
      sKeys.put(2, "active");
      sKeys.put(3, "activeProfile");
      sKeys.put(4, "addMoneyReqModel");
      sKeys.put(5, "addressModel");
      sKeys.put(6, "allowAddToCart");
      sKeys.put(7, "amountError");
      sKeys.put(8, "appliedCoupan");
      sKeys.put(9, "appliedGiftCode");
      sKeys.put(10, "appliedPromotions");
      sKeys.put(11, "bAddress");
      sKeys.put(12, "bAddress2");
      sKeys.put(13, "bCity");
      sKeys.put(14, "bCountry");
      sKeys.put(15, "bCounty");
      sKeys.put(16, "bEmail");
      sKeys.put(17, "bEmailError");
      sKeys.put(18, "bFirstname");
      sKeys.put(19, "bLastname");
      sKeys.put(20, "bPhone");
      sKeys.put(21, "bState");
      // Names are ordered by character code, so capitals sort before lowercase. That is why
      // bZipcode at 22 comes before bannerImages at 23.
      sKeys.put(22, "bZipcode");
      sKeys.put(23, "bannerImages");
      sKeys.put(24, "baseModelobject");
      sKeys.put(25, "billShipModel");
      sKeys.put(26, "billShipObsevable");
      sKeys.put(27, "billingAddress");
      sKeys.put(28, "billingAddressValidation");
      sKeys.put(29, "billingShippingBinder");
      sKeys.put(30, "billingShowError");
      sKeys.put(31, "brand");
      sKeys.put(32, "clickHandler");
      sKeys.put(33, "cloneProfileData");
      sKeys.put(34, "comment");
      sKeys.put(35, "commentErro");
      // companyId at 36 and company_id at 37 are separate names with separate ids, and the lookup
      // does nothing to relate them. The same holds for threadId and thread_id at 144 and 145.
      sKeys.put(36, "companyId");
      sKeys.put(37, "company_id");
      sKeys.put(38, "confPasswordError");
      sKeys.put(39, "confirmPasswordError");
      sKeys.put(40, "context");
      sKeys.put(41, "createTV");
      sKeys.put(42, "currency");
      sKeys.put(43, "customerEmail");
      sKeys.put(44, "customerName");
      sKeys.put(45, "customerNameError");
      sKeys.put(46, "customerProfileImage");
      sKeys.put(47, "data");
      sKeys.put(48, "eachProduct");
      sKeys.put(49, "emailError");
      sKeys.put(50, "emptyReview");
      sKeys.put(51, "errorShow");
      sKeys.put(52, "forgotPasswordData");
      sKeys.put(53, "handler");
      sKeys.put(54, "handlernew");
      sKeys.put(55, "hasNext");
      sKeys.put(56, "heading");
      sKeys.put(57, "id");
      sKeys.put(58, "image");
      sKeys.put(59, "imageURL");
      sKeys.put(60, "isAllVendorVisible");
      sKeys.put(61, "isCurrencyVisible");
      sKeys.put(62, "isEmpty");
      sKeys.put(63, "isGetResponse");
      sKeys.put(64, "isLanguageVisible");
      sKeys.put(65, "isLoading");
      sKeys.put(66, "isLogin");
      sKeys.put(67, "isMultivendor");
      sKeys.put(68, "isProgress");
      sKeys.put(69, "isRecentList");
      sKeys.put(70, "isViewPagesVisible");
      sKeys.put(71, "isWallet");
      sKeys.put(72, "isWalletProduct");
      sKeys.put(73, "isWalletTransfer");
      sKeys.put(74, "language");
      sKeys.put(75, "list");
      sKeys.put(76, "list1");
      sKeys.put(77, "loginHandler");
      sKeys.put(78, "loginModel");
      sKeys.put(79, "mainActivityObj");
      sKeys.put(80, "mainDataObject");
      sKeys.put(81, "modelData");
      sKeys.put(82, "modelObj");
      sKeys.put(83, "myHandler");
      sKeys.put(84, "name");
      sKeys.put(85, "newProfile");
      sKeys.put(86, "newsLetterEmailError");
      sKeys.put(87, "notificationCount");
      sKeys.put(88, "notificationData");
      sKeys.put(89, "observable");
      sKeys.put(90, "oldPrice");
      sKeys.put(91, "options");
      sKeys.put(92, "orderInfo");
      sKeys.put(93, "orderReviewClickable");
      sKeys.put(94, "page");
      sKeys.put(95, "pageId");
      sKeys.put(96, "passwordError");
      sKeys.put(97, "paymentMethodClickable");
      sKeys.put(98, "position");
      sKeys.put(99, "post");
      sKeys.put(100, "price");
      sKeys.put(101, "product");
      sKeys.put(102, "productReview");
      sKeys.put(103, "productStock");
      sKeys.put(104, "products");
      sKeys.put(105, "profile");
      sKeys.put(106, "profileData");
      sKeys.put(107, "profileId");
      sKeys.put(108, "profileName");
      sKeys.put(109, "profileType");
      sKeys.put(110, "qty");
      sKeys.put(111, "quantity");
      sKeys.put(112, "rating");
      sKeys.put(113, "ratingError");
      sKeys.put(114, "requestModel");
      sKeys.put(115, "reviewHandler");
      sKeys.put(116, "sAddress");
      sKeys.put(117, "sAddress2");
      sKeys.put(118, "sAddressType");
      sKeys.put(119, "sCity");
      sKeys.put(120, "sCountry");
      sKeys.put(121, "sCounty");
      sKeys.put(122, "sEmail");
      sKeys.put(123, "sEmailError");
      sKeys.put(124, "sFirstname");
      sKeys.put(125, "sLastname");
      sKeys.put(126, "sPhone");
      sKeys.put(127, "sState");
      sKeys.put(128, "sZipcode");
      sKeys.put(129, "shippingAddress");
      sKeys.put(130, "shippingAddressValidation");
      sKeys.put(131, "shippingAddressVisible");
      sKeys.put(132, "shippingMethodClickable");
      sKeys.put(133, "showBStateField");
      sKeys.put(134, "showCStateField");
      sKeys.put(135, "showEditAddress");
      sKeys.put(136, "showOnlyList");
      sKeys.put(137, "showVendor");
      sKeys.put(138, "showVendorSubmit");
      sKeys.put(139, "signUpHandler");
      sKeys.put(140, "signUpModel");
      sKeys.put(141, "sizeDevider");
      sKeys.put(142, "socialLoginHandler");
      sKeys.put(143, "subcategory");
      sKeys.put(144, "threadId");
      sKeys.put(145, "thread_id");
      sKeys.put(146, "title");
      sKeys.put(147, "trackModel");
      sKeys.put(148, "trackingData");
      sKeys.put(149, "transaction");
      sKeys.put(150, "transferData");
      sKeys.put(151, "type");
      sKeys.put(152, "url");
      sKeys.put(153, "value");
      sKeys.put(154, "walletAmount");
      sKeys.put(155, "walletEnable");
      // walletFomatedAmount at 156 and walletFormatedAmount at 157 are two distinct keys. A lookup
      // returns exactly the name stored for that id.
      sKeys.put(156, "walletFomatedAmount");
      sKeys.put(157, "walletFormatedAmount");
      sKeys.put(158, "wishListSize");
      sKeys.put(159, "wishlistData");
      sKeys.put(160, "wishlistHandler");
      sKeys.put(161, "wishlistModel");
    }
  }

  /**
   * Maps each tag string to its R.layout resource id, the reverse of the tag checks in the two
   * helpers. It holds 88 entries, one per internal number, and like InnerBrLookup is filled on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 88 up to a table of 128. At the default load factor
     * of 0.75 that table resizes only past 96 entries, so the 88 puts below never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key must be spelled exactly as in the matching helper case. A key that differs would
      // make getLayoutId return 0 for a tag the helper accepts.
      sKeys.put("layout/activity_all_reviews_0", R.layout.activity_all_reviews);
      sKeys.put("layout/activity_ar_0", R.layout.activity_ar);
      sKeys.put("layout/activity_camera_with_image_0", R.layout.activity_camera_with_image);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_category_0", R.layout.activity_category);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_customer_dashbord_0", R.layout.activity_customer_dashbord);
      sKeys.put("layout/activity_description_tab_0", R.layout.activity_description_tab);
      sKeys.put("layout/activity_featured_tab_0", R.layout.activity_featured_tab);
      // This key keeps the layout-v14 prefix, matching the check in the activity_item_twopane
      // case. getLayoutId resolves that tag but returns 0 for layout/activity_item_twopane_0.
      sKeys.put("layout-v14/activity_item_twopane_0", R.layout.activity_item_twopane);
      sKeys.put("layout/activity_login_signup_0", R.layout.activity_login_signup);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mobikul_landing_page_0", R.layout.activity_mobikul_landing_page);
      sKeys.put("layout/activity_new_login_0", R.layout.activity_new_login);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_page_0", R.layout.activity_page);
      sKeys.put("layout/activity_sorter_0", R.layout.activity_sorter);
      sKeys.put("layout/activity_track_order_0", R.layout.activity_track_order);
      sKeys.put("layout/activity_view_all_products_0", R.layout.activity_view_all_products);
      sKeys.put("layout/activity_view_simple_product1_0", R.layout.activity_view_simple_product1);
      sKeys.put("layout/address_form_0", R.layout.address_form);
      sKeys.put("layout/aggrement_dialog_0", R.layout.aggrement_dialog);
      sKeys.put("layout/applied_coupan_layout_0", R.layout.applied_coupan_layout);
      sKeys.put("layout/applied_gift_code_0", R.layout.applied_gift_code);
      sKeys.put("layout/billing_new_address_form_0", R.layout.billing_new_address_form);
      sKeys.put("layout/bottom_sheet_cart_proceed_to_checkout_0", R.layout.bottom_sheet_cart_proceed_to_checkout);
      sKeys.put("layout/checkout_multi_profile_layout_0", R.layout.checkout_multi_profile_layout);
      sKeys.put("layout/custom_review_dialog_0", R.layout.custom_review_dialog);
      sKeys.put("layout/custom_text_view_layout_0", R.layout.custom_text_view_layout);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/forgot_password_dialog_layout_0", R.layout.forgot_password_dialog_layout);
      sKeys.put("layout/fragment_billing_shipping_address_0", R.layout.fragment_billing_shipping_address);
      sKeys.put("layout/fragment_camera_search_choice_dialog_0", R.layout.fragment_camera_search_choice_dialog);
      sKeys.put("layout/fragment_loginfrag_0", R.layout.fragment_loginfrag);
      sKeys.put("layout/fragment_my_address_0", R.layout.fragment_my_address);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_my_wallet_0", R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_my_wallet_transaction_0", R.layout.fragment_my_wallet_transaction);
      sKeys.put("layout/fragment_my_wallet_transfer_0", R.layout.fragment_my_wallet_transfer);
      sKeys.put("layout/fragment_order_communication_0", R.layout.fragment_order_communication);
      sKeys.put("layout/fragment_payment_method_0", R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_shiping_method_0", R.layout.fragment_shiping_method);
      sKeys.put("layout/fragment_view_order_details_0", R.layout.fragment_view_order_details);
      sKeys.put("layout/fragment_view_track_order_deatils_0", R.layout.fragment_view_track_order_deatils);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      sKeys.put("layout/gridhome_0", R.layout.gridhome);
      sKeys.put("layout/home_drawer_item_0", R.layout.home_drawer_item);
      sKeys.put("layout/home_page_products_layout_inf_0", R.layout.home_page_products_layout_inf);
      // Keys from here on belong to internal numbers 51 and up. The map itself is flat and keyed
      // by string, so the 50 split used by getDataBinder plays no part in getLayoutId.
      sKeys.put("layout/home_view_pager_banner_0", R.layout.home_view_pager_banner);
      sKeys.put("layout/item_all_review_0", R.layout.item_all_review);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_cart_options_0", R.layout.item_cart_options);
      sKeys.put("layout/item_featured_category_0", R.layout.item_featured_category);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_wishlist_0", R.layout.item_my_wishlist);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_product_grid_view_0", R.layout.item_product_grid_view);
      sKeys.put("layout/item_product_list_view_0", R.layout.item_product_list_view);
      sKeys.put("layout/item_search_suggestion_tags_0", R.layout.item_search_suggestion_tags);
      sKeys.put("layout/item_subcategory_fragment_elv_child_0", R.layout.item_subcategory_fragment_elv_child);
      sKeys.put("layout/item_subcategory_fragment_elv_group_0", R.layout.item_subcategory_fragment_elv_group);
      sKeys.put("layout/item_top_brands_0", R.layout.item_top_brands);
      sKeys.put("layout/item_tracking_order_0", R.layout.item_tracking_order);
      sKeys.put("layout/item_view_pager_banner_0", R.layout.item_view_pager_banner);
      sKeys.put("layout/layout_product_desc_elv1_0", R.layout.layout_product_desc_elv1);
      sKeys.put("layout/list_nav_drawer_child_0", R.layout.list_nav_drawer_child);
      sKeys.put("layout/list_nav_drawer_page_child_0", R.layout.list_nav_drawer_page_child);
      sKeys.put("layout/list_nav_drawer_parent_0", R.layout.list_nav_drawer_parent);
      sKeys.put("layout/material_search_view_0", R.layout.material_search_view);
      sKeys.put("layout/multy_profile_0", R.layout.multy_profile);
      sKeys.put("layout/my_wallet_transaction_items_0", R.layout.my_wallet_transaction_items);
      sKeys.put("layout/navigation_header_view_0", R.layout.navigation_header_view);
      sKeys.put("layout/order_communication_dialog_0", R.layout.order_communication_dialog);
      sKeys.put("layout/order_msg_layout_0", R.layout.order_msg_layout);
      sKeys.put("layout/ordered_products_inf_0", R.layout.ordered_products_inf);
      sKeys.put("layout/product_feature_group_sub_0", R.layout.product_feature_group_sub);
      sKeys.put("layout/product_feature_sub_group_items_0", R.layout.product_feature_sub_group_items);
      sKeys.put("layout/product_group_feature_layout_0", R.layout.product_group_feature_layout);
      sKeys.put("layout/quantity_discount_item_layout_0", R.layout.quantity_discount_item_layout);
      sKeys.put("layout/recent_search_chip_0", R.layout.recent_search_chip);
      sKeys.put("layout/recent_view_item_0", R.layout.recent_view_item);
      sKeys.put("layout/shipping_address_form_0", R.layout.shipping_address_form);
      sKeys.put("layout/shipping_new_address_form_0", R.layout.shipping_new_address_form);
      sKeys.put("layout/subcategory_fragment_list_0", R.layout.subcategory_fragment_list);
      sKeys.put("layout/table_row_0", R.layout.table_row);
      // This is the last of the 88 keys, one for each constant at the top of the class. A layout
      // added elsewhere without a key here could be bound, but could not be resolved from its tag
      // by getLayoutId.
      sKeys.put("layout/vendor_review_layout_0", R.layout.vendor_review_layout);
    }
  }
}
