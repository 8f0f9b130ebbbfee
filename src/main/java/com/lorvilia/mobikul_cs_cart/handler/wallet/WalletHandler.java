/*
 * Drives the wallet page's buttons. Transactions and transfers open as new fragments in the
 * wallet's container on the back stack. Adding money checks that the amount is not blank and shows
 * the pressed button as loading while the server creates a wallet cart. On success it stores that
 * cart in the preferences and opens the cart screen; otherwise it shows an error dialog or toast.
 */
package com.lorvilia.mobikul_cs_cart.handler.wallet;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.MyWallet;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransaction;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransfer;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletCartModel;
import com.lorvilia.mobikul_cs_cart.view.LoadingButton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The wallet page: transactions, transfers, and adding money, which puts the amount in the cart
 * as a wallet recharge for checkout to pay.
 */
public class WalletHandler {
    private final MyWallet mFragment;

    public WalletHandler(MyWallet fragment) {
        mFragment = fragment;
    }

    private void open(Fragment page) {
        // Being on the back stack, Back from the opened page returns to the wallet.
        mFragment.getParentFragmentManager().beginTransaction().replace(mFragment.getId(), page).addToBackStack(null).commit();
    }

    public void onClickWalletTransaction(View view) {
        open(new MyWalletTransaction());
    }

    public void onClickWalletMoneyTransfer(View view) {
        open(new MyWalletTransfer());
    }

    public void onClickAddMoney(View view, AddWalletAmountRequest request) {
        Context context = view.getContext();
        String amount = request.getAddWalletMoney().trim();
        // Setting the error on every tap also clears an earlier one once an amount is entered;
        // only blankness is checked here, not whether it is a number.
        mFragment.binding.addMoneyTil.setError(amount.isEmpty() ? context.getString(R.string.is_require_text) : null);
        if (amount.isEmpty()) {
            return;
        }
        // The tapped view must be a LoadingButton, or the cast throws.
        LoadingButton button = (LoadingButton) view;
        button.startLoading();
        RetrofitCalls.addWalletMoney(context, new Callback<WalletCartModel>() {
            @Override
            public void onResponse(Call<WalletCartModel> call, Response<WalletCartModel> response) {
                button.reset();
                // Retrofit gives a null body for an unsuccessful HTTP status, which is reported as
                // a server error.
                WalletCartModel cart = response.body();
                if (cart == null || cart.getError()) {
                    new SweetAlertDialogUtil(context).errorType(context.getString(R.string.opps),
                            cart == null ? context.getString(R.string.sorry_server_error) : cart.getMessage());
                    return;
                }
                // Stored before the cart opens, so readers of getWalletCartId, such as the wish
                // list's add to cart, see a recharge waiting.
                Helper.setWalletCartData(context, cart);
                context.startActivity(new Intent(context, Cart.class));
            }

            @Override
            public void onFailure(Call<WalletCartModel> call, Throwable t) {
                // Only a transport failure lands here, so the button shows failure instead of
                // being reset.
                button.loadingFailed();
                Helper.showErrorToast(context, context.getString(R.string.sorry_server_error));
            }
        }, amount);
    }
}
