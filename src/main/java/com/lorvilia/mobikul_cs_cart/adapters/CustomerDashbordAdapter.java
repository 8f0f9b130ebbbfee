/*
 * Supplies the three customer dashboard pages (addresses, orders, wishlist) to a fragment pager,
 * in that order. The tab titles are read from string resources once, in the constructor.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.fragments.MyAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.MyOrders;
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment;

public class CustomerDashbordAdapter extends FragmentPagerAdapter {

    /**
     * The array length of 3 also sets the page count reported by getCount.
     */
    String titles[] = new String[3];
    public CustomerDashbordAdapter(FragmentManager fm, Context mContext) {
        super(fm);
        titles[0] = mContext.getString(R.string.myaddress);
        titles[1] = mContext.getString(R.string.myorder_action_title);
        titles[2] = mContext.getString(R.string.mywishlist_action_title);


    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0, 1 and 2 map to addresses, orders and wishlist; any other position also
        // returns a wishlist fragment. FragmentPagerAdapter calls getItem only when no fragment
        // for that position exists in the FragmentManager yet.
        switch (position){
            case 0:
                return new MyAddressFrag();
            case 1 :
                return new MyOrders(  );
            case 2 :
                return new MyWishlistFragment();
        }
        return new MyWishlistFragment();
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the title array directly, so a position outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }


}
