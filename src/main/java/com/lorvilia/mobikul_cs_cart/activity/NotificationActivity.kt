/*
 * Shows the store's notifications in a list, requested once in onCreate through RetrofitCalls with
 * the activity itself as the Retrofit callback. The ids still unread are read from the local
 * database into `unread`, and each row's binder checks that list to show or hide the row's unread
 * mark. A tap deletes the row's id from the database, reloads `unread` and rebinds every row.
 * Then, unless the type is "other", it starts SplashScreen with the notification's type, title, id
 * and type data. A "notificationId" extra marks that notification read before the list is
 * requested.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.RowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNotificationBinding
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationBinding
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationModel
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The notifications the store sent, the unread ones marked. A tapped one is read, and opens what
 * it names as a push message's tap would, through SplashScreen.
 */
class NotificationActivity : BaseActivity(), Callback<NotificationModel> {

    lateinit var mBinding: ActivityNotificationBinding
    /**
     * Empty until the first response, so no row can be marked before then; it is only ever
     * replaced as a whole by unreadIds, never changed in place.
     */
    private var unread: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.notifications)
        // Deleting before the request goes out means this notification is already missing from
        // unreadIds when onResponse binds the rows.
        intent.getStringExtra("notificationId")?.let { deleteNotificationIdFromDataBase(it) }
        mBinding.list.layoutManager = LinearLayoutManager(this)
        RetrofitCalls.getNotifications(this, this)
    }

    override fun onResponse(call: Call<NotificationModel>, response: Response<NotificationModel>) {
        // A body or notifications list that is null returns here, so the progress bar stays and no
        // adapter is set. Retrofit also delivers HTTP error statuses here with a null body, not to
        // onFailure.
        val notifications = response.body()?.notifications ?: return
        mBinding.progressBar.visibility = View.GONE
        mBinding.emptyText.visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
        // Loaded before the adapter exists; the row binder reads the field each time it binds, so
        // the reassignment in open takes effect on the next rebind.
        unread = unreadIds()
        mBinding.list.adapter = RowsAdapter(notifications, { inflater, parent -> ItemNotificationBinding.inflate(inflater, parent, false) }) { row, notification ->
            row.unread.visibility = if (unread.contains(notification.id)) View.VISIBLE else View.GONE
            row.title.text = notification.title
            row.content.text = notification.content
            BindingAdapterUtils.setImageUrl(row.image, notification.image, ContextCompat.getDrawable(this, R.drawable.placeholder), 0.0, this)
            row.root.setOnClickListener { open(notification) }
        }
    }

    /** The ids kept unread, read once for each showing of the list rather than for each row. */
    private fun unreadIds(): List<String> {
        // The handler is closed in `also`, after allNotification has returned its list, so no
        // database connection stays open between showings.
        val db = DataBaseHandler(this)
        return db.allNotification.also { db.close() }
    }

    private fun open(notification: NotificationModel.Notification) {
        deleteNotificationIdFromDataBase(notification.id)
        unread = unreadIds()
        // The rows themselves do not change; rebinding all of them removes the tapped row's unread
        // mark.
        mBinding.list.adapter?.notifyDataSetChanged()
        // An "other" notification is only marked read. Any other type value is handed on to
        // SplashScreen.
        if (notification.notificationType != "other") {
            startActivity(Intent(this, SplashScreen::class.java).putExtra("", "").putExtra("type", notification.notificationType)
                    .putExtra("title", notification.title).putExtra("id", notification.id).putExtra("type_data", notification.typeData))
        }
    }

    /**
     * Only the progress bar and a toast change; the empty text and the list keep whatever state
     * they had.
     */
    override fun onFailure(call: Call<NotificationModel>, t: Throwable) {
        mBinding.progressBar.visibility = View.GONE
        Helper.showErrorToast(this, getString(R.string.sorry_server_error))
    }
}
