/*
 * The application object. onCreate publishes it through the static instance and appContext and
 * builds the single MyPreference and MixpanelAPI that all helpers share. Most accessors are
 * aliases that return a new DataManager, ScreenTracker, SessionHelper, LoginPrefs or AppComponent
 * on each call, built on those two objects, or return the database; several of them ignore their
 * Context argument. Static helpers read how the launching intent opened the app, choose the screen
 * a notification leads to, and compute and round donation fees. Static accessors that go through
 * getInstance work only after onCreate has run.
 */
package com.jallenix.feelingblessed.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences;
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase;
import com.jallenix.feelingblessed.utils.MyPreference;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.stripe.android.Stripe;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The Application: holds the app-wide preferences, analytics and database, and the helpers that
 * the screens reach through getInstance().
 */
@HiltAndroidApp
public class AppController extends Hilt_AppController {

    /** The project's Mixpanel token is not in its sources. */
    private static final String MIXPANEL_TOKEN = "";

    /**
     * Null until onCreate, so static calls such as getDataManager or returnScreen fail before
     * then.
     */
    public static AppController instance;

    private MyPreference prefManger;

    private MixpanelAPI mixPanel;

    public static synchronized AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Comes first, so that the Hilt base class injects the application before the fields below
        // are set up.
        super.onCreate();
        instance = this;
        appContext = this;
        // Built once. Every DataManager and SharedPrefs made later shares this instance.
        prefManger = new MyPreference(this);
        mixPanel = MixpanelAPI.getInstance(this, MIXPANEL_TOKEN);
    }

    public MyPreference getPrefManger() {
        return prefManger;
    }

    public MixpanelAPI getMixPanel() {
        return mixPanel;
    }

    public static DataManager getDataManager() {
        // A new DataManager on each call, all over the same preference store.
        return new DataManager(getInstance().prefManger);
    }

    public ScreenTracker getTracker() {
        // A new tracker on each call, all reporting to the same Mixpanel client.
        return new ScreenTracker(mixPanel);
    }

    /** The app's analytics (Mixpanel), by the name the Confirmation screen uses. */
    public ScreenTracker getAnalytics() {
        return getTracker();
    }

    public SessionHelper.UserSession getSession(Context context) {
        return sessionHelper().userSession(context);
    }

    /** The session, by the name the preference screen uses. */
    public SessionManager getSessionManager(Context context) {
        return new SessionManager(getSession(context));
    }

    public SessionHelper sessionHelper() {
        return new SessionHelper();
    }

    public FeelingBlessedDatabase getDatabase() {
        return FeelingBlessedDatabase.Companion.invoke(this);
    }

    public FeelingBlessedDatabase getFBDatabase() {
        return getDatabase();
    }

    /** The database, by the name the screens that pass their activity use. */
    public FeelingBlessedDatabase getDatabase(Context context) {
        // The context is ignored, and the database is always built from the application.
        return getDatabase();
    }

    /** Stripe acting for a connected account when accountId is given, else for the platform. */
    public static Stripe stripeInstance(Context context, String accountId) {
        return new Stripe(context, context.getString(R.string.STRIPE_PUBLISHABLE_KEY), accountId);
    }

    /**
     * Tells how the activity was opened: R.string.notification for a push notification,
     * R.string.deep_link for a link (its action and slug are saved for the splash), else "".
     */
    public static String hasNoification(Activity activity) {
        Intent intent = activity.getIntent();
        // Without an intent, or further down without link data, the activity counts as opened
        // normally and "" is returned.
        if (intent == null) return "";
        String notification = activity.getString(R.string.notification);
        // A push is marked by a boolean extra whose key is the notification string itself.
        if (intent.getBooleanExtra(notification, false)) return notification;
        Uri data = intent.getData();
        if (data == null) return "";
        List<String> segments = data.getPathSegments();
        // A link path /donate/give/my-org saves action "donate" and slug "my-org". A one-segment
        // path saves that segment as both. An empty path saves nothing but still reports
        // deep_link.
        if (!segments.isEmpty()) {
            AppPreferences.updatePreference(activity.getString(R.string.action), segments.get(0), activity);
            AppPreferences.updatePreference(activity.getString(R.string.slug_url), segments.get(segments.size() - 1), activity);
        }
        return activity.getString(R.string.deep_link);
    }

    /** The screen a notification opens: its organization's donation form, else the dashboard. */
    public static int returnScreen(Activity activity) {
        // An org_id that is null or "0" means no organization, so the dashboard opens.
        String orgId = activity.getIntent().getStringExtra("org_id");
        if (orgId == null || orgId.equals("0")) return R.id.dashboardFragment;
        // The flag is stored only when the organization's donation form is chosen.
        getInstance().getPrefManger().saveSharedPreferences("notification_flow", true);
        return R.id.orgDonationFragment;
    }

    /**
     * The fee that covers Stripe's charge ("percent|flat") and the platform's percentage (at most
     * platformMaxCap when that is set), grossed up so that the charity still gets the whole
     * amount. Zakat pays no platform fee.
     */
    public static double coverFeeCalculations(String amount, boolean isStripeNonProfit, boolean isZakat,
                                              String stripeCharges, int platformMaxCap, String platformPercent) {
        try {
            // For example, with amount "100", stripeCharges "2.2|0.30", platformPercent "5" and no
            // cap, platformFee is 5 and (100 + 0.30 + 5) / 0.978 - 100 gives about 7.67.
            double value = Double.parseDouble(amount);
            int bar = stripeCharges.indexOf('|');
            double stripePercent = Double.parseDouble(stripeCharges.substring(0, bar));
            double stripeFlat = Double.parseDouble(stripeCharges.substring(bar + 1));
            double platformFee = isZakat ? 0 : value * Double.parseDouble(platformPercent) / 100;
            // A cap of 0 or less means no cap. With a cap of 3, the example above becomes 103.30 /
            // 0.978 - 100, which is about 5.62.
            if (platformMaxCap > 0) platformFee = Math.min(platformFee, platformMaxCap);
            // Dividing by (100 - stripePercent) / 100 grosses the sum up, so that after Stripe's
            // percentage of the whole charge and its flat part are taken, the amount plus the
            // platform fee remain.
            return (value + stripeFlat + platformFee) / ((100 - stripePercent) / 100) - value;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The cover fee, by the name the one-time donation form uses (see coverFeeCalculations). */
    public static double calculateFees(String amount, boolean isStripeNonProfit, boolean isZakat,
                                       String stripeCharges, int platformMaxCap, String platformPercent) {
        return coverFeeCalculations(amount, isStripeNonProfit, isZakat, stripeCharges, platformMaxCap, platformPercent);
    }

    /** An amount with two decimals, rounded half up: 2.5 gives "2.50". */
    public static String formatAmount(double value) {
        return round(value).toPlainString();
    }

    public static BigDecimal round(double value) {
        // BigDecimal.valueOf starts from the double's shortest decimal form, so 2.675 rounds to
        // 2.68. toPlainString in formatAmount never uses exponent notation.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
    }

    /** The application, by the name the other-version screens use (set with instance). */
    public static AppController appContext;

    /** Set once the profile has been updated, so the screens showing it load it again. */
    public boolean isUpdateProfile;

    /** The older local database (user details, countries), built on first use. */
    public com.jallenix.feelingblessed.database.Database appDatabase(Context context) {
        return com.jallenix.feelingblessed.database.Database.getInstance(context);
    }

    /** Screen tracking, by the name the other-version screens use. */
    public ScreenTracker analytics() {
        return getTracker();
    }

    /**
     * A dialog with a title, a message and a positive button that runs onPositive; the negative
     * button shows only when its text is not empty and just closes the dialog.
     */
    public void showAlertDialog(Activity activity, String title, String message, String positive, String negative,
                                Runnable onPositive) {
        // AlertDialog buttons close the dialog after running their listener, so onPositive does
        // not need to dismiss it.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> onPositive.run());
        // A null or empty negative text leaves the dialog with only the positive button.
        if (negative != null && !negative.isEmpty()) builder.setNegativeButton(negative, null);
        builder.show();
    }

    /** The login stored on the device, by the name the preferences screen uses. */
    public static LoginPrefs getSharedPrefs() {
        return new LoginPrefs();
    }

    /** The stored settings, read by key with a default of the value's type. */
    public SharedPrefs sharedPrefs() {
        return new SharedPrefs(prefManger);
    }

    /**
     * Reads settings through prefManger. getString casts the stored value, so it expects the value
     * under key to be a String.
     */
    public static final class SharedPrefs {
        private final MyPreference prefs;

        SharedPrefs(MyPreference prefs) {
            this.prefs = prefs;
        }

        public String getString(String key, String defaultValue) {
            return (String) prefs.getSharedPreferences(key, defaultValue);
        }

        public Object get(String key, Object defaultValue) {
            return prefs.getSharedPreferences(key, defaultValue);
        }
    }

    // The accessors of the payment screens (fragment/Payment).

    /** Makes the Stripe client the card screens tokenize cards with. */
    public static final StripeProvider stripeProvider = new StripeProvider();

    public static class StripeProvider {
        public Stripe createStripe(Context context, String accountId) {
            return stripeInstance(context, accountId);
        }
    }

    /** The stored data (the session and the saved payment methods) of the screens that pass their context. */
    public DataManager getDataManager(Context context) {
        // The context is unused; this returns the same kind of object as the static
        // getDataManager.
        return getDataManager();
    }

    /** The session and the saved bank accounts, for the bank-account screen. */
    public AppComponent getAppComponent(Context context) {
        return new AppComponent(context);
    }

    /** The app's component for the card page, which reaches it without a context. */
    public static AppComponent getAppComponent() {
        // Uses the application as the context, so it needs onCreate to have set instance.
        return getInstance().getAppComponent(getInstance());
    }

    public static Stripe getStripe(Context context, String accountId) {
        return stripeInstance(context, accountId);
    }

    /**
     * An inner class, so it reaches this controller's getTracker, getSession and getDatabase. Its
     * context is used only for the session.
     */
    public class AppComponent {
        private final Context context;

        public DataManager getDataManager(Context context) {
            // The argument is ignored.
            return AppController.getDataManager();
        }

        public ScreenTracker getAnalyticsHelper() {
            return getTracker();
        }

        AppComponent(Context context) {
            this.context = context;
        }

        public SessionHelper.UserSession getSession() {
            return AppController.this.getSession(context);
        }

        /** The bank accounts saved on this device. */
        public ze.CardsProvider getCardsProvider() {
            // A new store on each call, over the payment-method DAO of the database that
            // getDatabase returns.
            return new ze.CardsStore(getDatabase().paymentMethodDao());
        }

        /** The session of another context, by the names the search screens use. */
        public AppComponent getSessionPrefs(Context context) {
            // Returns a new component for the given context; this component keeps its own context.
            return new AppComponent(context);
        }

        public SessionHelper.UserSession getUserSession() {
            return getSession();
        }
    }

    /** Screen tracking, by the name the older recurring edit screen uses. */
    public ScreenTracker getScreenTracker() {
        return getTracker();
    }

    /** The cover fee (see coverFeeCalculations), for a platform cap that may be missing (no cap). */
    public static double calculateServiceCharges(String amount, boolean isStripeNonProfit, boolean isZakat,
                                                 String stripeCharges, Integer platformMaxCap, String platformPercent) {
        return coverFeeCalculations(amount, isStripeNonProfit, isZakat, stripeCharges,
                platformMaxCap == null ? 0 : platformMaxCap, platformPercent);
    }

    /** The login stored on the device: getUser() is the user logged in. */
    public LoginPrefs.Stored getPreferenceManager(Context context) {
        // A new LoginPrefs on each call, whose getInstance(context) supplies the stored login.
        return new LoginPrefs().getInstance(context);
    }
}
