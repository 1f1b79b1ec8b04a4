/*
 * Shows the signed-in user's donation history as a list, an animated total and count, and a bar
 * chart, with tabs and five filter switches. onCreate asks the server for the history and observes
 * the view model's LiveData. Switch changes and tab selections become a filter code plus tab
 * position, which are passed to viewModel.filterHistory. applySearch narrows the full list into
 * filteredDonations and sets isFiltering, and item clicks read that flag to pick which list a
 * position indexes. A list tap opens a detail dialog, and the report view opens a dialog that asks
 * for an email address for a tax report.
 */
package com.jallenix.feelingblessed.fragment.MyDonations;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.ChartMarkerView;
import common.AppSessionManager;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.response.HistoryModel;
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods;

import e8.h_2;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import history.AnimationUpdater;
import history.DialogDismissListener;
import history.HistoryCallback;

import viewmodel.DonationsViewModel;

import qb.d_2;
import qb.g_2;

import observer.HistoryObserver;

import ui.CloseDialogListener;
import ui.DonationsAdapter;
import ui.SendReportListener;

import x6.ViewModelResolver;

import listener.ReadMoreClickListener;

import chart.ChartValueListener;

public class MyDonationsFragment extends Fragment implements d_2, AdapterView.OnItemClickListener, View.OnClickListener, CompoundButton.OnCheckedChangeListener
{
    /**
     * Full history list; the adapter built in onCreateView shows it, and applySearch filters from
     * it.
     */
    public List donations = new ArrayList();
    /**
     * Search matches built by applySearch; onItemClick reads positions from here only while
     * isFiltering is true.
     */
    public ArrayList filteredDonations = new ArrayList();
    public TextView amountText, titleText, donationCountText;
    public Switch zakatSwitch, recurringSwitch, sadqaeJariaSwitch, giftSwitch,trendingSwitch;
    public BarChart barChart;
    public DonationsAdapter adapter;
    public NumberFormat currencyFormat;
    public TabLayout tabLayout;
    public RecyclerView historyRecycler;


    /**
     * Filter code last sent to filterHistory; 25 is used when no switch is on. It is static, so
     * its value is shared by every instance of this fragment.
     */
    public static int filterMode = 25;
    /**
     * isFiltering is true only while a non-empty search is shown; every switch change, tab
     * selection and resume sets it back to false.
     */
    public boolean zakatFilter = false,recurringFilter = false,sadqaeJariaFilter = false,giftFilter = false,trendingFilter = false, isFiltering = false;

    /**
     * Total that applySearch animates back to when the query is empty.
     */
    public float totalAmount = 0;

    public ArrayList donationBuffer = new ArrayList();
    public DonationsViewModel viewModel;

    public String searchText = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate without attaching; the fragment manager adds the returned view to the container.
        View view = inflater.inflate(R.layout.fragment_my_donations, container, false);
        ((MainActivity) requireActivity()).setupForFragment();
        donationCountText = view.findViewById(R.id.tv_donation_count);
        amountText = view.findViewById(R.id.tv_amount);
        tabLayout = view.findViewById(R.id.tabLayout);
        historyRecycler = view.findViewById(R.id.recycler_history);
        zakatSwitch = view.findViewById(R.id.switch_zakat_filter);
        barChart = view.findViewById(R.id.bar_chart);
        recurringSwitch = view.findViewById(R.id.switch_recurring_filter);
        sadqaeJariaSwitch = view.findViewById(R.id.switch_sadqaejaria);
        giftSwitch = view.findViewById(R.id.switch_gift_filter);
        trendingSwitch = view.findViewById(R.id.switch_trending_filter);

        tabLayout.a(this);
        View view1 = view.findViewById(R.id.donation_report);
        view1.setOnClickListener(this);
        titleText = view.findViewById(R.id.textView12);
        final g.c_2 ab = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(ab);
        ab.f();
        ((Toolbar) view.findViewById(R.id.toolbar)).setOnClickListener(new ReadMoreClickListener(this, 17));

        // US-English currency formatting, independent of the device locale.
        currencyFormat = NumberFormat.getCurrencyInstance(new Locale("en", "us"));
        // The fragment is passed both as owner and as listener, and the adapter starts on the full
        // donations list.
        adapter = new DonationsAdapter(this, donations, this);
        historyRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        historyRecycler.setAdapter(adapter);
        // All five switches share onCheckedChanged, which tells them apart by view id.
        recurringSwitch.setOnCheckedChangeListener(this);
        zakatSwitch.setOnCheckedChangeListener(this);
        sadqaeJariaSwitch.setOnCheckedChangeListener(this);
        giftSwitch.setOnCheckedChangeListener(this);
        trendingSwitch.setOnCheckedChangeListener(this);

        barChart.getDescription().a = false;
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);



        // Bars grow along the Y axis over 2500 ms when the chart first draws.
        barChart.animateY(2500);

        barChart.getXAxis().k = true;
        barChart.getXAxis().j = 1.0f;
        barChart.getXAxis().k = true;
        barChart.getLegend().a = false;
        barChart.getAxisRight().a = false;
        barChart.getXAxis().l = true;

        barChart.getXAxis().u = 2;
        barChart.getAxisLeft().e = getResources().getColor(R.color.txt_clr_blue);
        barChart.getXAxis().e = getResources().getColor(R.color.txt_clr_blue);

        barChart.getXAxis().d = h_2.c(6f);

        // Left axis starts at zero
        barChart.getAxisLeft().p = true;
        barChart.getAxisLeft().r = 0f;
        barChart.getAxisLeft().s = Math.abs(barChart.getAxisLeft().q - 0f);

       // Selecting a bar is handled by ChartValueListener, which gets a reference to this
       // fragment.
       barChart.setOnChartValueSelectedListener(new ChartValueListener(this,12));

        barChart.getXAxis().f = new HistoryCallback(this, 0);

        // The marker view pops up over a selected bar; binding it to the chart lets it keep inside
        // the chart's bounds.
        ChartMarkerView mv = new ChartMarkerView(getActivity());

        mv.setChartView(barChart); // For bounds control

        barChart.setMarker(mv); // Set the marker to the chart

        return view;
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id)
    {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_donation_detail);

        HistoryModel donation;

        if (isFiltering)
        {
            donation = (HistoryModel) filteredDonations.get(pos);
        }
        else
        {
            donation = (HistoryModel) donations.get(pos);
        }

        TextView org = dialog.findViewById(R.id.tv_org_name);
        TextView enddate = dialog.findViewById(R.id.tv_enddate);
        TextView purpose = dialog.findViewById(R.id.tv_purpose);

        TextView recurring = dialog.findViewById(R.id.tv_recurring);
        TextView gift = dialog.findViewById(R.id.tv_gift);

        TextView trending = dialog.findViewById(R.id.tv_trending);

        TextView comments = dialog.findViewById(R.id.tvComments);
        TextView zakat = dialog.findViewById(R.id.tv_type);
        TextView efein = dialog.findViewById(R.id.tvEIN);
        efein.setText(getString(R.string.ein,donation.getEin()));
        TextView donationfor = dialog.findViewById(R.id.tvSadqaeJaria);
        gift.setText(getString(R.string.donation_for,donation.getDriveTitle()));
        // Gift and trending rows share the drive title text, and at most one is visible because
        // getDriveType can only equal one of "gift" or "trending".
        gift.setVisibility(donation.getDriveType().equalsIgnoreCase("gift") ? View.VISIBLE : View.GONE);
        trending.setText(getString(R.string.donation_for,donation.getDriveTitle()));
        trending.setVisibility(donation.getDriveType().equalsIgnoreCase("trending") ? View.VISIBLE : View.GONE);

        String s = donation.getRecurring();
        // A recurring value of "none" shows the fixed string and hides the date row; any other
        // value is shown as is, with start and end dates reformatted by formatDate.
        if (s.equals("none"))
        {
            recurring.setText(getString(R.string.recurring_none));
            enddate.setVisibility(View.GONE);
        }
        else
        {
            recurring.setText(donation.getRecurring());
            String sDate = formatDate(donation.getStartDate());
            String eDate = formatDate(donation.getEndDate());
            enddate.setText(getString(R.string.start_end, sDate, eDate));
        }

        TextView usAmount = dialog.findViewById(R.id.tv_usd_amount);
        TextView usFee = dialog.findViewById(R.id.tv_donatedfee);
        TextView localAmount = dialog.findViewById(R.id.tv_amount_local);
        TextView localfee = dialog.findViewById(R.id.tv_donatedlocalfee);

        String isZakat = donation.getIsZakat();
        // Only the exact value "t" marks a zakat donation; any other value hides the zakat label.
        if (isZakat.equals("t"))
        {
            zakat.setVisibility(View.VISIBLE);
        }
        else
        {
            zakat.setVisibility(View.GONE);
        }
        org.setText(donation.getName());
        // Commas are stripped from the amount before formatting, so "1,200.00" is shown as 1200.00
        // in the US dollar string.
        usAmount.setText(getString(R.string.US_Dollar,donation.getAmount().replace(",","")));
        usFee.setText(getString(R.string.US_Dollar, donation.getServiceCharges()));

        // Local-currency amount and fee rows, and their labels, are made visible only for
        // donations not made in USD.
        if (!donation.getCurrencyCode().equals("USD"))
        {
            localAmount.setVisibility(View.VISIBLE);
            localfee.setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.fee_local).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.amount_local).setVisibility(View.VISIBLE);
            localAmount.setText(getString(R.string.currency_with_amount, donation.getCurrencyShortCode(), donation.getCurrencySymbol(), donation.getAmountInDonationCurrency().replace(",","")));
            localfee.setText(getString(R.string.currency_with_amount, donation.getCurrencyShortCode(), donation.getCurrencySymbol(), (donation.getServiceChargesInDonationCurrency())));
        }

        // A donor id other than "0" shows the memorial line with the donor name.
        if (!donation.getDrId().equals("0"))
        {
            donationfor.setVisibility(View.VISIBLE);
            donationfor.setText(getString(R.string.memoriam_donation,  donation.getDrName()));
        }
        if (donation.getPurposeOfDonation().equals(""))
        {
            purpose.setVisibility(View.GONE);
        }
        else
        {
            purpose.setText(donation.getPurposeOfDonation());
        }

        if (donation.getComment().equals(""))
        {
            comments.setVisibility(View.GONE);
        }
        else
        {
            comments.setText(donation.getComment());
        }
        dialog.findViewById(R.id.btn_close).setOnClickListener(new CloseDialogListener(dialog,4));

        Window window = dialog.getWindow();
        // requireNonNull fails fast with an exception if the dialog has no window before the
        // animation style is set.
        Objects.requireNonNull(window).getAttributes().windowAnimations = R.style.customDialog;

        dialog.show();
    }

    @Override
    public void onClick(View v)
    {
        final AlertDialog show;

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.dialog_run_tax_report, null);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        dialogBuilder.setView(dialogView);

        TextView closeBtn = dialogView.findViewById(R.id.ivClose);
        TextView sentReportBtn = dialogView.findViewById(R.id.tvSentReport);
        EditText editEmail = dialogView.findViewById(R.id.txtEmail);
        String email = AppController.getInstance().getPrefManager(getActivity()).getUser().getEmail();

        if (Patterns.EMAIL_ADDRESS.matcher(email).matches())
        {
            editEmail.setText(email);
        }

        show = dialogBuilder.create();
        Objects.requireNonNull(show.getWindow()).getAttributes().windowAnimations = R.style.customDialog;
        Objects.requireNonNull(show.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog is shown before the button listeners are attached; both listeners receive the
        // created dialog so they can act on it.
        show.show();

        closeBtn.setOnClickListener(new DialogDismissListener(show,0));
        sentReportBtn.setOnClickListener(new SendReportListener(this, editEmail, show,6));
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ViewModelResolver(this).resolve(DonationsViewModel.class);

        AppSessionManager.getInstance().init(requireContext());

        JsonObject j0 = new JsonObject();
        j0.addProperty("android_app_version", "8.0");
        j0.addProperty("auth_key", AppController.getInstance().getPrefManager(getActivity()).getUser().getAuthKey());

        ServerCallingMethods.getDonationHistory(getActivity(), j0, new HistoryCallback(this,2));

        AppController.getInstance().getAnalyticsHelper().trackScreen(getString(R.string.OnHistoryScreen));


        viewModel.historyLiveData.observe(this, new HistoryObserver(this,1));
    }

    // Reloads the history for the selected tab with the current filter
    @Override
    public void a(g_2 tab)
    {
        // Clears search mode so later item taps index the full list again; filterMode keeps the
        // switch combination across tab changes.
        isFiltering = false;
        viewModel.filterHistory(filterMode,tab.d);
    }


    /**
     * Converts a date such as "2023-04-05" into "Apr 05 2023" using English month names. If
     * parsing fails, the exception's stack trace is printed and null is returned.
     */
    public String formatDate(String date)
    {
        String strCurrentDate = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat newFormat = new SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH);
        Date newDate = null;
        try {
            newDate = format.parse(date);
            strCurrentDate = newFormat.format(newDate);
        } catch (ParseException e)
        {
            e.printStackTrace();
        }
        return strCurrentDate;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b)
    {
        isFiltering = false;

        if (compoundButton.getId()==R.id.switch_sadqaejaria)
        {
            sadqaeJariaFilter = b;
        }
        else if (compoundButton.getId()==R.id.switch_recurring_filter)
        {
            recurringFilter = b;
        }
        else if (compoundButton.getId()==R.id.switch_zakat_filter)
        {
            zakatFilter = b;
        }
        else if (compoundButton.getId()==R.id.switch_gift_filter)
        {
            giftFilter = b;
        }
        else if (compoundButton.getId()==R.id.switch_trending_filter)
        {
            trendingFilter = b;
        }

        boolean sadqa = sadqaeJariaFilter, recurring = recurringFilter, zakat = zakatFilter, gift = giftFilter, trending = trendingFilter;

        // Map the combination of active filter switches to a filter code
        int result = 0;

        // The assignments run in order and the last matching one wins. No switches gives 25,
        // sadqaeJaria alone leaves 0, and zakat plus gift gives 12. All five switches give 24,
        // while recurring, zakat, gift and trending without sadqaeJaria end on 23.
        if (!sadqa)  {result = 25;}
        if (recurring)  {result = 1;}
        if (zakat)  {result = 2;}
        if (gift)  {result = 3;}
        if (trending)  {result = 4;}
        if (sadqa && recurring) {result = 5;}
        if (sadqa && zakat) {result = 6;}
        if (sadqa && gift) {result = 7;}
        if (sadqa && trending) {result = 8;}
        if (recurring && zakat) {result = 9;}
        if (recurring && gift) {result = 10;}
        if (recurring && trending) {result = 11;}
        if (zakat && gift) {result = 12;}
        if (zakat && trending) {result = 13;}
        if (gift && trending) {result = 14;}
        if (sadqa && recurring && zakat) {result = 15;}
        if (sadqa && recurring && gift) {result = 16;}
        if (sadqa && recurring && trending) {result = 17;}
        if (sadqa && zakat && gift) {result = 18;}
        if (sadqa && zakat && trending) {result = 19;}
        if (sadqa && gift && trending) {result = 20;}
        if (recurring && zakat && gift) {result = 21;}
        if (recurring && zakat && trending) {result = 22;}
        if (recurring && gift && trending) {result = 23;}
        if (sadqa && zakat && recurring && gift && trending) {result = 24;}
        filterMode = result;
        viewModel.filterHistory(result, tabLayout.getSelectedTabPosition());
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Only these three flags are read back from their switches here. The gift and trending flags keep their values.
        isFiltering = false;
        zakatFilter = zakatSwitch.isChecked();
        recurringFilter = recurringSwitch.isChecked();
        sadqaeJariaFilter = sadqaeJariaSwitch.isChecked();
        // With every flag off, filterMode is reset to 25, the same code onCheckedChanged gives
        // when no switch is on.
        if (!zakatFilter && !recurringFilter && !sadqaeJariaFilter && !giftFilter && !trendingFilter) {filterMode = 25;}
    }

    /**
     * Static search helper. An empty query restores the adapter over the full list. Otherwise dots
     * are removed and each donation whose trimmed name starts with the query is copied into
     * filteredDonations. The donor name is matched instead of the organisation name while the
     * sadqaeJaria filter is on. The matching is case-sensitive.
     */
    public static void applySearch(MyDonationsFragment fragment,String query)
    {
        if (query.equals(""))
        {
            fragment.isFiltering = false;
            fragment.adapter = new DonationsAdapter(fragment,fragment.donations,fragment);
            fragment.historyRecycler.setAdapter(fragment.adapter);
        }
        else
        {
            fragment.isFiltering = true;
            fragment.filteredDonations.clear();

            query = query.replaceAll("\\.", "");

            for (int i = 0; i < fragment.donations.size(); i++)
            {
                if (fragment.sadqaeJariaFilter)
                {
                    if (((HistoryModel)fragment.donations.get(i)).getDrName().trim().startsWith(query))
                    {
                        fragment.filteredDonations.add(((HistoryModel)fragment.donations.get(i)));
                    }
                }
                else
                {
                    if (((HistoryModel)fragment.donations.get(i)).getName().trim().startsWith(query))
                    {
                        fragment.filteredDonations.add(((HistoryModel)fragment.donations.get(i)));
                    }
                }

                // The filtered adapter is installed only on the last loop pass, so with an empty
                // donations list the previous adapter stays in place.
                if (i == fragment.donations.size() - 1)
                {
                    fragment.adapter = new DonationsAdapter(fragment,fragment.filteredDonations,fragment);
                    fragment.historyRecycler.setAdapter(fragment.adapter);
                }
            }
        }

        float tAmount = 0;

        // This test uses the dot-stripped query, so a query made only of dots counts as empty
        // here. In that case the stored total and the full count are shown.
        if (!query.equals(""))
        {
            for (HistoryModel h : (ArrayList<HistoryModel>) fragment.filteredDonations)
            {
                // Each match adds its amount (commas removed) plus its service charge, so
                // "1,200.50" with a "2.50" fee adds 1203.0. A value Float.parseFloat cannot read
                // throws NumberFormatException.
                float amt = Float.parseFloat(h.getAmount().replace(",",""));
                float fee = Float.parseFloat(h.getServiceCharges());

                tAmount += amt + fee;
            }
        }

        fragment.animateTotal(query.equals("") ? fragment.totalAmount : tAmount);
        fragment.animateCount(!query.equals("") ? fragment.filteredDonations.size() : fragment.donations.size());
    }


    /**
     * Animates from 0 to the target over 2000 ms; every frame goes to an AnimationUpdater built
     * with this fragment and 0.
     */
    public void animateTotal(float target)
    {
        ValueAnimator animator = ValueAnimator.ofFloat(0, target);
        animator.setDuration(2000); // Set the duration of the animation
        animator.addUpdateListener(new AnimationUpdater(this,0));
        animator.start();
    }

    /**
     * Integer version of animateTotal for the donation count; its frames go to an AnimationUpdater
     * built with this fragment and 1.
     */
    public void animateCount(int target)
    {
        ValueAnimator animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(2000); // Set the duration of the animation
        animator.addUpdateListener(new AnimationUpdater(this,1));
        animator.start();
    }

    /**
     * Interface method with an empty body; calling it has no effect here.
     */
    @Override
    public void e()
    {

    }

    /**
     * Also has an empty body, so calls to it change nothing in this fragment.
     */
    @Override
    public void p() {

    }
}
