/*
 * Dialog that lists countries from the local database and filters them as the user types.
 * onCreateView finds the list and search views and captures the fragment tag. onActivityCreated
 * then loads the full country list, hands it to the adapter together with this click listener and
 * the tag, and installs a text watcher. On each edit, the watcher either runs a search query or
 * reloads the full list and passes the result to the adapter. Picking an item dismisses the
 * dialog.
 */
package com.jallenix.feelingblessed.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.adapter.CountryListAdapter;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.response.Country;
import com.jallenix.feelingblessed.database.dao.CountriesDao;

import java.util.List;

public class CountryListFragmentDialog extends DialogFragment implements AdapterView.OnItemClickListener {
    private RecyclerView rvCountryList;
    private CountryListAdapter recurringDonationAdapter;

    private TextView tvSearch;

    /**
     * The list currently shown. It is replaced on every edit of the search field.
     */
    private List<Country> countryListModelArrayList;
    /**
     * Tag this dialog was shown with, handed to the adapter so it can tell its callers apart.
     */
    private String tag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_country_list, container,
                false);

        rvCountryList = view.findViewById(R.id.rvCountryList);
        tvSearch = view.findViewById(R.id.tvSearch);
        // The tag is read after the fragment has been added, so it reflects the tag passed when
        // the dialog was shown.
        tag=getTag();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvCountryList.setLayoutManager(linearLayoutManager);
        // The full list is read synchronously from the countries DAO when the dialog is first
        // created.
        countryListModelArrayList= AppController.getInstance().getDatabase().countriesDao().getCountryListModel().getCountries();
        // The adapter receives this dialog as its item-click listener, so adapter clicks reach
        // onItemClick.
        recurringDonationAdapter = new CountryListAdapter(countryListModelArrayList, this, tag);
        rvCountryList.setAdapter(recurringDonationAdapter);
        tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
               // Queries run synchronously inside the watcher, once per edit.
               CountriesDao countriesDao=AppController.getInstance().getDatabase().countriesDao();
                // Only the trimmed length decides the branch, but the untrimmed text is searched.
                // For example, " in" has a trimmed length of 2, so search(" in") is called with
                // the leading space.
                if (s.toString().trim().length() > 0) {
                    countryListModelArrayList = countriesDao.search(s.toString());
                    recurringDonationAdapter.setData(countryListModelArrayList);
                } else if (s.toString().trim().length() == 0) {
                    countryListModelArrayList = countriesDao.getCountryListModel().getCountries();
                    recurringDonationAdapter.setData(countryListModelArrayList);
                }

            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Dialog);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (getParentFragment() != null) {
            tag.isEmpty();
        }
        // Any item click, at any position, closes the dialog.
        dismiss();
    }
}
