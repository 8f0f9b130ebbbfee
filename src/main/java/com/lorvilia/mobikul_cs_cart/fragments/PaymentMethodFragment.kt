package com.lorvilia.mobikul_cs_cart.fragments

import androidx.fragment.app.Fragment

/**
 * The payment step of checkout.
 */
class PaymentMethodFragment : Fragment()
