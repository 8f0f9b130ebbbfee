/*
 * Builds the checkout's payment-method choices as views inside a given layout and then submits the
 * order with the chosen method. setPaymentMethodData adds an optional wallet option and one radio
 * button per payment method, and its listeners write the selection into shared fields: code,
 * paymentName, paymentProcessor, applyWalletCash, useWalletBalance and currentWalletBalance.
 * onClickSubmitOrder reads those fields, builds a SubmitOrderRequestData and sends it through
 * RetrofitCalls.submitOrder with this object as the callback. onResponse and onFailure close the
 * loading dialog and re-enable the pressed view on errors; on success, onResponse resets cart,
 * coupon, gift-code and wallet values in AppSharedPref and shows a bottom sheet. The calls must
 * run in that order, because submitting needs a selection and the callbacks use the view stored at
 * submit time.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding;
import com.lorvilia.mobikul_cs_cart.fragments.PaymentMethodFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethod;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;

import dev.shreyaspatil.MaterialDialog.AbstractDialog;
import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog;

import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passed to RetrofitCalls.submitOrder as its own callback, so the order result comes back to
 * onResponse or onFailure on this same instance.
 */
public class PaymentMethodHandler implements Callback<SubmitOrderResponseData> {
    private final Context mContext;
    /**
     * Loading and error dialog shown while the order request runs; the callbacks dismiss it.
     */
    private final SweetAlertDialogUtil dialog;
    private final PaymentMethodFragModel paymentMethodModel;
    private final FragmentPaymentMethodBinding paymentMethodBinder;
    PaymentMethodFragment paymentMethodFragment;
    /**
     * code holds the first tag segment of the checked radio. It is an empty string when the
     * full-wallet radio is picked and stays null until a radio is checked, which blocks
     * submission.
     */
    private String code, paymentName, orderId;
    /**
     * Second tag segment of the checked radio: "0" for every method radio and "UseWallet" for the
     * wallet radio.
     */
    private String paymentProcessor;
    /**
     * Wallet amount to spend on this order. It is sent as usedCash for logged-in users.
     */
    private float useWalletBalance = 0.00f;
    private boolean applyWalletCash = false;
    /**
     * Wallet balance left after this order. After a successful order it is written back as the
     * stored wallet amount when the wallet was applied.
     */
    private float currentWalletBalance = 0.00f;
    /**
     * The submit view, kept so the callbacks can re-enable it after an error.
     */
    private View view;

    /**
     * mContext is later cast to Checkout for findViewById, guestData, shippingMethodCode and
     * finish(), so it must be a Checkout activity.
     */
    public PaymentMethodHandler(Context mContext, PaymentMethodFragModel paymentMethodModel, FragmentPaymentMethodBinding mBinding, PaymentMethodFragment paymentMethodFragment) {
        this.mContext = mContext;
        dialog = new SweetAlertDialogUtil(mContext);
        this.paymentMethodModel = paymentMethodModel;
        this.paymentMethodBinder = mBinding;
        this.paymentMethodFragment = paymentMethodFragment;
    }


    /**
     * The wallet checkbox and its texts go straight into layout, and the RadioGroup is added after
     * them. If paymentMethods is null, only the wallet part and an empty group appear.
     */
    public void setPaymentMethodData(LinearLayout layout, List<PaymentMethod> paymentMethods) {
        layout.setVisibility(View.VISIBLE);
        final RadioGroup rg = new RadioGroup(mContext);
        rg.setPadding(10, 10, 10, 10);

        // The wallet is offered only to a logged-in user with a non-zero wallet amount and no
        // stored wallet-cart id.
        if (AppSharedPref.isLoggedIn(mContext) && AppSharedPref.getWalletAmount(mContext) != 0.00f && AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
            // When the wallet covers the whole total, it becomes a radio that excludes every other
            // method. Otherwise it becomes a checkbox that is combined with a method radio.
            if (AppSharedPref.getWalletAmount(mContext) >= paymentMethodModel.getOrderTotal()) {
                RadioButton rb = new RadioButton(mContext);
                rg.addView(rb);
                rb.setCompoundDrawables(mContext.getDrawable(R.drawable.ic_cross), null, mContext.getDrawable(R.drawable.ic_cross), null);
                rb.setTextColor(mContext.getColor(R.color.color_blackWhite));
                rb.setText(mContext.getString(R.string.wallet_balance) + " " + AppSharedPref.getWalletFormatedAmount(mContext));

                TextView tvDebited = new TextView(mContext);
                TextView tvAvailable = new TextView(mContext);
                // Both texts start GONE, and the tags let the group listener find them later with
                // findViewWithTag.
                tvAvailable.setTag("availableText");
                tvAvailable.setPadding(50, 0, 0, 10);
                String balanceWallet = mContext.getString(R.string.available_wallet_balance);
                // The remaining balance is computed in double and written as money. Example:
                // wallet 120, total 100 gives "... $20.00".
                tvAvailable.setText(balanceWallet + " " + paymentMethodModel.format((double) AppSharedPref.getWalletAmount(mContext) - paymentMethodModel.getOrderTotal()));
                tvAvailable.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
                tvAvailable.setVisibility(View.GONE);
                rg.addView(tvAvailable);

                // The debited amount is the full order total, because the wallet pays everything
                // in this case.
                tvDebited.setText(mContext.getString(R.string.debited_for_wallet) + " " + paymentMethodModel.format(paymentMethodModel.getOrderTotal()));
                tvDebited.setTag("debitedText");
                tvDebited.setVisibility(View.GONE);
                tvDebited.setPadding(50, 0, 0, 10);
                // The group listener treats a first segment of "-1" as the full-wallet choice.
                rb.setTag("-1/UseWallet/-1");
                rg.addView(tvDebited);
            } else {
                // Partial-wallet case: the checkbox lives outside the RadioGroup, so it can stay
                // checked while a payment method radio is also chosen.
                CheckBox checkBox = new CheckBox(mContext);
                layout.addView(checkBox);
                checkBox.setPadding(10, 10, 10, 10);
                checkBox.setChecked(false);
                checkBox.setText(mContext.getString(R.string.wallet_balance) + " " + AppSharedPref.getWalletFormatedAmount(mContext));
                checkBox.setCompoundDrawables(mContext.getDrawable(R.drawable.ic_cross), null, null, null);

                TextView tvAvailable = new TextView(mContext);
                TextView tvDebited = new TextView(mContext);
                tvDebited.setTag("debitedText");
                tvDebited.setPadding(50, 0, 0, 10);
                // When applied, the whole wallet is debited and nothing remains. Example: wallet
                // 30, total 100 shows debited 30 and available 0.00.
                tvDebited.setText(mContext.getString(R.string.debited_for_wallet) + " " + AppSharedPref.getWalletFormatedAmount(mContext));
                layout.addView(tvDebited);
                tvDebited.setVisibility(View.GONE);
                tvAvailable.setTag("availableText");
                tvAvailable.setPadding(50, 0, 0, 10);
                layout.addView(tvAvailable);
                tvAvailable.setText(mContext.getString(R.string.available_wallet_balance) + " " + paymentMethodModel.format(0));
                tvAvailable.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
                tvAvailable.setVisibility(View.GONE);
                tvDebited.setTag("debitedText");

                // The checkbox never sets code, so a method radio is still required. With the box
                // checked and no radio chosen, code stays null and onClickSubmitOrder shows the
                // billing-method alert.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        applyWalletCash = true;
                        useWalletBalance = AppSharedPref.getWalletAmount(mContext);
                        currentWalletBalance = 0.00f;
                        layout.findViewWithTag("debitedText").setVisibility(View.VISIBLE);
                        layout.findViewWithTag("availableText").setVisibility(View.VISIBLE);
                    } else {
                        applyWalletCash = false;
                        useWalletBalance = 0.00f;
                        currentWalletBalance = AppSharedPref.getWalletAmount(mContext);
                        layout.findViewWithTag("debitedText").setVisibility(View.GONE);
                        layout.findViewWithTag("availableText").setVisibility(View.GONE);
                    }
                });
            }
        }

        // The group goes after the checkbox views, so the partial-wallet option appears above the
        // method radios.
        layout.addView(rg);
        if (paymentMethods != null) {
            // Each method adds two children to the group: its radio button, then a container
            // holding its description.
            for (int i = 0; i < paymentMethods.size(); i++) {
                Log.d("PaymentMethod", ": i= " + i + " " + paymentMethods.size());
                final PaymentMethod method = paymentMethods.get(i);
                RadioButton rb = new RadioButton(mContext);
                rg.addView(rb);
                rb.setTextColor(mContext.getColor(R.color.color_blackWhite));
                String temp = method.getPayment();
                // Only a positive surcharge is shown, appended to the method name as " + " and the
                // formatted surcharge.
                if (method.getPaymentSurcharge() > 0) {
                    temp = temp + " + " + method.getFormatedPaymentSurcharge();
                }
                rb.setText(temp);

                LinearLayout tv = new LinearLayout(mContext);
                tv.setPadding(50, 0, 0, 10);

                // The description container is shown only when the method has a description.
                if (Helper.isStringEmpty(method.getDescription())) {
                    tv.setVisibility(View.GONE);
                } else {
                    tv.setVisibility(View.VISIBLE);
                }

                LinearLayout ll = new LinearLayout(mContext);
                ll.setBackgroundColor(mContext.getResources().getColor(R.color.background_color));
                ll.setPadding(2, 2, 2, 2);

                // The grey 1px padding of main shows around the inner ll, so the description text
                // appears inside a thin border.
                LinearLayout main = new LinearLayout(mContext);
                main.setBackgroundColor(Color.parseColor("#A69697"));
                main.setPadding(1, 1, 1, 1);
                TextView text = new TextView(mContext);
                text.setBackgroundColor(mContext.getResources().getColor(R.color.background_color));
                text.setText(method.getDescription());
                // Tag format: paymentId/processor/index
                rb.setTag(method.getPaymentId() + "/" + 0 + "/" + i);
                text.setPadding(10, 0, 10, 4);

                main.addView(ll);
                ll.addView(text);
                tv.addView(main);
                rg.addView(tv);
                if (method.getDescription() == null || method.getDescription().isEmpty()) {
                    tv.setVisibility(View.GONE);
                }

                // Each pass replaces the group's listener with an identical lambda, so one
                // listener remains. It looks up the checked radio through the Checkout activity.
                rg.setOnCheckedChangeListener((group, checkedId) -> {
                    RadioButton radioButton = (RadioButton) ((Checkout) mContext).findViewById(checkedId);
                    String tag = (String) radioButton.getTag();
                    Log.d("Debug", tag);
                    // For method radios, aray[0] is the payment id and aray[1] is "0". For the
                    // wallet radio they are "-1" and "UseWallet".
                    String aray[] = tag.split("/");
                    code = aray[0];

                    // Wallet fields change here only in the full-wallet case. In the checkbox
                    // case, the values set by the checkbox listener are left as they are.
                    if (AppSharedPref.isLoggedIn(mContext) && AppSharedPref.getWalletAmount(mContext) >= paymentMethodModel.getOrderTotal() && AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
                        if (code.equalsIgnoreCase("-1")) {
                            code = "";
                            applyWalletCash = true;
                            // Example: wallet 120, total 100 gives used 100 and current 20.
                            useWalletBalance = (float) paymentMethodModel.getOrderTotal();
                            currentWalletBalance = AppSharedPref.getWalletAmount(mContext) - (float) paymentMethodModel.getOrderTotal();

                            group.findViewWithTag("debitedText").setVisibility(View.VISIBLE);
                            group.findViewWithTag("availableText").setVisibility(View.VISIBLE);
                        } else {
                            applyWalletCash = false;
                            useWalletBalance = 0.00f;
                            // Choosing a normal method after the wallet radio restores the full
                            // balance and spends nothing from the wallet.
                            currentWalletBalance = AppSharedPref.getWalletAmount(mContext);
                            if (group.findViewWithTag("debitedText") != null) {
                                group.findViewWithTag("debitedText").setVisibility(View.GONE);

                            }
                            group.findViewWithTag("availableText").setVisibility(View.GONE);

                        }
                    }
                    // This is the radio's displayed text, so it includes any surcharge suffix.
                    paymentName = (String) radioButton.getText();
                    paymentProcessor = aray[1];
                    Log.d("Checkout", "code " + code + " paymentname= " + paymentName);

                });
            }
        }

    }


    public void onClickSubmitOrder(View view) {
        // && binds tighter than ||, so submission goes ahead either when a non-empty payment code
        // is selected, or when the wallet radio (which leaves an empty code) pays the whole order.
        if (code != null && !code.equalsIgnoreCase("") || (applyWalletCash && code != null)) {
            // The agreement checkbox in the fragment must be ticked before anything is sent;
            // otherwise the agreement error alert is shown.
            if (paymentMethodBinder.checkbox.isChecked()) {
                dialog.loading(mContext.getResources().getString(R.string.loading));
                this.view = view;
                // The view stays disabled until a callback re-enables it after an error, which
                // stops repeated taps from sending duplicate orders.
                view.setEnabled(false);
                SubmitOrderRequestData requestData = new SubmitOrderRequestData();
                requestData.setUserId(AppSharedPref.getCustomerId(mContext));
                requestData.setCompanyId(AppSharedPref.getCompanyId(mContext));
                requestData.setPaymentId(code);
                // Gift codes are sent as the set's string form with spaces removed. For a standard
                // set, [A, B] becomes [A,B].
                requestData.setGc(AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""));
                requestData.setAfterCoupanCode(AppSharedPref.getCoupanCodeTotal(mContext));
                // Guest data and the shipping method are read from the hosting Checkout activity,
                // where earlier checkout steps stored them.
                requestData.setShipToAnother(((Checkout) mContext).guestData.getShipToAnother());
                requestData.setGuestData(((Checkout) mContext).guestData);
                requestData.setShippingId(((Checkout) mContext).shippingMethodCode);
                requestData.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
                requestData.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
                requestData.setNotes(paymentMethodBinder.note.getText().toString());

                // The wallet-cart fields are sent only when a wallet-cart id is stored.
                if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
                    requestData.setWalletCartId(AppSharedPref.getWalletCartId(mContext));
                    requestData.setWalletCartFormatSubTotal(AppSharedPref.getWalletCartFormatedSubtotal(mContext));
                    requestData.setWalletCartSystem(AppSharedPref.getWalletCartSystem(mContext));
                    requestData.setWalletCartSubTotal(AppSharedPref.getWalletCartSubtotal(mContext));
                    requestData.setWalletCartTotal(AppSharedPref.getWalletCartTotal(mContext));
                    requestData.setRechargeAmount(AppSharedPref.getWalletCartRechargeAmount(mContext));
                }

                // Wallet usage is sent only for logged-in users, so guest requests carry none of
                // these fields.
                if (AppSharedPref.isLoggedIn(mContext)) {
                    requestData.setApplyWalletCash(applyWalletCash);
                    requestData.setCurrentCash(currentWalletBalance);
                    requestData.setUsedCash(useWalletBalance);
                }

                // This call is asynchronous. The loading dialog and the disabled view remain until
                // onResponse or onFailure runs.
                RetrofitCalls.submitOrder(mContext, this, requestData);

            } else {
                // Shown when a method is selected but the agreement checkbox is unticked.
                AlertDialog.Builder shortBuilder = new AlertDialog.Builder(mContext);
                shortBuilder.setPositiveButton(mContext.getResources().getString(android.R.string.ok), (dialog, id) -> {
                    dialog.dismiss();
                });

                shortBuilder.setMessage(mContext.getResources().getString(R.string.specify_aggrement_error)).show();
            }
        } else {
            // Shown when no usable payment selection exists.
            new MaterialAlertDialogBuilder(mContext, R.style.AlertDialogThemeNormal).setMessage(mContext.getResources().getString(R.string.alert_billing_method)).setPositiveButton(mContext.getResources().getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
        }


    }

    @Override

    public void onResponse(Call<SubmitOrderResponseData> call, Response<SubmitOrderResponseData> response) {
        // The loading dialog is dismissed first on every path. Success requires both a false error
        // flag and a non-null order id.
        SubmitOrderResponseData responseData = response.body();
        if (dialog != null) {
            dialog.dismiss();
        }
        if (responseData != null) {
            if (!responseData.getError() && responseData.getOrderId() != null) {
                final String id = responseData.getOrderId();
                // Order ids accumulate as a comma-separated list. Starting empty, orders 101 and
                // then 102 leave "101,102".
                if (AppSharedPref.getGuestOrderID(mContext).isEmpty()) {
                    AppSharedPref.setGuestOrderID(mContext, responseData.getOrderId());
                } else {
                    AppSharedPref.setGuestOrderID(mContext, AppSharedPref.getGuestOrderID(mContext) + "," + responseData.getOrderId());
                }
                // The order consumed the cart, so the stored cart count is reset to "0".
                AppSharedPref.setCartCount(mContext, "0");
                if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
                    Helper.deleteWalletCartData(mContext);
                }
                // The stored wallet becomes the remaining balance. Example: the full-wallet radio
                // with wallet 120 and total 100 stores 20; the checked partial checkbox stores 0.
                if (applyWalletCash) {
                    AppSharedPref.setWalletAmount(mContext, currentWalletBalance);
                    AppSharedPref.setWalletFormatedAmount(mContext, paymentMethodModel.format(currentWalletBalance));
                }
                AppSharedPref.setAfterCoupanCodeTotal(mContext, "");
                // The stored gift-code set is emptied and saved back, after the coupon total has
                // been cleared.
                Set<String> tmpGiftCode = AppSharedPref.getGiftCode(mContext);
                tmpGiftCode.clear();
                AppSharedPref.setGiftCode(mContext, tmpGiftCode);
                // The sheet is not cancelable, so the user must press one of its two buttons.
                // Either button finishes Checkout.
                new BottomSheetMaterialDialog.Builder(paymentMethodFragment.getActivity()).setTitle(mContext.getString(R.string.order) + " " + id).setMessage(mContext.getResources().getString(R.string.congratulations_your_order_has_been_successfully_placed)).setCancelable(false).setPositiveButton(mContext.getResources().getString(R.string.show_now), -111, new AbstractDialog.OnClickListener() {
                    @Override
                    public void onClick(dev.shreyaspatil.MaterialDialog.interfaces.DialogInterface dialogInterface, int which) {
                        ((Checkout) mContext).finish();
                        // Cart.cartObject is a static reference to the cart activity. If it is
                        // set, that screen is finished too.
                        if (Cart.cartObject != null) {
                            Cart.cartObject.finish();
                        }
                        dialogInterface.dismiss();
                    }
                }).setNegativeButton(mContext.getResources().getString(R.string.view_order), -111, new AbstractDialog.OnClickListener() {
                    @Override
                    public void onClick(dev.shreyaspatil.MaterialDialog.interfaces.DialogInterface dialogInterface, int which) {
                        // Opens the new order's detail in CustomerActivity, passing the order id
                        // as an extra.
                        Intent intent = new Intent(mContext, CustomerActivity.class);
                        intent.putExtra("myorderDetail", "My Order");
                        intent.putExtra("orderId", id);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        mContext.startActivity(intent);
                        // This dismisses the loading-dialog field; the bottom sheet is closed
                        // through dialogInterface below.
                        dialog.dismiss();
                        ((Checkout) mContext).finish();
                        if (Cart.cartObject != null) {
                            Cart.cartObject.finish();
                        }
                        dialogInterface.dismiss();
                    }
                }).setAnimation("order_place.json").build().show();

            } else {
                // The server rejected the order, so the button is enabled again and the server's
                // message is shown.
                view.setEnabled(true);
                dialog.errorType(null, responseData.getMessage());
            }
        } else {
            // A null body leads here; in Retrofit this happens, for example, on a non-2xx status.
            view.setEnabled(true);
            Helper.showErrorToast(mContext, "Server Error");
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Runs on network or conversion failure. It re-enables the view stored by onClickSubmitOrder
     * and shows a generic error.
     */
    @Override
    public void onFailure(Call<SubmitOrderResponseData> call, Throwable t) {
        view.setEnabled(true);
        Helper.showErrorToast(mContext, "Server Error");
        t.printStackTrace();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

}
