/*
 * PagerAdapter that inflates one HomeViewPagerBannerBinding for each banner, binds the Banner and
 * adds the root view to the pager; destroyItem removes it again. The object handed back to
 * ViewPager is that root view, which is why isViewFromObject compares by identity.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lorvilia.mobikul_cs_cart.databinding.HomeViewPagerBannerBinding;
import com.lorvilia.mobikul_cs_cart.model.main.Banner;

import java.util.List;

/**
 * The home page's banners, one a page.
 */
public class HomeBannerAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<Banner> mBanners;

    public HomeBannerAdapter(Context context, List<Banner> banners) {
        mContext = context;
        mBanners = banners;
    }

    @Override
    public int getCount() {
        return mBanners.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching, because the adapter itself must add the page to the
        // container, which it does just below.
        HomeViewPagerBannerBinding binding = HomeViewPagerBannerBinding.inflate(LayoutInflater.from(mContext), container, false);
        binding.setData(mBanners.get(position));
        // Applies the banner data at once, before the page is added and measured.
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because instantiateItem returned the root view itself as the page object.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
