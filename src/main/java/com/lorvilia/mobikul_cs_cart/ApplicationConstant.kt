/*
 * Holds app-wide compile-time constants: the server address, default values, preference store and
 * key names for customer, wallet and settings data, Room table names with the SQL built from them,
 * intent tags, request codes, and two enums for pricing and stock modes. Because every value is
 * const, the query strings are fixed at compile time and can serve as annotation arguments.
 */
package com.lorvilia.mobikul_cs_cart

/**
 * The members sit in a companion object, so callers read them as ApplicationConstant.NAME without
 * implementing the interface.
 */
interface ApplicationConstant {

    companion object {

        //url
        const val APP_PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=com.example.shopapp"

        /**
         * This base address ends with a slash, so a relative path appended to it joins cleanly.
         */
        const val BASE_URL = "https://store.example/mve413/"

        const val DEFAULT_CURRENCY_CODE = ""
        const val DEFAULT_CUSTOMER_TYPE = "C"
        const val DEFAULT_CUSTOMER_ID = ""
        const val DEFAULT_COMPANY_ID = "0"
        const val DEFAULT_LANG_CODE = ""
        const val DEFAULT_CART_COUNT = "0"


        const val DEFAULT_FCM_TOPICS = "CS-Cart-MV"
        const val DEFAULT_GIFT_CODE = ""
        const val DEFAULT_STORE_ID = 0
        const val GUEST_ORDER_ID = ""
        /**
         * The three network timeouts are counted in minutes, not seconds; a value of 2 means 120
         * seconds.
         */
        const val DEFAULT_CONNECT_TIMEOUT_IN_MIN = 2
        const val DEFAULT_READ_TIMEOUT_IN_MIN = 2
        const val DEFAULT_WRITE_TIMEOUT_IN_MIN = 2
        const val DEFAULT_MOILE_LOGIN_VALUE = false


        /**
         * These are the names of the preference stores, kept apart from the KEY_ entry names that
         * follow.
         */
        const val CUSTOMER_PREF = "customerData"
        const val CONFIGURATION_PREF = "configurationPreference"
        const val CATEGORY_PREF = "categoryView"
        const val FINGERPRINT_PREF = "fingerprintPreference"

        const val KEY_CART_COUNT = "cartCount"
        const val KEY_LANG_CODE = "langCode"
        const val KEY_CUSTOMER_TYPE = "customerType"
        const val KEY_CUSTOMER_NAME = "customerName"
        const val KEY_CUSTOMER_EMAIL = "customerEmail"
        const val KEY_CUSTOMER_PROFILE_IMAGE = "customerProfileImage"
        const val KEY_IS_VENDOR = "isVendor"
        const val KEY_CUSTOMER_ID = "customerId"
        const val KEY_COMPANY_ID = "companyId"
        const val KEY_CURRENCY_CODE = "currencyCode"
        const val KEY_CUSTOMER_IS_SELLER = "isSeller"
        const val KEY_FCM = "fcmToken"
        /**
         * This value is also the column that HOME_DATA_QUERY orders by, so renaming it changes
         * that query's ORDER BY clause.
         */
        const val COUNT_ID = "count_id"
        const val KEY_CUSTOMER_IS_LOGGED_IN = "isLoggedIn"
        const val KEY_CUSTOMER_BANNER_IMAGE = "customerBannerImage"
        const val KEY_IS_MOBILE_LOGIN_ENABLED = "isMobileLoginEnabled"
        const val KEY_STORE_ID = "storeId"
        const val KEY_GIFT_CODE = "giftCodeHash"
        const val KEY_CUSTOMER_FINGER_Enable = "fingerEnable"
        const val KEY_CUSTOMER_FINGER_USER_NAME = "fingerUsername"
        const val KEY_CUSTOMER_FINGER_PASSWORD = "fingerPassword"
        const val KEY_CURRENCY_SYMBOL = "currencySymbol"
        const val KEY_CURRENCY_SYMBOL_SUFFIX = "currencySymbolSuffix"

        // for wallet
        const val KEY_CUSTOMER_WALLET_TRANSFER = "isWalletTransfer"
        const val KEY_CUSTOMER_WALLET_ENABLE = "isWalletEnable"
        const val KEY_CUSTOMER_WALLET_AMOUNT = "walletAmount"
        const val KEY_CUSTOMER_WALLET_FORMATED_AMOUNT = "walletFormatedAmount"
        const val KEY_CUSTOMER_WALLET_CART_ID = "walletCartId"
        const val KEY_CUSTOMER_WALLET_CART_RECHARGE_AMOUNT = "rechargeAmount"
        const val KEY_CUSTOMER_WALLET_CART_SYSTEM = "walletCartSystem"
        const val KEY_CUSTOMER_WALLET_CART_TOTAL = "walletCashTotal"
        const val KEY_CUSTOMER_WALLET_CART_SUBTOTAL = "waletCartSubtotal"
        const val KEY_CUSTOMER_WALLET_CART_FORMATED_SUBTOTAL = "walletCartFormatedSubtotal"

        //other
        const val TAG = "DEBUG"
        const val AFTER_COUPAN_CODE_TOTAL = "afterCouponCodeTotal"

        /*Local DataBase*/
        const val ROOM_DATABASE_NAME = "roomDataBase"
        const val ROOM_DATABASE_HOMEDATA_TABLE = "homeData"
        /**
         * This expands to "Select * FROM homeData ORDER BY count_id DESC", so rows with the
         * highest count_id come first.
         */
        const val HOME_DATA_QUERY = "Select * FROM $ROOM_DATABASE_HOMEDATA_TABLE ORDER BY $COUNT_ID DESC"
        /**
         * The query has no WHERE clause, so it clears every row of the home table; the other two
         * DELETE queries do the same for their own tables.
         */
        const val DELETE_QUERY_HOMEMODEL = "DELETE FROM $ROOM_DATABASE_HOMEDATA_TABLE"

        const val ROOM_DATABASE_PRODUCT_DETAILS_PAGE_TABLE = "productDetailsData"
        const val PRODUCT_DETAILS_PAGE_DATA_QUERY = "Select * FROM $ROOM_DATABASE_PRODUCT_DETAILS_PAGE_TABLE"
        const val DELETE_QUERY_PRODUCT_MODEL = "DELETE FROM $ROOM_DATABASE_PRODUCT_DETAILS_PAGE_TABLE"

        const val ROOM_DATABASE_RECENT_SEARCH_TABLE = "recentSearchData"
        const val SEARCH_DATA_QUERY = "Select * FROM $ROOM_DATABASE_RECENT_SEARCH_TABLE"
        const val DELETE_QUERY_RECENTSEARCH = "DELETE FROM $ROOM_DATABASE_RECENT_SEARCH_TABLE"

        //intent tags
        const val LOCAL_HOME_RECIVER = "localhomereciver"
        const val KEY_DATA_REFRESH = "isUpdate"
        const val KEY_DATA_NEED_TOUPDATE = "isNeedToUpdate"

        //preference tag
        const val ISGRID = "isGrid"


        //enabler
        const val ENABLE_IMAGE_ZOOMING = true

        //image searching
        const val RC_WRITE_TO_EXTERNAL_STORAGE = 1003
        const val RC_CAMERA_SEARCH = 1006
        /**
         * These are extra names for passing the camera search result and the chosen model between
         * screens.
         */
        const val CAMERA_SEARCH_HELPER = "cameraSearchResult"
        const val CAMERA_SELECTED_MODEL = "selectedModel"


        /* API user details for all users*/
        const val API_USER_NAME = "api.user@shop.example"
    }

    /**
     * There are three modes for a product whose price is zero; code that compares by name or
     * ordinal depends on these exact constants and their order.
     */
    enum class ZeroPriceAction {
        ALLOWADDTOCART,
        DNOTALLOW,
        ENTERPRICE
    }

    /**
     * There are three stock-tracking modes, named for tracking with options, tracking without
     * options, and no tracking.
     */
    enum class StockTracking {
        TRACK_WITH_OPTION,
        TRACK_WITHOUT_OPTION,
        DO_NOT_TRACK
    }


}
