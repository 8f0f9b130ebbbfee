package com.lorvilia.mobikul_cs_cart.model.wallet;

/**
 * The customer's wallet as the store sends it; the wallet screens read its members.
 */
public class WalletData {
}
