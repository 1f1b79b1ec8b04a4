/*
 * Shows the confirmation screen after a donation, with share buttons, a store rating entry and an
 * optional prompt to support one organization. onCreateView inflates the layout, sends every
 * button click to onClick and hides the host's action bar. When the hideSupport argument is "0",
 * it also loads organization 91 from the DriveSummaryStore into the organization field and fills
 * the prompt and recurring-schedule text from the arguments. onClick reads that field when the
 * prompt is tapped; the other branch hides the prompt and leaves the field null. isAppInstalled
 * decides which share paths open and which show a toast instead.
 */
package com.jallenix.feelingblessed.fragment.Confirmation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.request.SupportOrganization;
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences;
import com.jallenix.feelingblessed.data.network.model.response.Organization;

import androidx.sqlite.db.SupportSQLiteStatement;

import listener.ToolbarClickListener;

import sharing.ShareIntentBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import androidx.navigation.Navigation;

import sharemodel.ShareLinkContent;
import sharemodel.ShareLinkContentBuilder;

import sharewidget.ShareDialog;

import datastore.DataStore;
import datastore.DriveSummaryStore;

public class ConfirmationFragment extends Fragment implements View.OnClickListener {
    public static final int defaultCode = 0;
    /**
     * Support prompt. onClick handles it by its id, and onCreateView shows or hides it by the
     * orgId argument.
     */
    public TextView donateButton;
    public TextView supportText;
    /**
     * Set in onCreateView only when hideSupport is "0", and null otherwise. The support click
     * builds its record from it.
     */
    public Organization organization;

    /**
     * The fragment framework uses this public no-argument constructor when it re-creates the
     * fragment, so all input comes through getArguments.
     */
    public ConfirmationFragment() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Dispatches on the clicked view's id. Each listed case logs an analytics event first and
        // then returns; any other id goes to default and does nothing.
        switch (v.getId()) {
            case R.id.btn_facebook:
                AppController.getInstance().getAnalytics().logEvent("Facebook Share");
                // The share dialog opens only when an app from that package accepts plain-text
                // SEND intents. Otherwise a long toast shows the f_not_installed string.
                if (isAppInstalled("com.facebook.katana")) {
                    ShareLinkContentBuilder builder = new ShareLinkContentBuilder();
                    // The link and quote come from string resources, so this share is the same for
                    // every donation.
                    builder.contentUrl = Uri.parse(getResources().getString(R.string.share_link));
                    builder.quote = getResources().getString(R.string.share_text);
                    ShareLinkContent content = new ShareLinkContent(builder);
                    new ShareDialog(this).show(content);
                    return;
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.f_not_installed), Toast.LENGTH_LONG).show();
                    return;
                }
            case R.id.btn_twitter:
                AppController.getInstance().getAnalytics().logEvent("Twitter Share");
                // The same resource string is the package looked up here and the package the built
                // intent is restricted to below.
                if (isAppInstalled(getResources().getString(R.string.t_share_link))) {
                    FragmentActivity activity = requireActivity();
                    ShareIntentBuilder shareIntentBuilder = new ShareIntentBuilder(activity);
                    shareIntentBuilder.setText(getResources().getString(R.string.invite_text));
                    shareIntentBuilder.prepare();
                    startActivity(shareIntentBuilder.getIntent().setPackage(getResources().getString(R.string.t_share_link)));
                    return;
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.t_not_installed), Toast.LENGTH_LONG).show();
                    return;
                }
            case R.id.btn_whatsApp:
                AppController.getInstance().getAnalytics().logEvent("Whatsapp Share");
                if (isAppInstalled("com.whatsapp")) {
                    // The intent is built by hand, pinned to the checked package and wrapped in a
                    // chooser.
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.putExtra("android.intent.extra.SUBJECT", "Data");
                    sendIntent.putExtra("android.intent.extra.TEXT", getResources().getString(R.string.invite_text));
                    startActivity(Intent.createChooser(sendIntent, "Share link!"));
                    return;
                }
                Toast.makeText(getActivity(), getResources().getString(R.string.w_not_installed), Toast.LENGTH_LONG).show();
                return;
            case R.id.lyt_rating:
                AppController.getInstance().getAnalytics().logEvent("Google Play Rating");
                // Tries the market: scheme first. If no activity can handle it, the catch opens
                // the same listing over http.
                Uri uri = Uri.parse("market://details?id=com.example.kindhearts");
                Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
                goToMarket.addFlags(1208483840);
                try {
                    startActivity(goToMarket);
                    return;
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.kindhearts")));
                    return;
                }
            case R.id.tvSupportFeelingBless:
                // Turns the coverDonation preference off before the support choice is stored.
                AppPreferences.updatePreference(getString(R.string.coverDonation), false, getActivity());
                // Uses the first entry of the organization's donation amount and category lists,
                // so both lists must be non-empty. City and country are joined with no separator,
                // e.g. "Paris" and "France" become "ParisFrance".
                SupportOrganization supportOrganization = new SupportOrganization(true, "none", "0", this.organization.getDonationsAmount().get(0), this.organization.getDonationCategories().get(0), this.organization.getLogoUrl(), this.organization.getName(), this.organization.getCity() + this.organization.getCountry(), this.organization.getId(), "", "", "", "0", 0.0f, "");
                DataStore dataStore = AppController.getInstance().getDatabase(getActivity()).getDataStore();
                if (dataStore != null) {
                    DriveSummaryStore summaryStore = (DriveSummaryStore) dataStore;
                    // Runs the store's shared statement inside a transaction.
                    // setTransactionSuccessful is reached only if executeUpdateDelete returns, so
                    // a failure rolls back. The finally block always ends the transaction and
                    // hands the statement back to sharedStatement for reuse.
                    switch (summaryStore.kind) {
                        case 0: {
                            summaryStore.database.assertNotSuspendingTransaction();
                            SupportSQLiteStatement statement = summaryStore.sharedStatement.acquire();
                            summaryStore.database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                summaryStore.database.setTransactionSuccessful();
                            } finally {
                                summaryStore.database.endTransaction();
                                summaryStore.sharedStatement.release(statement);
                            }
                            break;
                        }
                        default: {
                            summaryStore.database.assertNotSuspendingTransaction();
                            SupportSQLiteStatement statement = summaryStore.sharedStatement.acquire();
                            summaryStore.database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                summaryStore.database.setTransactionSuccessful();
                            } finally {
                                summaryStore.database.endTransaction();
                                summaryStore.sharedStatement.release(statement);
                            }
                            break;
                        }
                    }
                }
                // Inserts the new record in its own transaction, after the update above has
                // finished.
                DriveSummaryStore summaryStore = (DriveSummaryStore) dataStore;
                switch (summaryStore.kind) {
                    case 0:
                        summaryStore.database.assertNotSuspendingTransaction();
                        summaryStore.database.beginTransaction();
                        try {
                            summaryStore.supportOrganizationAdapter.insert(supportOrganization);
                            summaryStore.database.setTransactionSuccessful();
                        } finally {
                            summaryStore.database.endTransaction();
                        }
                        break;
                    default:
                        summaryStore.database.assertNotSuspendingTransaction();
                        summaryStore.database.beginTransaction();
                        try {
                            summaryStore.supportOrganizationAdapter.insert(supportOrganization);
                            summaryStore.database.setTransactionSuccessful();
                        } finally {
                            summaryStore.database.endTransaction();
                        }
                        break;
                }
                // Returns to the previous destination once the record is stored.
                Navigation.findNavController(v).navigateUp();
                return;
            default:
                return;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching, because the fragment framework adds the returned view to
        // container itself.
        View root = inflater.inflate(R.layout.fragment_confirmation, container, false);
        TextView textView = (TextView) root.findViewById(R.id.tvSupportFeelingBless);
        this.donateButton = textView;
        // The prompt and the four share and rating views all use this fragment as their click
        // listener.
        textView.setOnClickListener(this);
        this.supportText = (TextView) root.findViewById(R.id.tvsupport);
        root.findViewById(R.id.btn_facebook).setOnClickListener(this);
        root.findViewById(R.id.btn_twitter).setOnClickListener(this);
        root.findViewById(R.id.btn_whatsApp).setOnClickListener(this);
        root.findViewById(R.id.lyt_rating).setOnClickListener(this);
        Bundle arguments = getArguments();
        // Casts the host to MainActivity and hides its action bar; the layout carries its own
        // toolbar.
        ActionBar actionBar = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        Toolbar toolbar = (Toolbar) root.findViewById(R.id.toolbar);
        toolbar.setOnClickListener(new ToolbarClickListener(root, 0));
        // Arguments and the hideSupport key are required. A missing bundle or key throws
        // NullPointerException here.
        Objects.requireNonNull(arguments);
        if (Objects.requireNonNull(arguments.getString("hideSupport")).equals("0")) {
            DataStore dataStore = AppController.getInstance().getDatabase(getActivity()).getDataStore();
            // Organization 91 is read from the store and kept in the field for the support click.
            this.organization = ((DriveSummaryStore) dataStore).getOrganization(Integer.parseInt("91"));
            // Keeps only the first comma-separated amount, e.g. "5,10,20" becomes "5". A value
            // with no comma is used whole.
            String amounts = this.organization.getDefaultDonationAmounts();
            if (amounts.contains(",")) {
                amounts = amounts.substring(0, amounts.indexOf(","));
            }
            this.supportText.setText(getString(R.string.support_text, this.organization.getCurrencySymbol(), amounts));
            // The prompt is hidden when the donation itself went to organization 91 or 49.
            this.donateButton.setVisibility((arguments.getString("orgId").equals("91") || Objects.requireNonNull(arguments.getString("orgId")).equals("49")) ? View.GONE : View.VISIBLE);
            // Uses the same orgId test as the line above, so the prompt text and button are shown
            // or hidden together.
            this.supportText.setVisibility((arguments.getString("orgId").equals("91") || Objects.equals(arguments.getString("orgId"), "49")) ? View.GONE : View.VISIBLE);
            TextView interval = (TextView) root.findViewById(R.id.tvText);
            // The recurring text is filled only when the frequency argument differs, ignoring
            // case, from the None string. Otherwise tvText keeps its layout text.
            if (!Objects.requireNonNull(arguments.getString("frequency")).equalsIgnoreCase(getString(R.string.None))) {
                String startDate = arguments.getString("startDate");
                String endDate = arguments.getString("endDate");
                SimpleDateFormat format = new SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH);
                String formatedEndDate = null;
                String formattedStartDate = null;
                try {
                    // Parses the incoming dates with mdy_dateformat and renders them again with
                    // mdy__dateformat. On a ParseException the trace is printed, and any value not
                    // yet set stays null.
                    SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH);
                    SimpleDateFormat dateFormatV2 = new SimpleDateFormat(getString(R.string.mdy__dateformat), Locale.ENGLISH);
                    formattedStartDate = dateFormatV2.format(dateFormat.parse(Objects.requireNonNull(startDate)));
                    formatedEndDate = dateFormatV2.format(dateFormat.parse(Objects.requireNonNull(endDate)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Date parseStartDate = null;
                try {
                    parseStartDate = format.parse(Objects.requireNonNull(startDate));
                } catch (ParseException e2) {
                    e2.printStackTrace();
                }
                // Integer division by 86400000 ms truncates toward zero. A start 36 hours ahead
                // gives 1 day; one 12 hours in the past gives 0.
                Date dateNow = new Date();
                // Days until the start date
                long totalDays = (parseStartDate.getTime() - dateNow.getTime()) / 86400000;
                // Combines the frequency and amount arguments, the organization's currency code
                // and symbol, and the two re-formatted dates. A date is null here if parsing
                // failed.
                interval.setText(getString(R.string.recuring_text, arguments.getString("frequency"), this.organization.getCurrencyShortCode(), this.organization.getCurrencySymbol(), arguments.getString("amount"), formattedStartDate, formatedEndDate));
            }
        } else {
            // Any hideSupport value other than "0" hides the prompt and leaves organization unset.
            this.donateButton.setVisibility(View.GONE);
            this.supportText.setVisibility(View.GONE);
        }
        return root;
    }

    /**
     * Lists the activities that accept a plain-text SEND intent and returns true at the first one
     * whose package name contains packageName as a substring. A longer package name that starts
     * with it also matches. An empty list or no match gives false, so an app that takes no
     * plain-text shares counts as not installed.
     */
    public final boolean isAppInstalled(String packageName) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        List<ResolveInfo> resInfo = requireActivity().getPackageManager().queryIntentActivities(intent, 0);
        if (!resInfo.isEmpty()) {
            for (ResolveInfo info : resInfo) {
                if (info.activityInfo.packageName.contains(packageName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
