/*
 * Turns home page data, wallet data and lists of model objects into JSON strings with Gson and
 * back again, so they can be stored as single text columns. Only the two HomepageData methods
 * carry @TypeConverter. The other pairs are plain methods that must be called directly.
 */
package lorvilia.opencart.mobikul.dataconvertor

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage
import com.lorvilia.mobikul_cs_cart.model.main.Banner
import com.lorvilia.mobikul_cs_cart.model.main.Brand
import com.lorvilia.mobikul_cs_cart.model.main.Category
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData
import com.lorvilia.mobikul_cs_cart.model.main.Page
import com.lorvilia.mobikul_cs_cart.model.main.Product
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData

class DataConvertor {

    /**
     * Only the HomepageData and WalletData methods use this shared instance. The list methods
     * create a new Gson on each call.
     */
    private val gson = Gson()

    // HomeData
    @TypeConverter
    fun fromStingToHomeData(value: String?): HomepageData? = if (value == null) null else gson.fromJson(value, HomepageData::class.java)

    /**
     * Gson writes a null model as the text "null". Reading that text back through
     * fromStingToHomeData gives null again, so a null value survives the round trip.
     */
    @TypeConverter
    fun homeDataToString(homeDataModel: HomepageData?): String? = gson.toJson(homeDataModel)
    fun fromStingToWalletData(value: String?): WalletData? = if (value == null) null else gson.fromJson(value, WalletData::class.java)

    fun walletDataToString(homeDataModel: WalletData?): String? = gson.toJson(homeDataModel)


    fun listToJson(value: List<ActiveLanguage>?): String? = Gson().toJson(value)

    /**
     * For example, a two-element JSON array becomes a two-element list. If fromJson returns null,
     * for example on the text "null", then toList throws.
     */
    fun jsonToList(value: String): List<ActiveLanguage> = Gson().fromJson(value, Array<ActiveLanguage>::class.java).toList()

    fun listToActiveCurrencyJson(value: List<ActiveCurrency>?): String? = Gson().toJson(value)

    fun jsonToActiveCurrencyList(value: String): List<ActiveCurrency> = Gson().fromJson(value, Array<ActiveCurrency>::class.java).toList()

    fun listToCategoryJson(value: List<Category>?): String? = Gson().toJson(value)

    fun jsonToCategoryList(value: String): List<Category> = Gson().fromJson(value, Array<Category>::class.java).toList()

    fun listToBannerJson(value: List<Banner>?): String? = Gson().toJson(value)

    fun jsonToBannerList(value: String): List<Banner> = Gson().fromJson(value, Array<Banner>::class.java).toList()

    fun listToProductJson(value: List<Product>?): String? = Gson().toJson(value)

    fun jsonToProductList(value: String): List<Product> = Gson().fromJson(value, Array<Product>::class.java).toList()

    fun listToBrandJson(value: List<Brand>?): String? = Gson().toJson(value)

    /**
     * The safe call returns null instead of throwing when fromJson gives null, unlike the other
     * list readers.
     */
    fun jsonToBrandList(value: String): List<Brand>? = Gson().fromJson(value, Array<Brand>::class.java)?.toList()

    fun listToPageJson(value: List<Page>?): String? = Gson().toJson(value)

    fun jsonToPageList(value: String): List<Page> = Gson().fromJson(value, Array<Page>::class.java).toList()
}
