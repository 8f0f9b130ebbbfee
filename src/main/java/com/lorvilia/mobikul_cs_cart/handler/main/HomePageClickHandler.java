/*
 * Handles taps on the home page's category, brand and newsletter widgets. Category taps open
 * Subcategory with the chosen menu id, MainActivity's category list as JSON, and a reveal origin
 * point. Brand taps hand the full brand list to BrandsActivity through transitionTo. The
 * constructor's Context must be a MainActivity for category taps and a BaseActivity for brand
 * taps.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.BrandsActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.Subcategory;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;

import java.util.ArrayList;
import java.util.List;

public class HomePageClickHandler {

    private final Context mContext;

    private SweetAlertDialogUtil progress;

    private SweetAlertDialog dialog;


    public HomePageClickHandler(Context context) {
        this.mContext = context;
    }

    public void onClickShopByCategory(View v,String menuName, String menuFullName, int menuId) {
        Intent intent = new Intent(mContext, Subcategory.class);
        intent.putExtra("menuId", menuId);
        intent.putExtra("categoryList", new Gson().toJson(((MainActivity) mContext).categoriesList));
        // Horizontal centre of the clicked view on screen, used as the reveal origin
        int[] startingLocation = new int[2];
        v.getLocationOnScreen(startingLocation);
        // For example, a view at screen x 100 with width 200 gives x 200; y stays at the view's
        // top edge.
        startingLocation[0] += v.getWidth() / 2;
        intent.putExtra("reveal_start_location", startingLocation);
        v.getContext().startActivity(intent);
    }




    public void onClickViewAllBrand(View v, List<Brand> brandsList) {
        Intent intent = new Intent(mContext, BrandsActivity.class);
        // The cast requires brandsList to really be an ArrayList of Parcelable items; any other
        // List type throws ClassCastException here.
        intent.putParcelableArrayListExtra("Brands", (ArrayList<? extends Parcelable>) brandsList);
        ((BaseActivity) mContext).transitionTo(intent);
    }

    public void onClickSubscribeNewsLetter(View v, String email, HomeObservable homeObservable) {
        // A null email stays null; otherwise only surrounding whitespace is removed, and only from
        // the local copy.
        if (email != null) {
            email = email.trim();
        }
    }

}
