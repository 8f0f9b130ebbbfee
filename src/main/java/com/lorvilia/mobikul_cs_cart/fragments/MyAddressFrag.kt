package com.lorvilia.mobikul_cs_cart.fragments

import androidx.fragment.app.Fragment

/**
 * The customer's billing and shipping addresses.
 */
class MyAddressFrag : Fragment()
