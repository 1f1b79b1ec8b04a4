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

    public static AppController instance;

    private MyPreference prefManger;

    private MixpanelAPI mixPanel;

    public static synchronized AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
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
        return new DataManager(getInstance().prefManger);
    }

    public ScreenTracker getTracker() {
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
        if (intent == null) return "";
        String notification = activity.getString(R.string.notification);
        if (intent.getBooleanExtra(notification, false)) return notification;
        Uri data = intent.getData();
        if (data == null) return "";
        List<String> segments = data.getPathSegments();
        if (!segments.isEmpty()) {
            AppPreferences.updatePreference(activity.getString(R.string.action), segments.get(0), activity);
            AppPreferences.updatePreference(activity.getString(R.string.slug_url), segments.get(segments.size() - 1), activity);
        }
        return activity.getString(R.string.deep_link);
    }

    /** The screen a notification opens: its organization's donation form, else the dashboard. */
    public static int returnScreen(Activity activity) {
        String orgId = activity.getIntent().getStringExtra("org_id");
        if (orgId == null || orgId.equals("0")) return R.id.dashboardFragment;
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
            double value = Double.parseDouble(amount);
            int bar = stripeCharges.indexOf('|');
            double stripePercent = Double.parseDouble(stripeCharges.substring(0, bar));
            double stripeFlat = Double.parseDouble(stripeCharges.substring(bar + 1));
            double platformFee = isZakat ? 0 : value * Double.parseDouble(platformPercent) / 100;
            if (platformMaxCap > 0) platformFee = Math.min(platformFee, platformMaxCap);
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
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
    }
}
