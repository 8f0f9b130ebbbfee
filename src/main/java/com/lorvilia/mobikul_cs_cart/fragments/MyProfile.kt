/*
 * Shows and edits the customer's account and addresses. Each time the view is created it asks
 * RetrofitCalls for account and address info, passing itself as the Retrofit callback. onResponse
 * then fills the binding, a MyProfileHandler, the profile strip and the billing and shipping
 * country and state spinners from the returned Profiles. When built through newInstance with an
 * edit mode, the fragment drops its options menu, shows its own toolbar and scrolls to the chosen
 * form. The companion's currentProfileId is shared by all instances and carries the chosen profile
 * from one load to the next.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.MultyProfileRVAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.dashboard.CountryList
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles
import com.lorvilia.mobikul_cs_cart.model.dashboard.StateList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * As its own Callback<Profiles>, onResponse and onFailure are the only paths by which the fragment
 * gets the loaded data.
 */
class MyProfile : Fragment(), Callback<Profiles> {

    /**
     * Null means the plain account view; "editShippingAddress" or "editBillingAddress", compared
     * ignoring case, select the two edit flows.
     */
    private var editMode: String? = null
    private var toolbar: Toolbar? = null

    var myProfileBinding: FragmentMyProfileBinding? = null
    private var editAddressModel: EditAddressModel?=null
    private var mContext: Context? = null

    /**
     * These four are captured from the profile in onResponse. setStateData uses them to restore
     * the loaded state only while the selected country still equals the loaded one.
     */
    var bCountryCode:String? = ""
    var sCountryCode:String = ""

    var bState:String? = null
    var sState:String? = null

    companion object {
        private const val ARG_EDIT_MODE = "param1"
        private const val ARG_EDIT_ADDRESS_MODEL = "param2"
        /**
         * Empty until the first response stores the profile's id; later responses hand the stored
         * id to the handler instead.
         */
        var currentProfileId:String = ""

        /**
         * Both values go into the arguments bundle under the keys above, and onCreate reads them
         * back.
         */
        fun newInstance(editMode: String, editAddressModel: EditAddressModel): MyProfile {
            val fragment = MyProfile()
            val args = Bundle()
            args.putString(ARG_EDIT_MODE, editMode)
            args.putParcelable(ARG_EDIT_ADDRESS_MODEL,editAddressModel)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            editMode = arguments!!.getString(ARG_EDIT_MODE)
            editAddressModel = arguments!!.getParcelable(ARG_EDIT_ADDRESS_MODEL)
            if (editMode!=null) {
               // In either edit mode the fragment adds nothing to the options menu.
               if(editMode.equals("editShippingAddress",true) || editMode.equals("editBillingAddress",true))
                setHasOptionsMenu(false)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        myProfileBinding = FragmentMyProfileBinding.inflate(inflater,container,false)
        mContext = activity
        activity!!.title = (getString(R.string.my_account))
        // mContext must be set before this call, since onResponse and the spinner adapters use it.
        RetrofitCalls.getAccountAndAddressInfo(mContext, this)
        return myProfileBinding?.root
    }

    override fun onResume() {
        super.onResume()
        activity!!.title = (getString(R.string.my_account))
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Shipping mode also clears shippingAddressVisible on the profile, which billing mode leaves
     * alone. Both modes show the appbar and make the binding's toolbar the support action bar with
     * up navigation. The last step copies both loaded addresses into the model passed to
     * newInstance.
     */
    fun editAddress(profileData: Profiles) {
        if(editMode!=null) {
            if (editMode.equals("editShippingAddress",true)) {
                profileData.shippingAddressVisible = false
                myProfileBinding?.shippingAddressFormLayout?.isFocusable = true
                myProfileBinding?.shippingAddressFormLayout?.requestFocus()
                Helper.scrollToView(myProfileBinding?.scrollView, myProfileBinding?.shippingAddressFormLayout)
                myProfileBinding?.appbar?.visibility = View.VISIBLE
                toolbar = myProfileBinding?.toolbar as Toolbar
                val appCompatActivity = activity as AppCompatActivity
                appCompatActivity.setSupportActionBar(toolbar)
                appCompatActivity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                toolbar!!.setTitle(R.string.edit_shipping_address_title)
            }else if (editMode.equals("editBillingAddress",true)) {
                myProfileBinding?.billingAddress?.isFocusable = true
                myProfileBinding?.billingAddress?.requestFocus()
                Helper.scrollToView(myProfileBinding?.scrollView, myProfileBinding?.billingAddress)
                myProfileBinding?.appbar?.visibility = View.VISIBLE
                toolbar = myProfileBinding?.toolbar as Toolbar
               val appCompatActivity = activity as AppCompatActivity
                appCompatActivity.setSupportActionBar(toolbar)
                appCompatActivity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                toolbar!!.setTitle(R.string.edit_billing_address)
            }
        }

        if (editAddressModel != null) {
            Log.d("test", profileData.isShippingAddressVisible.toString() + " onSuccess: B -> " + profileData.billingAddress)
            editAddressModel!!.shippingAddress = profileData.shippingAddress
            editAddressModel!!.billingAddress = profileData.billingAddress
        }
    }

    /**
     * Builds a name array aligned index for index with countryList, and preselects the country
     * whose code matches the saved one for this type, ignoring case. Type "b" matches the billing
     * country; any other type matches shipping. For example, with [IN, US] and a saved "us", index
     * 1 is selected; with no match the spinner falls back to index 0. The listener gets the same
     * list, type and profile, plus the state spinner.
     */
    fun getCountryData(countrySpinner: Spinner, stateSpinner: Spinner, type: String, cloneProfile: Profiles) {
        val countryList: List<CountryList> = cloneProfile.countryList
        val spinnerArray = arrayOfNulls<String>(countryList.size)
        var countryIndex = 0
        for (i in countryList.indices) {
            spinnerArray[i] = countryList[i].countryName
            if (if (type.equals("b",true)) countryList[i].countryCode.equals(cloneProfile.getBCountry(),true) else countryList[i].countryCode.equals(cloneProfile.getSCountry(),true)) {
                countryIndex = i
            }
        }
        countrySpinner.adapter = ArrayAdapter(mContext!!, R.layout.spiner_row, spinnerArray)
        countrySpinner.setSelection(countryIndex)
        countrySpinner.onItemSelectedListener = CountrySelectionListener(countryList, type, cloneProfile, this, stateSpinner)
    }

    /**
     * A non-empty list clears the show-state-field flag for this type and preselects the saved
     * state code, ignoring case; the last match wins and index 0 is the default. An empty list
     * sets the flag instead and keeps the loaded state only if the country is unchanged. For
     * example, with "California" loaded under US, picking a stateless country sets the state to
     * "". Returning to US restores "California" only if that country arrives with an empty state
     * list.
     */
    fun setStateData(stateSpinner: Spinner, stateList: List<StateList>, type: String?, cloneProfile: Profiles?) {
        if(stateList.size != 0){
            if(type!!.equals("b",true)) cloneProfile!!.setShowBStateField(false) else cloneProfile!!.setShowCStateField(false)

            val stateNameList = arrayOfNulls<String>(stateList.size)
            var stateIndex = 0
            for (i in stateList.indices) {
                stateNameList[i] = stateList[i].stateName
                var  bStateCode : String

                if(type.equals("b",true)) bStateCode = cloneProfile.getBState() else bStateCode = cloneProfile.getSState()

                if (stateList[i].stateCode.equals(bStateCode,true)) {
                    stateIndex = i
                }
            }

            stateSpinner.onItemSelectedListener = StateSelectionListener(type, cloneProfile, stateList)
            stateSpinner.adapter = ArrayAdapter(mContext!!, R.layout.spiner_row, stateNameList)
            stateSpinner.setSelection(stateIndex)

        }else if(!type.isNullOrEmpty() && type.equals("b",true) ){
            // A null bCountryCode also clears the billing state.
            bCountryCode?.let { code -> if (code.equals(cloneProfile?.getBCountry() ?: "",true)) cloneProfile!!.setBState(bState) else cloneProfile!!.setBState("") } ?: cloneProfile!!.setBState("")
                      cloneProfile!!.setShowBStateField(true)
        }else{
            if(sCountryCode.equals(cloneProfile!!.getSCountry(),true)) cloneProfile.setSState(sState) else cloneProfile.setSState("")
            cloneProfile.setShowCStateField(true) }
    }



    fun onButtonPressed(uri: Uri) {

    }

    /**
     * Fills the profile screen from the account and address response.
     * */
    override fun onResponse(call: Call<Profiles>, response: Response<Profiles>) {

        Log.d("TEst", "onCreateView: 2")

        val cloneProfile = response.body()
        if (cloneProfile == null) {
            // An error status carries no profile, which is a failure too.
            onFailure(call, HttpException(response))
            return
        }
        // Both password fields are nulled on the loaded profile before it is bound to the form.
        cloneProfile?.confirmPassword = null
        cloneProfile?.password = null
        cloneProfile?.mContext = mContext

        // When the billing first name is missing, both the billing and the shipping first names
        // take the stored customer name. Shipping is overwritten even if it had a value.
        if (cloneProfile?.bFirstname == null || cloneProfile.bFirstname.isEmpty()) {
            cloneProfile?.let { cloneProfile.bFirstname= AppSharedPref.getCustomerName(mContext) }
            cloneProfile?.let { cloneProfile.sFirstname = AppSharedPref.getCustomerName(mContext)  }
        }

        val handler = MyProfileHandler(mContext, this, myProfileBinding, cloneProfile, editAddressModel)
        bCountryCode =  cloneProfile?.getBCountry()
        // The !! throws if the response has no shipping country.
        sCountryCode =  cloneProfile?.getSCountry()!!
        bState =  cloneProfile.getBStateDescr()
        sState =  cloneProfile.getSStateDescr()

        // Edit mode turns multiple profiles off and skips the profile strip.
        if (editMode != null) {
            editAddress(cloneProfile)
            cloneProfile.multipleProfileEnable = false

        } else if (cloneProfile!!.profileIds!=null && cloneProfile.profileIds.size != 0) {
            Log.d("MyProfile", "onSuccess: " + cloneProfile.profileIds.size)
            // A stored id from an earlier load is re-selected through the handler. Otherwise the
            // response's own profile id becomes current. Either way, the adapter below is given
            // the response's profile id.
            if(currentProfileId.isNotEmpty()){
                    handler.onClickSelectProfile(currentProfileId)
                }else{
                    currentProfileId = cloneProfile.getProfileId()
                }
                myProfileBinding?.multyProfileRV?.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                myProfileBinding?.multyProfileRV?.adapter = MultyProfileRVAdapter(mContext, cloneProfile.getProfileIds(), cloneProfile.getProfileNames(), cloneProfile.getProfileId(), cloneProfile.getProfileTypes(), handler)

        }

        // Profile and handler are bound before the spinners are filled. Billing is filled first,
        // then shipping, and both work on the same profile object.
        myProfileBinding?.profileData = cloneProfile
        myProfileBinding?.handler = handler

        setGDPRData(cloneProfile.gdpr)

        getCountryData(myProfileBinding!!.billingAddressForm.countrySpinner, myProfileBinding!!.billingAddressForm.statesSpinner, "b", cloneProfile)
        getCountryData(myProfileBinding!!.shippingAddressForm.countrySpinner, myProfileBinding!!.shippingAddressForm.statesSpinner, "s", cloneProfile)
    }

    /**
     * getString needs the fragment attached to its host, so the toast is only shown when isAdded
     * is true.
     */
    override fun onFailure(call: Call<Profiles>, t: Throwable) {
        t.printStackTrace()
        if (isAdded) Helper.showErrorToast(mContext, getString(R.string.sorry_server_error))
    }

    private fun setGDPRData(gdpr: GDPR?) {
        // With no short agreement, the consent block is hidden and its checkbox is left checked.
        if (gdpr == null || gdpr.shortAgreement == null) {
            myProfileBinding?.GDPRLayout?.visibility = View.GONE
            myProfileBinding?.checkbox?.isChecked = true
        } else {
            // The text between the first '>' and the last '<', as it reads once rendered; plain
            // text gives "", so the whole text is the link.
            val start = gdpr.shortAgreement.indexOf(">") + 1
            val splitStart = Html.fromHtml(gdpr.shortAgreement.substring(start, maxOf(start, gdpr.shortAgreement.lastIndexOf("<")))).toString()
            val checkTextSpannable = SpannableString(Html.fromHtml(gdpr.shortAgreement))
            // Tapping the underlined span opens the full agreement in showDialog.
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    showDialog(gdpr.fullAgreement)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            }
            Log.d("TAG", "setGDPRData: $splitStart-->")
            checkTextSpannable.setSpan(clickableSpan, checkTextSpannable.toString().indexOf(splitStart), checkTextSpannable.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            myProfileBinding?.checkbox?.text = checkTextSpannable
            // Without LinkMovementMethod the ClickableSpan gets no taps. The transparent highlight
            // hides the tap colour.
            myProfileBinding?.checkbox?.movementMethod = LinkMovementMethod.getInstance()
            myProfileBinding?.checkbox?.highlightColor = Color.TRANSPARENT
        }
    }

    ///for GDPR
    private fun showDialog(fullAgreement: String) {
        // Opens a full-screen dialog with no title bar, whose layout WebView renders the agreement
        // HTML. mContext is only set in onCreateView, so this needs a created view.
        val dialog = Dialog(mContext!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.aggrement_dialog)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        val webView = dialog.findViewById<View>(R.id.webView) as WebView
        webView.loadData(fullAgreement, "text/html", "UTF-8")
        dialog.show()
    }
}
