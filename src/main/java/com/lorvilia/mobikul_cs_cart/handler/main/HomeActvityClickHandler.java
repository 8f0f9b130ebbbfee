/*
 * Routes taps from the main screen's navigation drawer and header to other screens. Most handlers
 * close the drawer through the MainActivity they receive and then start an activity, often
 * CustomerActivity with a different extra key per menu item. A few use the Context given at
 * construction instead, and onMyOrderClick and onClickAllVendor cast that Context to MainActivity,
 * so the handler must be built with one. Logout asks for confirmation in a dialog before clearing
 * stored customer data, and onClickMorePage toggles the drawer's pages list in place, keeping flag
 * in step with its visibility.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.CallbackManager;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.activity.CustomerDashbordActivity;
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.NewLoginActivity;
import com.lorvilia.mobikul_cs_cart.activity.NotificationActivity;
import com.lorvilia.mobikul_cs_cart.activity.TrackOrder;
import com.lorvilia.mobikul_cs_cart.activity.WalletActivity;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

import dev.shreyaspatil.MaterialDialog.AbstractDialog;
import dev.shreyaspatil.MaterialDialog.MaterialDialog;
import dev.shreyaspatil.MaterialDialog.interfaces.DialogInterface;

public class HomeActvityClickHandler {

    Context mContext;
    /**
     * Request code passed to startActivityForResult when an order-list tap sends a guest to log in
     * first, so MainActivity receives the result under 0.
     */
    protected final int INTENT_LOGIN=0;
    String TAG = "HomeActvityClickHandler";
    CallbackManager mCallbackManager;
    String email = "";
    String firstName = "";
    String lastName = "";
    /**
     * Mirrors whether onClickMorePage last showed (true) or hid (false) the drawer's pages list.
     */
    boolean flag=false;

    public HomeActvityClickHandler(Context context)
    {
        this.mContext=context;
    }

    public void onClickMorePage(View view, MainActivity activity) {
        // Toggle: only a VISIBLE list is hidden; GONE or INVISIBLE are both shown, so repeated
        // taps alternate.
        if (activity.mainBinding.navDrawerViewPagesRecyclerView.getVisibility() == View.VISIBLE) {
            activity.mainBinding.navDrawerViewPagesRecyclerView.setVisibility(View.GONE);
            flag=false;
        }

        else {
            activity.mainBinding.navDrawerViewPagesRecyclerView.setVisibility(View.VISIBLE);
            // Called right after the list is made visible, so the drawer's scroll view and the
            // list are passed to the helper with the list already showing.
            Helper.scrollToBottomView(activity. mainBinding.leftdrawerScrollView, activity.mainBinding.navDrawerViewPagesRecyclerView);
            flag = true;

        }
    }

    public void onNotificatonClick(View view, MainActivity activity)
    {
        Intent intent=new Intent(view.getContext(), NotificationActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing NotificationActivity in the task and
        // removes activities above it, rather than stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.closeDrawer();
        view.getContext().startActivity(intent);
    }

    public void onAccounInfoClick(View view, MainActivity activity)
    {
        Intent intent = new Intent(view.getContext(), CustomerActivity.class);
        intent.putExtra("accountinfo", "accountinfo");
        activity.closeDrawer();
        view.getContext().startActivity(intent);
    }
    /**
     * Unlike its neighbours, this uses the constructor's Context and leaves the drawer open.
     */
    public void onWalletInfoClick(View view){
        Intent intent = new Intent(mContext, WalletActivity.class);
        intent.putExtra("myWallet", "myWallet");
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mContext.startActivity(intent);
    }

    public void onDashboardClick(View view, MainActivity activity)
    {
        Intent intent = new Intent(view.getContext(), CustomerDashbordActivity.class);
        intent.putExtra("accountinfo", "accountinfo");
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.closeDrawer();
        view.getContext().startActivity(intent);
    }

    public void onMyWishlistClick(View view, MainActivity activity)
    {
        Intent intent = new Intent(view.getContext(), CustomerActivity.class);
        intent.putExtra("wishList", "wishList");
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.closeDrawer();
        view.getContext().startActivity(intent);
    }

    public void onMyOrderClick(View view, MainActivity activity)
    {
        // Guests are sent to login instead; the drawer is closed after either branch.
        if (AppSharedPref.isLoggedIn(view.getContext())) {
            Intent intent = new Intent(view.getContext(), CustomerActivity.class);
            intent.putExtra("myorders", "myorders");
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            view.getContext().startActivity(intent);
        }
        else {
            // Started for a result with INTENT_LOGIN so MainActivity learns when login ends; the
            // cast fails unless mContext is a MainActivity.
            Intent intent=new Intent(mContext,NewLoginActivity.class);
            ((MainActivity) mContext).startActivityForResult(intent, INTENT_LOGIN);
        }
        activity.closeDrawer();

    }

    public void onMyAddressClick(View view, MainActivity activity)
    {
        Intent intent = new Intent(view.getContext(), CustomerActivity.class);
        intent.putExtra("myaddress", "myaddres");
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.closeDrawer();
        view.getContext().startActivity(intent);
    }

    public void onLogoutClick(View view, MainActivity activity)
    {
        // The drawer is closed before the dialog appears so it does not stay open behind it;
        // setCancelable(false) means only the two buttons dismiss the dialog.
        activity.closeDrawer();
        new MaterialDialog.Builder(activity)
                .setTitle("Logout")
                .setMessage(activity.getResources().getString(R.string.logout_msg_))
                .setCancelable(false)
                .setAnimation("log_out.json")
                .setPositiveButton("OK", R.drawable.ic_baseline_thumb_up_24, new AbstractDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // Customer data is cleared before MainActivity is relaunched, so the
                        // relaunch happens in the logged-out state. With CLEAR_TOP and SINGLE_TOP,
                        // an existing MainActivity receives this intent and its logout extra
                        // instead of a new instance being created.
                        AppSharedPref.clearCustomerData(activity);
                        Intent intent = new Intent(view.getContext(), MainActivity.class);
                        intent.putExtra("logout", "logout");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        view.getContext().startActivity(intent);
                        dialogInterface.dismiss();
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
    public void onSignUpClick(View view)
    {
        // Opens NewLoginActivity with a signup key whose value is empty; the drawer is not closed
        // here.
        view.getContext().startActivity(new Intent(view.getContext(),NewLoginActivity.class).putExtra("signup", ""));
    }

    public void onLoginClick(MainActivity activity)
    {
        activity.closeDrawer();
        Intent intent=new Intent(mContext, LoginSignupActivity.class);
        mContext.startActivity(intent);
    }

    public void onClickAllVendor(View v) {
        // The vendor list activity class comes from the application object, not a fixed class;
        // CLEAR_TOP removes activities above an existing instance of it.
        Intent viewAllVendorsIntent = new Intent(mContext, ((MainActivity)mContext).getMMobikulApplication().viewAllVendors());
        viewAllVendorsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ((MainActivity)mContext).closeDrawer();
        mContext.startActivity(viewAllVendorsIntent);
    }

    public void onClickTrackOrder(View v, MainActivity activity)
    {
        activity.closeDrawer();
        Intent intent=new Intent(mContext, TrackOrder.class);
        mContext.startActivity(intent);

    }



}
