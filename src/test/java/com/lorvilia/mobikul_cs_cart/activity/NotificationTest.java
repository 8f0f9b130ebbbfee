/*
 * Drives push notifications end to end under Robolectric. push hands a data message straight to
 * MobikulMessagingService, which should post a tray notification and record the id as unread in
 * DataBaseHandler. routed opens SplashScreen with a notification-style intent and returns the
 * activity it starts next. Each test checks where a type lands, opens that screen, and then
 * expects the unread list to be empty. The last test reads the unread count on MainActivity's bell
 * and watches it drop after an entry in NotificationActivity is tapped. Store startup and shutdown
 * come from StoreTest.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import com.google.firebase.messaging.RemoteMessage;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.Services.MobikulMessagingService;
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends StoreTest {

    /** A push message, handed to the app's messaging service as the push service would. */
    private void push(String id, String type, String title, String typeData) {
        // A new service instance is built and created for every push. onMessageReceived is called
        // on it directly, with a RemoteMessage whose data map carries the id, type, title, a fixed
        // message and type_data.
        MobikulMessagingService service = Robolectric.buildService(MobikulMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("store@push").addData("id", id).addData("type", type)
                .addData("title", title).addData("message", "Tap to see").addData("type_data", typeData).build());
    }

    private List<String> unread() {
        // A fresh handler is opened for each read and closed before returning, so every check sees
        // what the app has written up to that call.
        DataBaseHandler db = new DataBaseHandler(context);
        List<String> ids = db.getAllNotification();
        db.close();
        return ids;
    }

    /** What SplashScreen, opened with the intent, starts. */
    private static Intent routed(Intent intent) {
        // setup takes the splash through create, start and resume. AppLauncher.nextStartedActivity
        // then gives the Intent SplashScreen started, which is the routing decision the tests
        // assert on.
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class, intent).setup();
        return AppLauncher.nextStartedActivity(splash.get());
    }

    /**
     * Builds by hand the intent a tapped tray notification would carry (type, id, title,
     * type_data), so routing can be tested without going through the tray.
     */
    private static Intent notification(Context context, String type, String id, String typeData) {
        return new Intent(context, SplashScreen.class).putExtra("", "").putExtra("type", type).putExtra("title", "Hello")
                .putExtra("id", id).putExtra("type_data", typeData);
    }

    @Test
    public void aPushMessageIsKeptUnreadAndItsTrayNotificationOpensWhatItNames() {
        // Type P with type_data 102 names a product. After this push only id 3 is unread, and the
        // tray holds one notification titled with the push title.
        push("3", "P", "Headphones on sale", "102");
        assertEquals(List.of("3"), unread());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) relies on this push being the only notification posted in the test.
        Notification tray = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Headphones on sale", tray.extras.getString(Notification.EXTRA_TITLE));

        // The notification's PendingIntent is unwrapped to its saved Intent and replayed through
        // SplashScreen, which must pass type_data on as idOfProduct to ViewProductSimple1.
        Intent product = routed(shadowOf(tray.contentIntent).getSavedIntent());
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("102", product.getStringExtra("idOfProduct"));
        // The product page is opened with the routed intent, and afterwards nothing may remain
        // unread.
        ViewProductSimple1Test.page(product);
        assertTrue(unread().isEmpty());
    }

    @Test
    public void eachNotificationTypeIsRoutedAsSplashScreenSays() {
        // Three pushes make ids 6, 7 and 14 unread. The list is expected to be empty only after
        // all three target screens have been opened.
        push("6", "C", "Electronics week", "10");
        push("7", "news", "Welcome", "");
        push("14", "order", "Order shipped", "1000");
        // An order notification goes to CustomerActivity, with type_data passed on as orderId.
        Intent order = routed(notification(context, "order", "14", "1000"));
        assertEquals(CustomerActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("1000", order.getStringExtra("orderId"));
        AppLauncher.open(CustomerActivity.class, order);
        // Type C goes to CategoryActivity, with type_data passed on as ID.
        Intent category = routed(notification(context, "C", "6", "10"));
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("10", category.getStringExtra("ID"));
        CategoryActivityTest.list(category);
        // The news type, here with empty type_data, is routed to NotificationActivity.
        Intent other = routed(notification(context, "news", "7", ""));
        assertEquals(NotificationActivity.class.getName(), other.getComponent().getClassName());
        AppLauncher.open(NotificationActivity.class, other);
        assertTrue(unread().isEmpty());
    }

    private static String bell(MainActivity main) {
        // Assumes the toolbar's notification icon is a LayerDrawable with a BadgeDrawable under
        // R.id.ic_badge; otherwise a cast throws. The badge's count text is returned as shown.
        LayerDrawable icon = (LayerDrawable) main.mainBinding.toolbar.getMenu().findItem(R.id.notification).getIcon();
        return ((Utils.BadgeDrawable) icon.findDrawableByLayerId(R.id.ic_badge)).getCount();
    }

    @Test
    public void theListMarksTheUnreadAndTheBellCountsDownAsTheyAreOpened() {
        push("2", "C", "Electronics week", "10");
        push("3", "P", "Headphones on sale", "102");
        // Home is reached as on a cold start: SplashScreen is set up first, and the intent it
        // starts is used to build MainActivity.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class,
                AppLauncher.nextStartedActivity(Robolectric.buildActivity(SplashScreen.class).setup().get())).setup();
        MainActivity main = home.get();
        AppLauncher.waitUntil(() -> true);
        // The bell shows 2, one for each unread push.
        assertEquals("2", bell(main));

        main.mainBinding.toolbar.getMenu().performIdentifierAction(R.id.notification, 0);
        NotificationActivity list = AppLauncher.open(NotificationActivity.class, shadowOf(main).getNextStartedActivity());
        // The list must hold three rows. Row 1 shows the unread marker after its title and body.
        // Row 2 shows only title and body, since it was never pushed here and so is not unread.
        AppLauncher.waitUntil(() -> list.mBinding.list.getChildCount() == 3);
        View electronics = list.mBinding.list.getChildAt(1);
        assertEquals(List.of("Electronics week", "New gadgets every day", context.getString(R.string.unread)), AppLauncher.visibleTexts(electronics));
        assertEquals(List.of("Welcome", "Thanks for shopping with us"), AppLauncher.visibleTexts(list.mBinding.list.getChildAt(2)));

        // Tapping the row starts an intent that SplashScreen routes to the category with ID 10.
        // The row's unread marker is then expected to hide.
        electronics.performClick();
        Intent category = routed(shadowOf(list).getNextStartedActivity());
        assertEquals("10", category.getStringExtra("ID"));
        AppLauncher.waitUntil(() -> list.mBinding.list.getChildAt(1).findViewById(R.id.unread).getVisibility() == View.GONE);
        // Pausing and resuming home makes the bell recount, so it drops from 2 to 1 and id 2 is
        // gone from the database.
        home.pause().resume();
        assertEquals("1", bell(main));
        assertFalse(unread().contains("2"));
    }
}
