/*
 * Backs a RecyclerView picker with one of two lists, chosen by the tag: "orgList" in any case
 * shows GiftOrganization names, and any other tag shows plain purpose strings. Each constructor
 * fills only its own list, so the tag must match the constructor used; otherwise counting and
 * binding read a list that was never set. Rows reuse the country list item layout and set only its
 * name text. A tap on the row or its text sends the shown text to the OnClick listener, with the
 * organisation id or an empty string for purposes. setOrgData and setPurposeData each replace one
 * list and redraw all rows.
 */
package com.jallenix.feelingblessed.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.GiftOrganization;
import com.jallenix.feelingblessed.interfaces.OnClick;

import java.util.List;

public class GiftDialogAdapter extends RecyclerView.Adapter<GiftDialogAdapter.MyViewHolder> implements View.OnClickListener {

	private List<String> purposeArray;
	private List<GiftOrganization> orgArray;
	private final OnClick listener;
	private final String tag;

	public GiftDialogAdapter(List<String> listArray, OnClick listener, String tag) {
		this.purposeArray = listArray;
		this.listener = listener;
		this.tag = tag;
	}

	public GiftDialogAdapter(List<GiftOrganization> listArray, String tag, OnClick listener) {
		this.orgArray = listArray;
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
		// The text is computed once per bind, so both click handlers below send the text shown at
		// bind time.
		final String selectedItem = tag.equalsIgnoreCase("orgList") ? getOrgItem(position) : getPurposeItem(position);
		holder.tvCountryName.setText(selectedItem);

		holder.itemView.setOnClickListener(v -> {
			if (tag.equalsIgnoreCase("orgList")) {
				// The id is read from orgArray when the tap happens, using the position captured
				// at bind time.
				listener.itemClicked(selectedItem, orgArray.get(position).getId());
			} else {
				listener.itemClicked(selectedItem, "");
			}
		});

		holder.tvCountryName.setOnClickListener(v -> {
			if (tag.equalsIgnoreCase("orgList")) {
				listener.itemClicked(selectedItem, orgArray.get(position).getId());
			} else {
				listener.itemClicked(selectedItem, "");
			}
		});
	}

	private String getPurposeItem(int position) {
		return purposeArray.get(position);
	}

	@SuppressLint("NotifyDataSetChanged")
	public void setOrgData(List<GiftOrganization> data) {
		this.orgArray = data;
		notifyDataSetChanged();
	}

	@SuppressLint("NotifyDataSetChanged")
	public void setPurposeData(List<String> data) {
		this.purposeArray = data;
		notifyDataSetChanged();
	}

	private String getOrgItem(int position) {
		return orgArray.get(position).getName();
	}

	@Override
	public int getItemCount() {
		// Counts only the list the tag selects, so the other list may stay null.
		return tag.equalsIgnoreCase("orgList") ? orgArray.size() : purposeArray.size();
	}

	@Override
	public void onClick(View v) {
	}

	static class MyViewHolder extends RecyclerView.ViewHolder {
		TextView tvCountryName = itemView.findViewById(R.id.tvCountryName);
		TextView tvPhoneCode = itemView.findViewById(R.id.tvPhoneCode);
		RelativeLayout rv = itemView.findViewById(R.id.rv);

		MyViewHolder(View itemView) {
			super(itemView);
		}
	}
}
