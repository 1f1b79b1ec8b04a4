/*
 * Edits an existing recurring donation passed in as the "recurringsItem" argument. The form is
 * filled from that record, and the user may change amount, frequency, purpose, end date and
 * whether to cover service charges. The user then either updates the record or, after confirming,
 * ends it. onCreateView loads the record, wires the listeners and observes messages. Both buttons
 * run the amount checks in onClick, build a request with buildRecurring and send it through
 * saveRecurring, whose callback posts a result code to messages. The listeners keep recurringType,
 * selectedPosition and coverServiceCharges current until the request is built.
 */
package com.jallenix.feelingblessed.fragment.recurring;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods;

import databinding.FragmentEditRecurringBinding;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import dialog.MessageDialog;
import session.AppSessionManager;

import viewmodel.EditRecurringViewModel;

import watchers.AmountTextWatcher;

import x6.ViewModelResolver;

public class EditRecurringFragment1 extends Fragment implements View.OnClickListener, View.OnFocusChangeListener,
        CompoundButton.OnCheckedChangeListener, AdapterView.OnItemSelectedListener {
    public static final int DEFAULT_INDEX = 0;
    public Recurring recurring = null;
    public FragmentEditRecurringBinding binding;
    /**
     * recurringType holds the spinner's current value and starts as the record's own; endDateText
     * keeps the record's end date in the dash-separated form that showEndDatePicker splits; amount
     * is the stored donation amount used for the service charge.
     */
    public String recurringType, endDateText, amount = "";
    public Date endDate;
    public boolean coverServiceCharges;
    public int selectedPosition;
    /**
     * Result codes posted by saveRecurring: 0 closes the screen after ending, 1 shows an error
     * dialog, 2 marks a successful update and leaves the screen open.
     */
    public MutableLiveData<Integer> messages = new MutableLiveData<>();
    /**
     * Formatted charge that is sent only when coverServiceCharges is set; filled in by
     * updateServiceCharge.
     */
    public String serviceChargeText;
    public SweetAlertDialog confirmDialog;
    public EditRecurringViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppController.getInstance().getScreenTracker().trackScreen(getResources().getString(R.string.EditRecurring));
        viewModel = new ViewModelResolver(this).resolve(EditRecurringViewModel.class);
        // Value 0 locks the amount, end date and update controls; 1 clears the purpose and unlocks
        // them; any other value changes nothing. binding is only assigned in onCreateView, but
        // LiveData delivers to a fragment observer only once the fragment is started, and by then
        // the views exist.
        viewModel.selectedIndex.observe(this, aBoolean -> {
                    switch (aBoolean) {
                        case 0:
                            binding.etAmount.setEnabled(false);
                            binding.txtRecurringEndDate.setEnabled(false);
                            binding.tvUpdate.setEnabled(false);
                            break;

                        case 1:
                            binding.etPurpose.setText("");
                            binding.etAmount.setEnabled(true);
                            binding.txtRecurringEndDate.setEnabled(true);
                            binding.tvUpdate.setEnabled(true);
                            break;
                    }
                }
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_edit_recurring, null, false);
        View view = binding.getRoot();


        ActionBar actionBar = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setOnClickListener(v -> requireActivity().onBackPressed());

        // The argument is required: without it recurring stays null and the requireNonNull below
        // throws.
        if (getArguments() != null) {
            recurring = getArguments().getParcelable("recurringsItem");
        }

        viewModel.setRecurringFrequencies(Objects.requireNonNull(recurring).getRecurringFrequencies3());
        DateFormat format = new SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH);
        DateFormat displayFormat = new SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH);
        // Parses the stored end date, then formats it with the display pattern and parses it back,
        // so endDate keeps only the fields that pattern holds. If parsing fails, endDate stays
        // null.
        try {
            Date date = format.parse(recurring.getEndDate());
            endDate = displayFormat.parse(displayFormat.format(Objects.requireNonNull(date)));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        recurringType = recurring.getRecurring();
        amount = recurring.getAmountInDonationCurrency();
        // Any charge string other than exactly "0" counts as covered, so "0.00" turns the checkbox
        // on.
        coverServiceCharges = !recurring.getServiceChargesInDonationCurrency().equals("0");
        // Must come after amount is assigned, because the charge is computed from that field.
        updateServiceCharge();
        endDateText = recurring.getEndDate();
        binding.chCoverDonation.setChecked(coverServiceCharges);
        binding.chCoverDonation.setTextColor(coverServiceCharges ? Color.BLACK : Color.GRAY);
        binding.etPurpose.setText(recurring.getPurposeOfDonation());
        ArrayAdapter<String> recurringAdapter = new ArrayAdapter<>(requireActivity(),
                android.R.layout.simple_spinner_item, viewModel.frequencyTitles);
        recurringAdapter.setDropDownViewResource(R.layout.my_spinner_dropdown_style);
        // The listener is set before the adapter so that the later setSelection reaches
        // onItemSelected and brings recurringType and selectedPosition in line with the spinner.
        binding.spinnerRecurring.setOnItemSelectedListener(this);
        binding.spinnerRecurring.setAdapter(recurringAdapter);
        binding.tvUpdate.setOnClickListener(this);
        binding.tvEndNow.setOnClickListener(this);
        binding.txtRecurringEndDate.setOnClickListener(this);
        binding.txtRecurringEndDate.setOnFocusChangeListener(this);
        binding.etAmount.setOnFocusChangeListener(this);
        binding.etAmount.addTextChangedListener(new AmountTextWatcher(this, 5));
        binding.chCoverDonation.setOnCheckedChangeListener((buttonView, isChecked) -> coverServiceCharges = isChecked);

        AdapterView adapterView = binding.spinnerRecurring;
        int index = viewModel.getSelectedPosition(recurring.getRecurring());
        adapterView.setSelection(index);
        // Index 0 is treated as a deactivated recurring, and the user is told so in an alert.
        if (index == 0) {
            new MessageDialog(requireActivity(), getString(R.string.alert), getString(R.string.rec_deactivated));
        }

        // Tied to the view lifecycle so that a recreated view does not stack duplicate observers.
        messages.observe(getViewLifecycleOwner(), errorCode -> {
            switch (errorCode) {
                case 0:
                    requireActivity().onBackPressed();
                    break;
                case 1:
                    new MaterialAlertDialogBuilder(requireActivity())
                            .setTitle(getString(R.string.app_name))
                            .setMessage(getString(R.string.something_went_wrong))
                            .setPositiveButton("OK", (dialogInterface, i) -> {
                            }).show();
                    break;

                case 2:
                    break;
            }
        });

        binding.setRecurring(recurring);
        // Applies the layout's binding expressions now instead of on the next frame, so the form
        // shows the record as soon as the view is returned.
        binding.executePendingBindings();

        return binding.getRoot();
    }

    @Override
    public final void onClick(View v) {
        String[] errorMessages = {"Please Enter amount", "Please Enter Amount Greater Than 0.5",
                "Please Enter Amount Greater Than Zero", " None is invalid. Please select valid recurring."};
        String errorMsg = "";
        boolean canAddStripeAccount = false;
        switch (v.getId()) {
            case R.id.chCoverDonation:
                coverServiceCharges = binding.chCoverDonation.isChecked();
                break;

            case R.id.txtRecurringEndDate:
                try {
                    showEndDatePicker();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.tvUpdate:
                Date currentDate = new Date();
                long daysDiff = endDate == null ? 0 : (endDate.getTime() - currentDate.getTime()) / (1000 * 60 * 60 * 24);
                // Validation order for Update: empty or non-numeric text such as "abc" gives the
                // first message; a value below 0.5 such as "0.3" gives the second; a frequency of
                // "none" in any letter case gives the fourth; otherwise the request is sent.
                if ((binding.etAmount.getText().toString().trim()).length() == 0 || !isValidAmount(binding.etAmount.getText().toString())) {
                    errorMsg = errorMessages[0];
                } else if (Float.parseFloat(binding.etAmount.getText().toString().trim()) < 0.5) {
                    errorMsg = errorMessages[1];
                } else if (Float.parseFloat(binding.etAmount.getText().toString()) == 0.0f || Float.parseFloat(binding.etAmount.getText().toString()) == 0.0) {
                    errorMsg = errorMessages[2];
                } else if (recurringType.equalsIgnoreCase("none")) {
                    errorMsg = errorMessages[3];
                } else {
                    canAddStripeAccount = true;
                }

                // Any error shows a dialog and leaves canAddStripeAccount false, so nothing is
                // sent.
                if (!errorMsg.equals("")) {
                    new MessageDialog(requireActivity(), getString(R.string.alert), errorMsg);
                } else {
                    canAddStripeAccount = true;
                }

                if (canAddStripeAccount) {
                    // On success the result code is 2, which the observer ignores, so the form
                    // stays open.
                    saveRecurring(buildRecurring("update"), "update");
                }

                break;

            case R.id.tvEndNow:
                // End now applies the same amount checks as Update but skips the frequency check.
                if ((binding.etAmount.getText().toString().trim()).length() == 0 || !isValidAmount(binding.etAmount.getText().toString())) {
                    errorMsg = errorMessages[0];
                } else if (Float.parseFloat(binding.etAmount.getText().toString().trim()) < 0.5) {
                    errorMsg = errorMessages[1];
                } else if (Float.parseFloat(binding.etAmount.getText().toString()) == 0.0f || Float.parseFloat(binding.etAmount.getText().toString()) == 0.0) {
                    errorMsg = errorMessages[2];
                } else {
                    canAddStripeAccount = true;
                }

                if (!errorMsg.equals("")) {
                    new MessageDialog(requireActivity(), getString(R.string.alert), errorMsg);
                } else {
                    canAddStripeAccount = true;
                }

                if (canAddStripeAccount) {
                    // The request is built before the dialog opens, so edits made while it is
                    // showing are not included.
                    Recurring recurringToEnd = buildRecurring("endNow");
                    confirmDialog = new SweetAlertDialog(requireActivity(), SweetAlertDialog.WARNING_TYPE);
                    confirmDialog
                            .setTitleText("End Recurring")
                            .setContentText("Are you sure you want to stop $" + recurringToEnd.getAmountInDonationCurrency()
                                    + " donation to " + recurringToEnd.getName() + "\n")
                            .setConfirmText("Yes")
                            .setCancelText("No")
                            .showCancelButton(true)
                            .setCancelClickListener(SweetAlertDialog::dismissWithAnimation)
                            .setConfirmClickListener(sweetAlertDialog -> saveRecurring(recurringToEnd, "endNow"))
                            .show();
                }
                break;
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Hides the keyboard when the amount or end date field loses focus.
        if (!hasFocus) {
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            Objects.requireNonNull(imm).hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes frequencyDays, and the mapped value is what gets sent as the
        // frequency.
        selectedPosition = position;
        recurringType = viewModel.getRecurringValue(position);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Accepts anything Float.parseFloat accepts after trimming, so "1e2" counts as a valid amount
     * of 100.
     */
    private static boolean isValidAmount(String text) {
        try {
            Float.parseFloat(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Declared to throw because parsing endDateText can fail; the caller in onClick catches and
     * logs it.
     */
    public final void showEndDatePicker() throws Exception {
        Date startDate;
        final Calendar c = Calendar.getInstance();
        // Expects year, month and day parts. Calendar months are zero-based, so a month of "03"
        // becomes index 2.
        String[] selectedDate = endDateText.split("-");
        c.set(Calendar.YEAR, Integer.parseInt(selectedDate[0]));
        c.set(Calendar.MONTH, Integer.parseInt(selectedDate[1]) - 1);
        c.set(Calendar.DATE, Integer.parseInt(selectedDate[2]));

        // c.get(1), c.get(2) and c.get(5) read Calendar.YEAR, MONTH and DATE. The chosen date is
        // written back as month/day/year without zero padding, adding 1 to the zero-based month.
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(), (DatePickerDialog.OnDateSetListener) (view, year, month, dayOfMonth) -> binding.txtRecurringEndDate.setText(month + 1 + "/" + dayOfMonth + "/" + year), c.get(1), c.get(2), c.get(5));
        dialog.setTitle(" ");
        Calendar calendar = Calendar.getInstance();
        DateFormat inputFormat = new SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH);
        startDate = Objects.requireNonNull(calendar.getTime());

        String d = inputFormat.format(Objects.requireNonNull(calendar.getTime()));
        String[] date = d.split("-");
        calendar.set(Calendar.YEAR, Integer.parseInt(date[0]));
        calendar.set(Calendar.MONTH, Integer.parseInt(date[1]) - 1);
        int day = Integer.parseInt(date[2]);
        String days = null;
        int i = 0;
        for (; i <= viewModel.frequencyDays.size() - 1; i++) {
            days = viewModel.frequencyDays.get(selectedPosition);
        }
        int lastDate = Integer.parseInt(Objects.requireNonNull(days)) + day;
        calendar.set(Calendar.DAY_OF_MONTH, lastDate);
        // Past days cannot be picked because the minimum is set to the current moment.
        dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
        dialog.show();
    }

    /**
     * The argument picks the action flag: "update" sends "0" and anything else sends "1". The
     * charge is sent only when the box is checked, otherwise "0.0"; amount, purpose and end date
     * are taken from the fields as typed.
     */
    public final Recurring buildRecurring(String endNow) {
        return new Recurring("8.0",
                AppController.getInstance().getPreferenceManager(getActivity()).getUser().getUserId(),
                recurring.getAmountInDonationCurrency(),
                recurring.getRecurringId(),
                recurring.getOrgId(),
                binding.etAmount.getText().toString().trim(),
                recurringType,
                binding.etPurpose.getText().toString(),
                binding.txtRecurringEndDate.getText().toString(),
                endNow.equalsIgnoreCase("update") ? "0" : "1",
                recurring.getCurrencyRate(),
                coverServiceCharges ? serviceChargeText : "0.0",
                recurring.getName());
    }

    /**
     * Computes the charge on the stored amount using the record's fee settings. A stripe nonprofit
     * value of "f" and an isZakat value of "1" are passed in as booleans. The checkbox label then
     * shows the formatted charge along with the currency code and symbol.
     */
    public final void updateServiceCharge() {
        double newDonationAmount = AppController.calculateServiceCharges(amount, recurring.getStripeNonprofit().equals("f"),
                recurring.getIsZakat().equalsIgnoreCase("1"), recurring.getStripeCharges(),
                recurring.getPlatformMaxCap(), recurring.getPlatformPercent());
        serviceChargeText = "" + AppController.formatAmount(newDonationAmount);

        String serviceChargeFormatedText = getString(R.string.edit_rec_optional_text, recurring.getCurrencyShortCode(),
                recurring.getCurrencySymbol(), serviceChargeText);
        binding.chCoverDonation.setText(serviceChargeFormatedText);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Sets the same field as the checkbox lambda set in onCreateView.
        coverServiceCharges = isChecked;
    }

    public final void saveRecurring(Recurring recurringToEdit, String action) {
        // The loader is cancelled in the callback whatever the outcome.
        AppSessionManager.getInstance().showLoader(requireContext());
        ServerCallingMethods.editRecurrings(getActivity(), recurringToEdit, (error, response) -> {
            // LiveData.setValue must run on the main thread, so these posts require the callback
            // to arrive there.
            if (error == null) {
                switch (action) {
                    case "endNow":
                        messages.setValue(0);

                        break;
                    case "update":
                        messages.setValue(2);

                        break;
                }
            } else {
                messages.setValue(1);
            }
            AppSessionManager.getInstance().cancel();
        });
    }
}
