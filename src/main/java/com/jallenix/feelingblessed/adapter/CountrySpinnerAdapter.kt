/*
 * Fills a spinner with one row per entry of countryCodeList. Each row is inflated from
 * country_code_spinner and shows the code at that position.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.jallenix.feelingblessed.R

class CountrySpinnerAdapter(
    val fragment: Fragment,
    val flags: ArrayList<Int>,
    val countryCodeList: ArrayList<String>
) : BaseAdapter() {

    /**
     * The spinner shows exactly as many rows as countryCodeList holds, so an empty list yields no
     * rows.
     */
    override fun getCount(): Int {
        return countryCodeList.size
    }

    override fun getItem(position: Int): Any {
        return 0
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Inflation uses the fragment's context, so requireContext throws if a row is drawn while
        // the fragment is detached.
        val view = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.country_code_spinner, null)

        view.findViewById<AppCompatTextView>(R.id.country_code).text = countryCodeList[position]

        return view
    }
}
