/*
 * Shows Country entries in a RecyclerView, one row per list element, each inflated from the
 * country list item layout. The tag given at construction picks the text: "CountryList" in any
 * case shows only the name, while any other tag shows the name with its code in parentheses and
 * also fills the phone-code view with the dial code. A tap on the row or on its name text goes to
 * the AdapterView listener with a null parent, the row's position and id 0. setData replaces the
 * whole list and redraws every row.
 */
package com.jallenix.feelingblessed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.Country;

import java.util.List;

public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.MyViewHolder> implements View.OnClickListener {

	private List<Country> listArray;
	private final String tag;
	private final AdapterView.OnItemClickListener listener;

	/**
	 * @param listArray countries to display
	 *
	 * @param listener  item click callback
	 * @param tag       "CountryList" for names only, anything else to also show codes
	 */
	public CountryListAdapter(List<Country> listArray, AdapterView.OnItemClickListener listener, String tag) {
		this.listArray = listArray;
		this.listener = listener;
		this.tag = tag;
	}

	@NonNull
	@Override
	public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country_list_layout, parent, false);
		return new MyViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
		final Country item = getItem(position);
		// With a tag such as "dial", a country named Spain with code ES is shown as "Spain (ES)".
		holder.tvCountryName.setText(tag.equalsIgnoreCase("CountryList") ? item.getName() : item.getName() + " (" + item.getCode() + ")");

		if (!tag.equalsIgnoreCase("CountryList")) {
			holder.tvPhoneCode.setText(item.getDCode());
		}

		holder.rv.setOnClickListener(v -> listener.onItemClick(null, v, position, 0));
		holder.tvCountryName.setOnClickListener(v -> listener.onItemClick(null, v, position, 0));
	}

	public void setData(List<Country> data) {
		this.listArray = data;
		notifyDataSetChanged();
	}

	private Country getItem(int position) {
		return listArray.get(position);
	}

	@Override
	public int getItemCount() {
		// Calls size on the list directly, so a null list throws here.
		return listArray.size();
	}

	@Override
	public void onClick(View v) {
	}

	protected static class MyViewHolder extends RecyclerView.ViewHolder {
		/**
		 * These lookups run once per holder, after super has set itemView, because field
		 * initializers run after the super call.
		 */
		TextView tvCountryName = itemView.findViewById(R.id.tvCountryName);
		TextView tvPhoneCode = itemView.findViewById(R.id.tvPhoneCode);
		RelativeLayout rv = itemView.findViewById(R.id.rv);

		public MyViewHolder(View itemView) {
			super(itemView);
		}
	}
}
