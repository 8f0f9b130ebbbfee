/*
 * Loads the customer's billing and shipping profile and turns it into an editable checkout address
 * form. onCreateView inflates the binding and starts a logged-in or guest request, with this
 * fragment as the Retrofit callback. onResponse then fills the binding with the returned Profiles,
 * a clone of it for edits, a CheckoutHandler, the GDPR consent text and, when profile ids exist, a
 * horizontal profile list. getCountryData wires each country spinner and its state spinner so that
 * choices are written into the clone, comparing against the original model. The binding must exist
 * before a response arrives, and getCountryData relies on mainBillShipModel already being set.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.MultiProfileRVAdaptor;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.helper.AddressFormValidation;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.CountryList;
import com.lorvilia.mobikul_cs_cart.model.checkout.Extra;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.StateList;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillingShippingAddressFrag extends Fragment implements Callback<Profiles> {
    /**
     * Argument keys used by newInstance; onCreate reads them back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String bCountryCode = "", bState = "";
    private String sCountryCode = "", sState = "";
    private String mParam1;
    private String mParam2;
    private Context mContext;
    /**
     * Created in onCreateView; setGDPRData, getCountryData's callers and onResponse all write
     * through it, so none of them may run before that.
     */
    private FragmentBillingShippingAddressBinding billShipAddressBinding;
    /**
     * The server's copy of the profile, kept apart from the clone the form edits so getCountryData
     * can compare against it and restore its state text.
     */
    private Profiles mainBillShipModel;

    /**
     * Puts both strings into the arguments Bundle so they are still there if the framework
     * recreates the fragment.
     */
    public static BillingShippingAddressFrag newInstance(String param1, String param2) {
        BillingShippingAddressFrag fragment = new BillingShippingAddressFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        billShipAddressBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_billing_shipping_address, container, false);
        mContext = getContext();
        // Logged-in customers fetch their saved profile and guests a guest variant; both answer
        // through onResponse or onFailure on this fragment.
        if (AppSharedPref.isLoggedIn(mContext)) {
            RetrofitCalls.getBillShipData(mContext, this);
        } else {
            RetrofitCalls.getGuestBillShipData(mContext, this);
        }
        return billShipAddressBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Fills countrySpinner with every country name and preselects the one whose code matches the
     * clone's billing country when type is "b" (in any case), or its shipping country otherwise.
     * Example: codes [IN, US] and a billing country "us" give index 1, while no match leaves index
     * 0, the first country.
     */
    public void getCountryData(final Spinner countrySpinner, final Spinner stateSpinner, String type, final Profiles cloneProfile) {
        int index = 0;
        final List<CountryList> countryList = mainBillShipModel.getCountryList();
        final String[] arrCountryName = new String[countryList.size()];
        for (int i = 0; i < countryList.size(); i++) {
            CountryList countryDetails = countryList.get(i);
            arrCountryName[i] = countryDetails.getCountryName();
            String strTempCode = countryDetails.getCountryCode();
            if (type.equalsIgnoreCase("b")) {
                if (strTempCode.equalsIgnoreCase(cloneProfile.getBCountry())) {
                    index = i;
                }
            } else {
                if (strTempCode.equalsIgnoreCase(cloneProfile.getSCountry())) {
                    index = i;
                }
            }
        }
        countrySpinner.setAdapter(new ArrayAdapter<String>(mContext, R.layout.spiner_row, arrCountryName));
        countrySpinner.setSelection(index);
        // Each pick writes the country code into the clone and rebuilds the state input, so the
        // state choices always follow the current country; the preselected country is reported
        // here as well, which builds the first state list.
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                CountryList countryDetails = countryList.get(i);

                if (type.equalsIgnoreCase("b")) {
                    cloneProfile.setBCountry(countryDetails.getCountryCode());
                } else {
                    cloneProfile.setSCountry(countryDetails.getCountryCode());
                }

                int index = 0;
                Log.d("Test1", "onItemSelected: " + cloneProfile.getBCountry() + " c => " + cloneProfile.getSCountry());
                // Countries that have states switch the form to the state spinner by setting the
                // show-field flag to false. The state code already on the clone picks the
                // preselected entry, or the first entry when none matches.
                if (countryDetails.getStateList().size() != 0) {
                    if (type.equalsIgnoreCase("b")) {
                        cloneProfile.setShowBStateField(false);
                    } else {
                        cloneProfile.setShowCStateField(false);
                    }

                    final List<StateList> stateList = countryDetails.getStateList();
                    String[] arrStateName = new String[stateList.size()];
                    for (int j = 0; j < stateList.size(); j++) {
                        StateList stateDetails = stateList.get(j);
                        arrStateName[j] = stateDetails.getStateName();
                        String stateCode;
                        if (type.equalsIgnoreCase("b")) {
                            stateCode = cloneProfile.getBState();
                        } else {
                            stateCode = cloneProfile.getSState();
                        }
                        if (stateDetails.getStateCode().equalsIgnoreCase(stateCode)) {
                            index = j;
                        }
                    }
                    // Each state pick stores that state's code on the clone for the same address
                    // type.
                    stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (type.equalsIgnoreCase("b")) {
                                cloneProfile.setBState(stateList.get(i).getStateCode());
                            } else {
                                cloneProfile.setSState(stateList.get(i).getStateCode());
                            }
                            Log.d("Test", "onItemSelected: " + cloneProfile.getBState() + " c => " + cloneProfile.getSState());
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                            mContext, R.layout.spiner_row, arrStateName);
                    stateSpinner.setAdapter(spinnerArrayAdapter);
                    stateSpinner.setSelection(index);
                } else {
                    if (type.equalsIgnoreCase("b")) {
                        if (mainBillShipModel.getBCountry().equalsIgnoreCase(cloneProfile.getBCountry())) {
                            cloneProfile.setBState(mainBillShipModel.getBStateDescr());
                        } else {
                            cloneProfile.setBState("");
                        }
                        cloneProfile.setShowBStateField(true);
                    } else {
                        if (mainBillShipModel.getSCountry().equalsIgnoreCase(cloneProfile.getSCountry())) {
                            cloneProfile.setSState(mainBillShipModel.getSStateDescr());
                        } else {
                            cloneProfile.setSState("");
                        }
                        cloneProfile.setShowCStateField(true);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void onButtonPressed(Uri uri) {
    }

    /**
     * With agreement text, the checkbox label becomes the rendered agreement with a tappable part
     * that opens the full agreement. Without it, the GDPR row is hidden and the box is
     * pre-checked.
     */
    private void setGDPRData(final GDPR gdpr){
        if (null != gdpr && null != gdpr.getShortAgreement()){

            // Inner text between the first '>' and the last '<' of the agreement HTML, as it reads
            // once rendered, e.g. "<a>Terms</a>" gives "Terms". Plain text gives "", so the whole
            // text is the link.
            int start = gdpr.getShortAgreement().indexOf(">") + 1;
            String str = Html.fromHtml(gdpr.getShortAgreement().substring(start, Math.max(start, gdpr.getShortAgreement().lastIndexOf("<")))).toString();
            SpannableString spanableText = new SpannableString(Html.fromHtml(gdpr.getShortAgreement()));

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showDialog(gdpr.getFullAgreement());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            Log.d("TAG", "setGDPRData: "+str+"-->");
            // The span runs from the first place the inner text appears to the end of the label,
            // so any text after it is tappable as well.
            spanableText.setSpan(clickableSpan, spanableText.toString().indexOf(str), spanableText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            billShipAddressBinding.checkbox.setText(spanableText);
            // LinkMovementMethod is what routes taps on the label to the ClickableSpan, and the
            // transparent highlight keeps the tapped span from being tinted.
            billShipAddressBinding.checkbox.setMovementMethod(LinkMovementMethod.getInstance());
            billShipAddressBinding.checkbox.setHighlightColor(Color.TRANSPARENT);

        }else{

            billShipAddressBinding.registerGDPRLayout.setVisibility(View.GONE);
            billShipAddressBinding.checkbox.setChecked(true);
        }
    }

    /**
     * Opens a full-screen dialog with no title, whose WebView renders the given HTML string.
     */
    private void showDialog(String data){
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.aggrement_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        WebView webView=(WebView)dialog.findViewById(R.id.webView);

        webView.loadData(data, "text/html", "UTF-8");

        dialog.show();
    }

    @Override
    public void onResponse(Call<Profiles> call, Response<Profiles> response) {
        Log.d("BillShippingAddressFrag", "onResponse: " + response.message());
        // Retrofit gives a null body for non-2xx responses, which is what the check below catches.
        mainBillShipModel = response.body();
        if (mainBillShipModel == null) {
            // An error status: the form stays unfilled and the customer is told.
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            return;
        }
        BillingShippingBinder binder = new BillingShippingBinder();
        mainBillShipModel.setContext(mContext);
        // Guests always get the editable form in guest mode. The server's default country and
        // state go on both the billing and shipping sides before cloning, so the clone and the
        // spinners start from those defaults.
        if (!AppSharedPref.isLoggedIn(mContext)) {
            binder.setShowEditAddress(true);
            binder.setGuestCheckout(true);
            if (mainBillShipModel.getExtra() != null) {
                Extra extra = mainBillShipModel.getExtra();
                mainBillShipModel.setBCountry(extra.getDefaultCountry());
                mainBillShipModel.setSCountry(extra.getDefaultCountry());
                mainBillShipModel.setBState(extra.getDefaultState());
                mainBillShipModel.setSState(extra.getDefaultState());
            }
        }
        // When AddressFormValidation.isAddressEmpty reports false, the form opens in edit mode as
        // a new profile. An empty billing first name is then filled on both sides from the stored
        // customer name.
        if (!AddressFormValidation.isAddressEmpty(mainBillShipModel)) {
            binder.setShowEditAddress(true);
            binder.setIsnewProfile(true);
            if (mainBillShipModel.getBFirstname().isEmpty()) {
                mainBillShipModel.setBFirstname(AppSharedPref.getCustomerName(mContext));
                mainBillShipModel.setSFirstname(AppSharedPref.getCustomerName(mContext));
            }
        }

        billShipAddressBinding.setBillShipModel(mainBillShipModel);
        billShipAddressBinding.setBillShipObsevable(binder);

        // The clone is what the form and spinners edit, leaving mainBillShipModel as the
        // reference. If cloning fails, only the trace is printed: the spinners stay empty, but the
        // handler, the GDPR text and the profile list are still set up.
        try {
            Profiles cloneProfile = mainBillShipModel.clone();
            billShipAddressBinding.setCloneProfileData(cloneProfile);
            getCountryData(billShipAddressBinding.billingAddressForm.countrySpinner, billShipAddressBinding.billingAddressForm.statesSpinner, "b", cloneProfile);
            getCountryData(billShipAddressBinding.shippingAddressForm.countrySpinner, billShipAddressBinding.shippingAddressForm.statesSpinner, "s", cloneProfile);

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The handler gets the binding and the current profile id, and the profile list adapter
        // below reuses the same handler, read back from the binding.
        CheckoutHandler handler = new CheckoutHandler(mContext, billShipAddressBinding,mainBillShipModel.getProfileId());
        billShipAddressBinding.setHandler(handler);

        setGDPRData(mainBillShipModel.getGdpr());
        // The horizontal profile list is built only when the response holds at least one profile
        // id.
        if (mainBillShipModel.getProfileIds() != null && mainBillShipModel.getProfileIds().size() != 0) {
            Log.d("MyProfile", "onSuccess: " + mainBillShipModel.getProfileIds().size());
            billShipAddressBinding.multyProfileRV.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            billShipAddressBinding.multyProfileRV.setAdapter(new MultiProfileRVAdaptor(mContext,
                    mainBillShipModel.getProfileIds(), mainBillShipModel.getProfileNames(),
                    mainBillShipModel.getProfileId(), mainBillShipModel.getProfileTypes(),
                    billShipAddressBinding.getHandler()));
        }
    }

    @Override
    public void onFailure(Call<Profiles> call, Throwable t) {
        // Only prints the trace, so the form stays unfilled and, unlike an error status, no
        // message is shown.
        t.printStackTrace();
    }
}
