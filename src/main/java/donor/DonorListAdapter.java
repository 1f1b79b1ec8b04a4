/*
 * A RecyclerView adapter over a fixed list of DonorModel, drawn with the platform's one-line text
 * row. The honorees flag picks the label format, and onPick receives the model that was tapped.
 */
package donor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.data.network.model.request.DonorModel;
import com.jallenix.feelingblessed.interfaces.Consumer;

import java.util.List;

/** One line a donor (its relation, or an honoree's name and relation); a tap hands the donor to onPick. */
public class DonorListAdapter extends RecyclerView.Adapter<DonorListAdapter.Holder> {
    /**
     * Kept by reference, so later changes to the list appear only after the adapter is notified.
     */
    private final List<DonorModel> donors;
    private final boolean honorees;
    private final Consumer<DonorModel> onPick;

    public DonorListAdapter(List<DonorModel> donors, boolean honorees, Consumer<DonorModel> onPick) {
        this.donors = donors;
        this.honorees = honorees;
        this.onPick = onPick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // simple_list_item_1 has a TextView as its root, which is why onBindViewHolder can cast
        // itemView directly.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DonorModel donor = donors.get(position);
        ((TextView) holder.itemView).setText(honorees ? donor.getDrName() + " (" + donor.getRelation() + ")" : donor.getRelation());
        // The listener is set again on every bind, so a recycled row reports the donor now at its
        // position, not the one it showed before.
        holder.itemView.setOnClickListener(v -> onPick.consume(donor));
    }

    @Override
    public int getItemCount() {
        return donors.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}
