/*
 * Shows saved payment methods with the item_single_payment_method layout and follows the same row
 * rules as CardAdapter, but sends taps to two listeners. Selections go by position to the
 * CardSelectionListener given at construction. Set-default and remove go to itemListener() with
 * the card and a boolean: true to set as default, false to remove. The constructor and setCards
 * copy the given raw List into the adapter's own list. Every action's listener is looked up at
 * click time, so listeners can be assigned after the rows are shown.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;

import java.util.ArrayList;
import java.util.List;

import common.ItemListener;
import helpers.MainActivityHelper;
import listeners.CardListListener;
import listeners.CardSelectionListener;

/**
 * The saved payment methods of a payment page, default first: each row shows the brand, the last
 * four digits and the expiry; tapping it (or "use this") picks it, "set default" and "remove" go
 * to the item listener.
 */
public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.Holder> {
    protected final Activity activity;
    protected final Fragment fragment;
    protected final RecyclerView recyclerView;
    protected final CardListListener listListener;
    protected final CardSelectionListener selectionListener;
    protected final MainActivityHelper activityHelper;
    protected final List<PaymentMethodModel> cards = new ArrayList<>();
    public ItemListener itemListener;

    @SuppressWarnings("unchecked")
    public CardsAdapter(Activity activity, Fragment fragment, List cards, RecyclerView recyclerView,
                        CardListListener listListener, CardSelectionListener selectionListener, MainActivityHelper activityHelper) {
        this.activity = activity;
        this.fragment = fragment;
        this.recyclerView = recyclerView;
        this.listListener = listListener;
        this.selectionListener = selectionListener;
        this.activityHelper = activityHelper;
        // A null list leaves the adapter empty. The raw List is added unchecked, so an element
        // that is not a PaymentMethodModel only fails later, with a ClassCastException when its
        // row binds.
        if (cards != null) this.cards.addAll(cards);
    }

    @SuppressWarnings("unchecked")
    public void setCards(List cards) {
        this.cards.clear();
        if (cards != null) this.cards.addAll(cards);
        notifyDataSetChanged();
    }

    /** The listener the rows' default and remove actions go to. */
    protected ItemListener itemListener() {
        // Subclasses can override this. Each click handler calls it twice, first for the null
        // check and then to invoke, so it must return the same object both times.
        return itemListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_single_payment_method, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PaymentMethodModel card = cards.get(position);
        // "1".equals also treats a null flag as not default without a separate null check.
        boolean isDefault = "1".equals(card.getIsDefault());
        holder.name.setText(card.getBrand());
        holder.ending.setText("Ending in " + card.getCard());
        // A null or empty month hides the whole date; otherwise month and year are joined as
        // stored, e.g. "4" and "27" give "4/27".
        holder.date.setText(card.getExpMonth() == null || card.getExpMonth().isEmpty() ? "" : card.getExpMonth() + "/" + card.getExpYear());
        holder.isDefault.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        holder.setDefault.setVisibility(isDefault ? View.GONE : View.VISIBLE);
        // This adapter leaves the visibility of "use this" to the layout. Selection passes only
        // the position, read at click time, so the listener must look up the card itself.
        holder.itemView.setOnClickListener(v -> selectionListener.onCardSelected(holder.getAdapterPosition()));
        holder.useThis.setOnClickListener(v -> selectionListener.onCardSelected(holder.getAdapterPosition()));
        holder.setDefault.setOnClickListener(v -> {
            // The card is the one captured at bind time; true asks to make it the default.
            if (itemListener() != null) itemListener().onItemAction(card, true);
        });
        holder.remove.setOnClickListener(v -> {
            // false asks to remove the card. The adapter does not change its own list, so the row
            // stays until setCards is called again.
            if (itemListener() != null) itemListener().onItemAction(card, false);
        });
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * Each view is looked up once per holder, so binds skip findViewById.
         */
        final TextView name, ending, date, isDefault, setDefault, useThis;
        final View remove;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            ending = view.findViewById(R.id.tv_ending);
            date = view.findViewById(R.id.tv_date);
            isDefault = view.findViewById(R.id.tv_default);
            setDefault = view.findViewById(R.id.btn_set_default);
            useThis = view.findViewById(R.id.btn_use_this);
            remove = view.findViewById(R.id.btn_remove);
        }
    }
}
