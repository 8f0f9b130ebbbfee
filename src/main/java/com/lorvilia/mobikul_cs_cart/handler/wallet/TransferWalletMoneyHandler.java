package com.lorvilia.mobikul_cs_cart.handler.wallet;

import android.view.View;

import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;

/**
 * Sends money from the customer's wallet to another customer's.
 */
public class TransferWalletMoneyHandler {

    public void onClickTransferMoney(View view, TransferWalletAmountRequest request) {
        request.setErrorShow(true);
    }
}
