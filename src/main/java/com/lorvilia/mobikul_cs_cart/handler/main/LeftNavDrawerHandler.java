/*
 * Handles taps inside the left navigation drawer: category rows, store language or currency
 * choices, and content pages. Each instance is bound to one row through its constructor. The
 * constructor records the row's position, which is used as a category menu id, and for language or
 * currency rows whether that option is already active. Choosing a new language or currency stores
 * it in shared preferences, empties the cached home data table and restarts from SplashScreen, so
 * the app reloads with the new setting.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.PageActivity;
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen;
import com.lorvilia.mobikul_cs_cart.activity.Subcategory;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;
import com.lorvilia.mobikul_cs_cart.model.main.Page;
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase;

public class LeftNavDrawerHandler {
	
	private static LinearLayout oldNavParentLl;
	private static TextView oldTextView;
	private final Context mContext;
	/**
	 * Set only by the first two constructors; onClickCategory and onClickPage close the drawer
	 * through it, so those rows need one of those constructors.
	 */
	MainActivity mainActivityObj;
	private int position;
    private boolean isLanguageSelected = false, isCurrencySelected = false;



    ListNavDrawerParentBinding mBinding;


    public LeftNavDrawerHandler(Context context) {
		this.mContext = context;
		this.mainActivityObj = ((MainActivity) mContext);
	}

	public LeftNavDrawerHandler(Context context, int position, ListNavDrawerParentBinding binding) {
		this.mContext = context;
		this.position = position;
		this.mBinding = binding;
		mainActivityObj = ((MainActivity) mContext);
	}

	/**
	 * Language row: isMenuClick marks that language as already active. This constructor differs
	 * from the currency one only in parameter order (int before boolean).
	 */
	public LeftNavDrawerHandler(Context context, int position, boolean isMenuClick) {
		this.mContext = context;
		this.position = position;
		this.isLanguageSelected = isMenuClick;
	}

	/**
	 * Currency row: same arguments as the language constructor in swapped order, setting
	 * isCurrencySelected instead.
	 */
	public LeftNavDrawerHandler(Context context, boolean isMenuClick, int position) {
		this.mContext = context;
		this.position = position;
		this.isCurrencySelected = isMenuClick;
	}

	public void onClickCategory() {
		Intent intent = new Intent(mContext, Subcategory.class);
		// The row position is sent as the menu id, together with the whole category list
		// serialized to JSON.
		intent.putExtra("menuId", position);
		intent.putExtra("categoryList", new Gson().toJson(((MainActivity) mContext).categoriesList));
		mContext.startActivity(intent);
		mainActivityObj.closeDrawer();
	}


    public void onClickLanguageOrCurrency(Object modelObj) {
        if (modelObj instanceof ActiveLanguage) {
            ActiveLanguage activeLanguage = (ActiveLanguage) modelObj;
            AppSharedPref.setLanguageCode(mContext, activeLanguage.getLangCode());
            // The cached home data is deleted before the selection check, so it is emptied even
            // when the language is already active.
            AppDataBase.Companion.getAppDataBaseInstance(mContext).getHomeDao().deleteDatafromTable();
            if (!isLanguageSelected) {
                Intent intent = new Intent(mContext, SplashScreen.class);
                ((MainActivity) mContext).finish();
                mContext.startActivity(intent);
            } else {
                Helper.showWarnningToast(mContext, String.format(mContext.getString(R.string.already_selected), activeLanguage.getName()));
            }
        } else {
            // Any model that is not an ActiveLanguage is cast to ActiveCurrency; other types throw
            // ClassCastException.
            ActiveCurrency activeCurrency = (ActiveCurrency) modelObj;
            AppSharedPref.setCurrencyCode(mContext, activeCurrency.getCurrencyCode());
            AppSharedPref.setCurrencySymbol(mContext, activeCurrency.getSymbol());
            // The code, the symbol, and the after value (saved as the symbol suffix) are all
            // stored before the cache is cleared and the reload starts.
            AppSharedPref.setCurrencySymbolSuffix(mContext, activeCurrency.getAfter());
            AppDataBase.Companion.getAppDataBaseInstance(mContext).getHomeDao().deleteDatafromTable();
            if (!isCurrencySelected) {
                Intent intent = new Intent(mContext, SplashScreen.class);
                ((MainActivity) mContext).finish();
                mContext.startActivity(intent);
            } else {
                Helper.showWarnningToast(mContext, String.format(mContext.getString(R.string.already_selected), activeCurrency.getDescription()));

            }
        }
    }
	
	
	public void onClickPage(Page page) {
		Intent intent = new Intent(mContext, PageActivity.class);
		// Page id and name travel as separate extras; the drawer closes only after the new
		// activity has been started.
		intent.putExtra("pageId", page.getPageId());
		intent.putExtra("pageName", page.getPageName());
		mContext.startActivity(intent);
		mainActivityObj.closeDrawer();
	}

}
