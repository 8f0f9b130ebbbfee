/*
 * Fetches the home page once per start and stores it through AppDataBase. It then clears the
 * need-to-update flag and broadcasts a refresh. It stops itself after success and after failure
 * alike.
 */
package com.lorvilia.mobikul_cs_cart.Services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Refreshes the cached home page from the store in the background, then tells the home screen
 * through ApplicationConstant.LOCAL_HOME_RECIVER.
 */
class GetHomepageDataService : Service(), Callback<HomepageData> {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        RetrofitCalls.getHomePage(this, this, null)
        // The service is not restarted if the system kills it; the next refresh needs a new start.
        return START_NOT_STICKY
    }

    override fun onResponse(call: Call<HomepageData>, response: Response<HomepageData>) {
        val homepageData = response.body()
        // A reply with no body writes nothing and sends no broadcast, and the flag is left as it
        // was.
        if (homepageData != null) {
            // Every refresh writes under the same row id, 1L.
            AppDataBase.getAppDataBaseInstance(this).getHomeDao().insertHomeProduct(HomeDataTable(1L, homepageData))
            AppSharedPref.setNeedToUpdate(this, false)
            LocalBroadcastManager.getInstance(this).sendBroadcast(
                Intent(ApplicationConstant.LOCAL_HOME_RECIVER).putExtra(ApplicationConstant.KEY_DATA_REFRESH, true))
        }
        stopSelf()
    }

    override fun onFailure(call: Call<HomepageData>, t: Throwable) {
        stopSelf()
    }
}
