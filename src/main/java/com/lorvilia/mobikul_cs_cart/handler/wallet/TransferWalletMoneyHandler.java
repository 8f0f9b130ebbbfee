package com.lorvilia.mobikul_cs_cart.handler.wallet;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.connection.ProgressCallback;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends money from the customer's wallet to another customer's; the store refuses an unknown
 * email, an amount that is not one and more than the wallet holds. A transfer returns to the wallet.
 */
public class TransferWalletMoneyHandler {
    private final Fragment mFragment;

    public TransferWalletMoneyHandler(Fragment fragment) {
        mFragment = fragment;
    }

    public void onClickTransferMoney(View view, TransferWalletAmountRequest request) {
        request.setErrorShow(true);
        if (request.getEmailError() != null || request.getAmountError() != null) {
            return;
        }
        Map<String, Object> transfer = new HashMap<>();
        transfer.put("email", request.getEmail().trim());
        transfer.put("amount", request.getAmount().trim());
        RetrofitCalls.transferWalletMoney(view.getContext(), new ProgressCallback<NormalResponse>(view.getContext()) {
            @Override
            protected void onAnswer(NormalResponse answer) {
                showMessage(answer.getError(), answer.getMessage());
                if (!answer.getError() && mFragment.isAdded()) {
                    mFragment.getParentFragmentManager().popBackStack();
                }
            }
        }, transfer);
    }
}
