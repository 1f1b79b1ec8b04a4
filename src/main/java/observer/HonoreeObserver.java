/*
 * Observer of the Memoriam screen's donor lists, in one of two modes. In mode 0 it stores the
 * relations in fragment.donors and fills the relation dropdown. In mode 1 it stores the honorees
 * and fills the existing-honoree panel. Picking an honoree fills the name and looks up the
 * matching relation in fragment.donors. That lookup reuses pickRelation, so it only works once
 * mode 0 has delivered its list.
 */
package observer;

import android.view.View;

import androidx.lifecycle.Observer;

import com.jallenix.feelingblessed.data.network.model.request.DonorModel;
import com.jallenix.feelingblessed.fragment.Memoriam.MemoriamFragment;

import java.util.List;

import donor.DonorListAdapter;

/**
 * Shows a donor list of the Memoriam screen. Mode 0: the donor relations, in the relation
 * dropdown (picking one fills the dropdown and keeps its id). Mode 1: the honorees of earlier
 * donations, in the existing-honoree panel, or its "none" text when there are none (picking one
 * fills the name and its relation).
 */
public class HonoreeObserver implements Observer<List<DonorModel>> {
    private final MemoriamFragment fragment;
    private final int mode;

    public HonoreeObserver(MemoriamFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onChanged(List<DonorModel> list) {
        // Skips updates that arrive once the fragment has no view.
        if (fragment.getView() == null) return;
        if (mode == 0) {
            // Kept so that mode 1 picks can match a relation by name.
            fragment.donors = list;
            fragment.donorSpinnerList.setAdapter(new DonorListAdapter(list, false, this::pickRelation));
        } else {
            fragment.honorees = list;
            // The none text shows only for an empty list.
            fragment.noExistingHonoreeText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            fragment.allDonorsList.setAdapter(new DonorListAdapter(list, true, honoree -> {
                fragment.donorNameInput.setText(honoree.getDrName());
                // If relations have not loaded yet, only the name is filled in.
                if (fragment.donors != null) {
                    for (Object relation : fragment.donors) {
                        // The match ignores case and does not stop at the first hit, so with
                        // duplicate relation names the last one wins.
                        if (((DonorModel) relation).getRelation().equalsIgnoreCase(honoree.getRelation())) pickRelation((DonorModel) relation);
                    }
                }
            }));
        }
    }

    private void pickRelation(DonorModel relation) {
        // Stores the id as a String, so, for example, 7 becomes "7".
        fragment.selectedDonorId = String.valueOf(relation.getId());
        fragment.donorDropdown.setText(relation.getRelation());
        fragment.donorSpinnerList.setVisibility(View.GONE);
    }
}
