/*
 * Robolectric tests of login, sign-up, password reset, fingerprint login and Google and Facebook
 * login against the test store. Helpers open LoginSignupActivity with a navigate extra naming the
 * sheet to show, wait for that bottom-sheet fragment to have a view, then fill in its bound form
 * and click. Store answers arrive later, so tests poll with AppLauncher.waitUntil for a button,
 * toast, dialog or finishing activity, and read alerts from the latest SweetAlertDialog. Some
 * tests change the store's behaviour in one of three ways: restarting it with altered content,
 * making it answer errors, or stopping it. Outcomes are read from shared preferences, toasts and
 * the activity's result code.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spannable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.button.MaterialButton;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBinding;
import com.lorvilia.mobikul_cs_cart.fragments.LoginBottomSheet;
import com.lorvilia.mobikul_cs_cart.fragments.SignupBottomSheet;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.List;
import java.util.Set;

import cn.pedant.SweetAlert.SweetAlertDialog;
import store.FacebookGraph;
import store.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class LoginSignupActivityTest extends StoreTest {

    /**
     * waitUntil is called with a condition that is already true. Throughout these tests this
     * serves as a single settle step before the next check.
     */
    private LoginSignupActivity open(Intent intent) {
        LoginSignupActivity login = AppLauncher.open(LoginSignupActivity.class, intent);
        AppLauncher.waitUntil(() -> true);
        return login;
    }

    /**
     * The navigate extra names the sheet to open first, login or signup. null passes no sheet
     * name, for tests that use the activity's own buttons.
     */
    private Intent navigate(String sheet) {
        return new Intent(context, LoginSignupActivity.class).putExtra("navigate", sheet);
    }

    /**
     * Waits until the fragment with the tag is both added and has created its view, because its
     * binding is read right after. The unchecked cast relies on the caller naming the matching
     * fragment type.
     */
    private static <T extends Fragment> T sheet(LoginSignupActivity login, String tag) {
        AppLauncher.waitUntil(() -> login.getSupportFragmentManager().findFragmentByTag(tag) != null
                && login.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        @SuppressWarnings("unchecked") T sheet = (T) login.getSupportFragmentManager().findFragmentByTag(tag);
        return sheet;
    }

    private static FragmentLoginfragBinding loginForm(LoginSignupActivity login) {
        return ((LoginBottomSheet) sheet(login, "login")).mContentViewBinding;
    }

    private static FragmentRegisterBinding signupForm(LoginSignupActivity login) {
        // Once the sheet's view exists, one more settle step runs before the form is handed back.
        FragmentRegisterBinding form = ((SignupBottomSheet) sheet(login, "signup")).mContentViewBinding;
        AppLauncher.waitUntil(() -> true);
        return form;
    }

    /**
     * One settle step follows the click. Validation errors set on click can then be asserted at
     * once, while server answers still need their own wait.
     */
    private static void logIn(FragmentLoginfragBinding form, String email, String password) {
        form.username12.setText(email);
        form.password.setText(password);
        form.login.performClick();
        AppLauncher.waitUntil(() -> true);
    }

    /**
     * Unlike logIn, no settle step follows the click. Callers wait on the toast, error or alert
     * they expect.
     */
    private static void signUp(FragmentRegisterBinding form, String email, String password, boolean agree) {
        form.username12.setText(email);
        form.password.setText(password);
        form.confirmPassword.setText(password);
        form.checkbox.setChecked(agree);
        form.signup.performClick();
    }

    private static SweetAlertDialog alert() {
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Polls until the newest dialog is a SweetAlertDialog of the requested type. A dialog of
     * another type shown first, such as a progress alert, does not end the wait.
     */
    private static SweetAlertDialog alertOf(int type) {
        AppLauncher.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && alert().getAlertType() == type);
        return alert();
    }

    @Test
    public void theDrawersLoginOpensTheLoginScreenWhoseLoginTheDrawerThenShows() {
        // EUR is chosen before launch, so the wallet line later shows the amount with the euro
        // symbol after it.
        AppSharedPref.setCurrencyCode(context, "EUR");
        // The splash screen runs first, and home is built from the intent it starts. The
        // controller is kept so the test can pause and resume home later.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class,
                AppLauncher.nextStartedActivity(Robolectric.buildActivity(SplashScreen.class).setup().get())).setup();
        MainActivity main = home.get();
        // The toolbar's login item starts NewLoginActivity, which is only checked for showing its
        // login sheet.
        main.onOptionsItemSelected(main.mainBinding.toolbar.getMenu().findItem(R.id.login));
        Intent newLogin = shadowOf(main).getNextStartedActivity();
        assertEquals(NewLoginActivity.class.getName(), newLogin.getComponent().getClassName());
        NewLoginActivity toolbarLogin = AppLauncher.open(NewLoginActivity.class, newLogin);
        assertNotNull(sheet(toolbarLogin, "login"));

        main.mainBinding.drawerLayout.openDrawer(GravityCompat.START, false);
        ((ViewGroup) main.mainBinding.includedHeaderViewEnd.getRoot()).getChildAt(2).performClick();
        LoginSignupActivity login = open(shadowOf(main).getNextStartedActivity());
        // Switching to the sign-up sheet and back checks that both buttons swap sheets before the
        // login.
        login.mBinding.signup.performClick();
        assertNotNull(sheet(login, "signup"));
        login.mBinding.login.performClick();
        logIn(loginForm(login), "tom@shop.example", "tompass1");
        AppLauncher.waitUntil(login::isFinishing);
        // Pausing and resuming home is what the test relies on to refresh the drawer. After that,
        // the header must show the customer, the logged-in layout must be visible and the wallet
        // must read 9.00€.
        home.pause().resume();
        AppLauncher.waitUntil(() -> true);
        assertEquals(List.of("Tom Ray", "tom@shop.example"), AppLauncher.visibleTexts(main.mainBinding.includedHeaderViewEnd.getRoot()));
        assertEquals(View.VISIBLE, main.mainBinding.afterLoginLayout1.getVisibility());
        assertEquals(main.getString(R.string.my_wallet, "9.00€"), main.mainBinding.walletInfo.getText().toString());
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLogsInAndReturnsOk() {
        LoginSignupActivity login = open(navigate("login"));
        FragmentLoginfragBinding form = loginForm(login);
        // Empty fields each get the required-field error. An address that lacks a full domain gets
        // the invalid-email error.
        logIn(form, "", "");
        assertEquals(login.getString(R.string.is_require_text), form.userlayout11.getError().toString());
        assertEquals(login.getString(R.string.is_require_text), form.passLayout11.getError().toString());
        logIn(form, "jane@shop", "x");
        assertEquals(login.getString(R.string.enter_valid_email), form.userlayout11.getError().toString());

        // The login button is disabled while the request runs. Once it is enabled again, the
        // store's refusal has been handled and the button's label is restored.
        logIn(form, "jane@shop.example", "wrong");
        AppLauncher.waitUntil(() -> form.login.isEnabled());
        assertEquals("The email or the password is wrong", ShadowToast.getTextOfLatestToast());
        assertEquals(login.getString(R.string.login), form.login.getText().toString());
        assertFalse(AppSharedPref.isLoggedIn(context));

        // A successful login finishes with RESULT_OK. The customer id, name, cart count and wallet
        // amount from the store's answer are stored in shared preferences.
        logIn(form, "jane@shop.example", "secret123");
        AppLauncher.waitUntil(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals(login.getString(R.string.login_msg), ShadowToast.getTextOfLatestToast());
        assertTrue(AppSharedPref.isLoggedIn(context));
        assertEquals("7", AppSharedPref.getCustomerId(context));
        assertEquals("Jane Doe", AppSharedPref.getCustomerName(context));
        assertEquals("3", AppSharedPref.getCartCount(context));
        assertEquals(50f, AppSharedPref.getWalletAmount(context), 0.01);
    }

    @Test
    public void forgotPasswordAnswersForAKnownEmailAndRefusesAnUnknownOne() {
        LoginSignupActivity login = open(navigate("login"));
        loginForm(login).forgotPassword.performClick();
        AppLauncher.waitUntil(() -> true);
        // An address without a domain leaves the dialog open after the positive click, so this
        // first click only validates.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        EditText email = firstEditText(dialog.getWindow().getDecorView());
        email.setText("nobody");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());

        // A well-formed but unknown address closes the dialog, and the store's refusal text
        // appears as a toast.
        email.setText("nobody@shop.example");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppLauncher.waitUntil(() -> !dialog.isShowing());
        assertEquals("No customer has the email nobody@shop.example", ShadowToast.getTextOfLatestToast());

        askForAReset(login, "jane@shop.example");
        assertEquals("A link to reset your password was sent to jane@shop.example", ShadowToast.getTextOfLatestToast());

        // With the store stopped the reset request fails, and the generic server error toast is
        // shown.
        launcher.store.stop();
        askForAReset(login, "jane@shop.example");
        assertEquals(login.getString(R.string.sorry_server_error), ShadowToast.getTextOfLatestToast());
    }

    /** Forgot password, asked for the given email; returns when its dialog has closed. */
    private static void askForAReset(LoginSignupActivity login, String email) {
        loginForm(login).forgotPassword.performClick();
        AppLauncher.waitUntil(() -> true);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        firstEditText(dialog.getWindow().getDecorView()).setText(email);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppLauncher.waitUntil(() -> !dialog.isShowing());
    }

    /**
     * Depth-first search of the view tree for the first EditText. The loop stops at views that are
     * not groups, and null comes back when none is found.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aKnownFingerprintLogsInWithTheStoredCredentialsAndAnUnknownOneDoesNot() {
        // A fingerprint login submits these stored credentials. The fingerprint.match property
        // controls whether the scan counts as a match, and it is cleared in finally so later tests
        // are unaffected.
        AppSharedPref.setCustomerFingreUserName(context, "jane@shop.example");
        AppSharedPref.setCustomerFingrePassword(context, "secret123");
        System.setProperty("fingerprint.match", "false");
        try {
            LoginSignupActivity login = open(navigate("login"));
            loginForm(login).loginThroughFp.performClick();
            AppLauncher.waitUntil(() -> login.getString(R.string.fingerprint_not_recognised).equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(AppSharedPref.isLoggedIn(context));

            System.setProperty("fingerprint.match", "true");
            loginForm(login).loginThroughFp.performClick();
            AppLauncher.waitUntil(login::isFinishing);
            assertEquals("7", AppSharedPref.getCustomerId(context));
            assertTrue(AppSharedPref.isLoggedIn(context));
        } finally {
            System.clearProperty("fingerprint.match");
        }
    }

    @Test
    public void signUpNeedsTheAgreementRefusesATakenEmailAndOpensTheNewAccount() {
        LoginSignupActivity login = open(navigate("signup"));
        FragmentRegisterBinding form = signupForm(login);
        AppLauncher.waitUntil(() -> form.checkbox.getText().toString().contains("terms of use"));
        TextView agreement = form.checkbox;
        // This is the offset of the second character of the link words, so the tap lands inside
        // the link span rather than on its edge.
        int words = agreement.getText().toString().indexOf("terms of use") + 1;
        int line = agreement.getLayout().getLineForOffset(words);
        float x = agreement.getLayout().getPrimaryHorizontal(words) + agreement.getTotalPaddingLeft();
        // Subtracting 1 lifts the point just above the baseline, keeping it on the same line.
        float y = agreement.getLayout().getLineBaseline(line) + agreement.getTotalPaddingTop() - 1;
        // A down event and then an up event are sent through the text's movement method, which
        // lets the link span react as it would to a real tap.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            agreement.getMovementMethod().onTouchEvent(agreement, (Spannable) agreement.getText(), MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        // The link starts no activity. It shows a dialog holding a WebView instead.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.webView) instanceof WebView);

        // With the agreement unticked, the result is a toast asking for the agreement.
        signUp(form, "new@shop.example", "pass1234", false);
        assertEquals(login.getString(R.string.specify_aggrement_error), ShadowToast.getTextOfLatestToast());
        // Changing only the confirmation makes the two passwords differ. The mismatch error is set
        // on the confirm field's layout.
        form.confirmPassword.setText("other");
        form.signup.performClick();
        AppLauncher.waitUntil(() -> true);
        assertEquals(login.getString(R.string.password_not_match), form.confirmPassLayout.getError().toString());
        // An address the store already has yields an error alert carrying the store's message.
        signUp(form, "jane@shop.example", "pass1234", true);
        assertEquals("An account already uses jane@shop.example", alertOf(SweetAlertDialog.ERROR_TYPE).getContentText());

        // Confirming the success alert starts CustomerActivity with the accountinfo extra and
        // finishes the sign-up screen, leaving the customer logged in.
        signUp(form, "new@shop.example", "pass1234", true);
        alertOf(SweetAlertDialog.SUCCESS_TYPE).findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        Intent account = shadowOf(login).getNextStartedActivity();
        assertEquals(CustomerActivity.class.getName(), account.getComponent().getClassName());
        assertEquals("accountinfo", account.getStringExtra("accountinfo"));
        assertTrue(AppSharedPref.isLoggedIn(context));
        assertTrue(login.isFinishing());
    }

    @Test
    public void aStoreWithoutAnAgreementHidesItAndSignUpForCheckoutReturnsOk() throws Exception {
        // The store is restarted with its agreement setting replaced. The form then hides the
        // agreement layout, and an unticked checkbox no longer blocks sign-up.
        restartStoreWith("\"gdpr\"", "\"noGdpr\"");
        // With proceed_to_checkout set, a successful sign-up finishes the screen with RESULT_OK.
        LoginSignupActivity login = open(navigate("signup").putExtra("proceed_to_checkout", true));
        FragmentRegisterBinding form = signupForm(login);
        AppLauncher.waitUntil(() -> form.registerGDPRLayout.getVisibility() == View.GONE);
        signUp(form, "guest@shop.example", "pass1234", false);
        alertOf(SweetAlertDialog.SUCCESS_TYPE).findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aPlainTextAgreementIsShownAndASignUpTheStoreCannotAnswerIsSaid() throws Exception {
        // The agreement's link markup is replaced with plain words, so the checkbox shows the
        // whole sentence as plain text.
        restartStoreWith("<a href=\\\"terms\\\">terms of use</a>", "terms of use");
        LoginSignupActivity login = open(navigate("signup"));
        FragmentRegisterBinding form = signupForm(login);
        AppLauncher.waitUntil(() -> "I agree to the terms of use".equals(form.checkbox.getText().toString()));

        // From here on the store answers with errors, so sign-up ends with the generic server
        // error toast and no login.
        storeAnswersErrors();
        signUp(form, "new@shop.example", "pass1234", true);
        AppLauncher.waitUntil(() -> login.getString(R.string.sorry_server_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AppSharedPref.isLoggedIn(context));
    }

    @Test
    public void aLoginTheStoreCannotAnswerIsSaidAndTheButtonComesBack() {
        LoginSignupActivity login = open(navigate("login"));
        FragmentLoginfragBinding form = loginForm(login);
        storeAnswersErrors();
        logIn(form, "jane@shop.example", "secret123");
        // Even after a server error the button is enabled again and its label is restored.
        AppLauncher.waitUntil(() -> form.login.isEnabled());
        assertEquals(login.getString(R.string.sorry_server_error), ShadowToast.getTextOfLatestToast());
        assertEquals(login.getString(R.string.login), form.login.getText().toString());
        assertFalse(AppSharedPref.isLoggedIn(context));
    }

    @Test
    public void aGoogleAccountLogsInAsTheStoresCustomerOnceTheStoreCanAnswer() throws Exception {
        LoginSignupActivity login = open(navigate(null));
        // Google sign-in is started for a result. The test answers it itself with an account built
        // from an email address.
        login.mBinding.btGoogle.performClick();
        ShadowActivity.IntentForResult google = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(9001, google.requestCode);
        Intent answer = new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.fromAccount(new Account("jane@shop.example", "com.google")));
        // The store's url is kept so a new store can later be started on the same port.
        String url = launcher.store.url();
        storeAnswersErrors();
        // The first answer meets a store that replies with errors, which gives the server error
        // alert.
        shadowOf(login).receiveResult(google.intent, Activity.RESULT_OK, answer);
        assertEquals(login.getString(R.string.sorry_server_error), alertOf(SweetAlertDialog.ERROR_TYPE).getContentText());
        alert().dismiss();
        System.setProperty("store.url", url);
        launcher.store.stop();
        // The second answer meets a stopped store. It also ends in the error alert, and no
        // progress alert may be left showing.
        shadowOf(login).receiveResult(google.intent, Activity.RESULT_OK, answer);
        assertEquals(login.getString(R.string.sorry_server_error), alertOf(SweetAlertDialog.ERROR_TYPE).getContentText());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(shown -> shown.isShowing()
                && ((SweetAlertDialog) shown).getAlertType() == SweetAlertDialog.PROGRESS_TYPE));
        alert().dismiss();

        // A fresh store on the same port accepts the third answer. Its success alert greets the
        // customer, and confirming it stores the customer id and starts MainActivity.
        launcher.store = StoreServer.start(URI.create(url).getPort());
        shadowOf(login).receiveResult(google.intent, Activity.RESULT_OK, answer);

        SweetAlertDialog welcome = alertOf(SweetAlertDialog.SUCCESS_TYPE);
        assertEquals("Welcome Jane", welcome.getTitleText());
        welcome.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertEquals("7", AppSharedPref.getCustomerId(context));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Facebook's answer for the account FacebookGraph signs in with, handed to the login screen. */
    private void facebookAnswers(LoginSignupActivity login, ShadowActivity.IntentForResult facebook) {
        // The request and token make up a token result. It is handed back under the extra key the
        // Facebook login fragment reads its result from.
        LoginClient.Request request = new LoginClient.Request(LoginBehavior.NATIVE_WITH_FALLBACK, Set.of("email"),
                DefaultAudience.FRIENDS, "rerequest", context.getString(R.string.facebook_app_id), "auth");
        AccessToken token = new AccessToken("token", context.getString(R.string.facebook_app_id), "42", Set.of("email"),
                null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null, "facebook");
        Intent answer = new Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token));
        shadowOf(login).receiveResult(facebook.intent, Activity.RESULT_OK, answer);
    }

    @Test
    public void aFacebookAccountBecomesANewCustomerButOneWithoutItsEmailDoesNot() throws Exception {
        LoginSignupActivity login = open(navigate(null));
        login.mBinding.btFacebook.performClick();
        ShadowActivity.IntentForResult facebook = shadowOf(login).getNextStartedActivityForResult();
        // signInAs sets the profile tied to the token. Without an email the login is refused with
        // an error alert and nobody is logged in.
        FacebookGraph.signInAs("Nia", "Hidden", null);
        facebookAnswers(login, facebook);
        assertEquals(login.getString(R.string.facebook_login_error), alertOf(SweetAlertDialog.ERROR_TYPE).getContentText());
        assertFalse(AppSharedPref.isLoggedIn(context));

        alert().dismiss();
        // The same result is sent again after the profile gains an email. This time the customer
        // is welcomed and their full name is stored.
        FacebookGraph.signInAs("Fay", "Book", "fay@shop.example");
        facebookAnswers(login, facebook);
        SweetAlertDialog welcome = alertOf(SweetAlertDialog.SUCCESS_TYPE);
        assertEquals("Welcome Fay", welcome.getTitleText());
        welcome.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertEquals("Fay Book", AppSharedPref.getCustomerName(context));
        assertTrue(AppSharedPref.isLoggedIn(context));
    }

    @Test
    public void logoutFromTheDrawerOrTheToolbarClearsTheCustomer() {
        // A logged-in customer is stored before launch, so the drawer shows its logged-in layout
        // and logout row.
        AppSharedPref.setCustomerId(context, "7");
        AppSharedPref.setLoggedIn(context, true);
        MainActivity main = launcher.startToHome();
        assertEquals(View.VISIBLE, main.mainBinding.afterLoginLayout1.getVisibility());
        main.mainBinding.logout.performClick();
        AppLauncher.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        // The confirm dialog's positive button must have a text-to-background contrast ratio above
        // 4.5, measured with ColorUtils.
        MaterialButton ok = ShadowDialog.getLatestDialog().findViewById(dev.shreyaspatil.MaterialDialog.R.id.button_positive);
        assertTrue(ColorUtils.calculateContrast(ok.getCurrentTextColor(), ok.getBackgroundTintList().getDefaultColor()) > 4.5);
        ok.performClick();
        // Confirming restarts home with the logout extra. It also clears the logged-in flag and
        // sets the customer id to empty.
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals("logout", home.getStringExtra("logout"));
        assertFalse(AppSharedPref.isLoggedIn(context));
        assertEquals("", AppSharedPref.getCustomerId(context));
        MainActivity loggedOut = AppLauncher.open(MainActivity.class, home);
        assertEquals(View.GONE, loggedOut.mainBinding.afterLoginLayout1.getVisibility());

        // With the flag set again, the toolbar's login item on the logged-out screen logs out
        // instead of opening login. It clears the flag, starts home with the logout extra and
        // finishes.
        AppSharedPref.setLoggedIn(context, true);
        loggedOut.onOptionsItemSelected(loggedOut.mainBinding.toolbar.getMenu().findItem(R.id.login));
        assertFalse(AppSharedPref.isLoggedIn(context));
        assertEquals("logout", shadowOf(loggedOut).getNextStartedActivity().getStringExtra("logout"));
        assertTrue(loggedOut.isFinishing());
    }
}
