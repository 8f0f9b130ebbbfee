package com.lorvilia.mobikul_cs_cart.handler.wallet;

import android.view.View;

import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;

/**
 * The wallet page: transactions, transfers, adding money.
 */
public class WalletHandler {

    public void onClickWalletTransaction(View view) {
    }

    public void onClickWalletMoneyTransfer(View view) {
    }

    public void onClickAddMoney(View view, AddWalletAmountRequest request) {
    }
}
