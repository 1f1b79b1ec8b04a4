/*
 * Shows a review of the drive summary saved in the local database before the user goes on.
 * onCreate gets a GiftReviewViewModel through a factory. onCreateView reads the first
 * drive_summary row into a DriveSummary, hands the view model and the summary to the generated
 * binding, and passes a title picked from the fundraiser flag to the action bar. Toggling the
 * checkbox then writes "1" or "0" into the view model's checkedState. The view model must exist
 * before onCreateView runs, because both the binding and the checkbox listener use it.
 */
package com.jallenix.feelingblessed.fragment.GiftReview;

import a4.f0_2;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import bf.FragmentGiftReviewBinding;
import bf.FragmentGiftReviewBindingImpl;

import ch.GiftReviewViewModel;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.request.DriveSummary;

import g.c_2;

import hf.GiftReviewViewModelFactory;

import java.util.Objects;

import mm.l_2;

import n7.u_2;

import ze.DriveSummaryStore;

public class GiftReviewFragment extends Fragment implements CompoundButton.OnCheckedChangeListener {

    public FragmentGiftReviewBinding binding;
    /**
     * Holds the row read in onCreateView, and stays null when the table has no rows.
     */
    public DriveSummary driveSummary;
    public GiftReviewViewModel viewModel;
    /**
     * Starts empty and is replaced in onCreateView with either "Fundraiser Review" or "Registry
     * Review".
     */
    public String title = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in onCreateView so the binding step and checkbox events always
        // find a view model.
        viewModel = l_2.d1(this, new GiftReviewViewModelFactory(this, 0)).m(GiftReviewViewModel.class);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.transparent, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gift_review, container, false);

        // The cast exposes the store's database field, which the raw query below runs against.
        DriveSummaryStore store = (DriveSummaryStore) AppController.getInstance().getDatabase(getActivity()).driveSummaryDao();
        DriveSummary summary = null;
        // Reads the first stored drive summary row, if any
        f0_2 query = f0_2.d("SELECT * FROM drive_summary", 0);
        store.database.assertNotSuspendingTransaction();
        Cursor cursor = x0_2.r(store.database, query);
        try {
            // These names must match the drive_summary columns exactly as spelled, including
            // isFundriser and isNonPofit.
            int driveUidIndex = u_2.b0(cursor, "driveUid");
            int idIndex = u_2.b0(cursor, "id");
            int titleIndex = u_2.b0(cursor, "title");
            int creatorNameIndex = u_2.b0(cursor, "creatorName");
            int imgUrlIndex = u_2.b0(cursor, "imgUrl");
            int isFundriserIndex = u_2.b0(cursor, "isFundriser");
            int purposeIndex = u_2.b0(cursor, "purpose");
            int frequencyIndex = u_2.b0(cursor, "frequency");
            int startDateIndex = u_2.b0(cursor, "startDate");
            int endDateIndex = u_2.b0(cursor, "endDate");
            int isNonProfitIndex = u_2.b0(cursor, "isNonPofit");
            int currencyShortCodeIndex = u_2.b0(cursor, "currencyShortCode");
            int currencySymbolIndex = u_2.b0(cursor, "currencySymbol");
            int amountIndex = u_2.b0(cursor, "amount");
            int isZakatIndex = u_2.b0(cursor, "isZakat");
            int isCoverFeeIndex = u_2.b0(cursor, "isCoverFee");
            int serviceChargesIndex = u_2.b0(cursor, "serviceCharges");
            int orgIdIndex = u_2.b0(cursor, "orgId");
            int orgNameIndex = u_2.b0(cursor, "orgName");
            int currencyRateIndex = u_2.b0(cursor, "currencyRate");
            int driveIdIndex = u_2.b0(cursor, "driveId");
            int currencyIndex = u_2.b0(cursor, "currency");
            int currencyNameIndex = u_2.b0(cursor, "currencyName");
            int currencyIdIndex = u_2.b0(cursor, "currencyId");
            // Only the first row is read, so any further rows are ignored, and an empty table
            // leaves summary null.
            if (cursor.moveToFirst()) {
                // Text columns holding SQL NULL become Java null instead of a string.
                String driveUid = cursor.isNull(driveUidIndex) ? null : cursor.getString(driveUidIndex);
                String driveTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String creatorName = cursor.isNull(creatorNameIndex) ? null : cursor.getString(creatorNameIndex);
                String imgUrl = cursor.isNull(imgUrlIndex) ? null : cursor.getString(imgUrlIndex);
                // Flags are stored as integers, so a non-zero value such as 1 gives true and 0
                // gives false.
                boolean isFundriser = cursor.getInt(isFundriserIndex) != 0;
                String purpose = cursor.isNull(purposeIndex) ? null : cursor.getString(purposeIndex);
                String frequency = cursor.isNull(frequencyIndex) ? null : cursor.getString(frequencyIndex);
                String startDate = cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex);
                String endDate = cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex);
                boolean isNonProfit = cursor.getInt(isNonProfitIndex) != 0;
                String currencyShortCode = cursor.isNull(currencyShortCodeIndex) ? null : cursor.getString(currencyShortCodeIndex);
                String currencySymbol = cursor.isNull(currencySymbolIndex) ? null : cursor.getString(currencySymbolIndex);
                String amount = cursor.isNull(amountIndex) ? null : cursor.getString(amountIndex);
                boolean isZakat = cursor.getInt(isZakatIndex) != 0;
                boolean isCoverFee = cursor.getInt(isCoverFeeIndex) != 0;
                String serviceCharges = cursor.isNull(serviceChargesIndex) ? null : cursor.getString(serviceChargesIndex);
                String orgId = cursor.isNull(orgIdIndex) ? null : cursor.getString(orgIdIndex);
                String orgName = cursor.isNull(orgNameIndex) ? null : cursor.getString(orgNameIndex);
                String currencyRate = cursor.isNull(currencyRateIndex) ? null : cursor.getString(currencyRateIndex);
                String driveId = cursor.isNull(driveIdIndex) ? null : cursor.getString(driveIdIndex);
                String currency = cursor.isNull(currencyIndex) ? null : cursor.getString(currencyIndex);
                String currencyName = cursor.isNull(currencyNameIndex) ? null : cursor.getString(currencyNameIndex);
                // The constructor order differs from the column order: driveUid comes after
                // currencyRate, and isNonProfit comes last.
                summary = new DriveSummary(driveTitle, creatorName, imgUrl, isFundriser, purpose, frequency, startDate,
                        endDate, currencyShortCode, currencySymbol, amount, isZakat, isCoverFee, serviceCharges,
                        orgId, orgName, currencyRate, driveUid, driveId, currency, currencyName, isNonProfit);
                // id and currencyId are not constructor arguments, so they are set on the object
                // afterwards.
                summary.setId(cursor.getInt(idIndex));
                summary.setCurrencyId(!cursor.isNull(currencyIdIndex) ? cursor.getString(currencyIdIndex) : null);
            }
        } finally {
            // Closing happens in finally so the cursor and query are released even if reading a
            // column throws.
            cursor.close();
            query.e();
        }
        driveSummary = summary;

        // Binds the view model variable and schedules a rebind
        FragmentGiftReviewBindingImpl bindingImpl = (FragmentGiftReviewBindingImpl) binding;
        // The view model is written straight into the binding field, so its dirty bit 0x80 is set
        // under the binding's lock and property id 23 is announced by hand.
        bindingImpl.reviewViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x80L;
        }
        bindingImpl.notifyPropertyChanged(23);
        bindingImpl.n();
        // The fundraiser flag chooses the title: true gives "Fundraiser Review" and false gives
        // "Registry Review".
        title = driveSummary.isFundriser() ? "Fundraiser Review" : "Registry Review";
        c_2 actionBarprofile = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBarprofile).w(title);
        c_2 actionBar2 = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar2).y();
        // Binds the drive summary variable and schedules a rebind
        bindingImpl.driveSummary = driveSummary;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.notifyPropertyChanged(6);
        bindingImpl.n();
        // A lifecycle owner lets expressions bound to LiveData refresh while this fragment is
        // active.
        binding.setLifecycleOwner(this);
        setHasOptionsMenu(true);
        binding.checkBox.setOnCheckedChangeListener(this);
        return binding.e;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A ticked box stores "1" and an unticked one stores "0", so the view model sees the state
        // as a string, not a boolean.
        viewModel.checkedState.setValue(isChecked ? "1" : "0");
    }
}
