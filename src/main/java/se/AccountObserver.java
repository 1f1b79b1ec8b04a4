/*
 * An observer on the Plaid result posted to ACHFragment that turns it into an account picker.
 * onChanged swaps the connect layout for the account list and fills a RecyclerView with an inner
 * adapter. The adapter writes the tapped account into the fragment's selectedAccount and
 * accountId, and reads selectedAccount back to mark the active row. Those fragment fields are the
 * state shared by the observer, its adapter and whatever later reads the selection.
 */
package se;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.Payment.ACHFragment;
import com.plaid.link.result.LinkAccount;
import com.plaid.link.result.LinkSuccess;

import java.util.List;

/**
 * Shows the bank accounts that Plaid Link gave (connectResult) for the person to pick one: the
 * connect step gives way to the account list, and a tapped account becomes the page's
 * selectedAccount (Proceed then links it).
 */
public class AccountObserver implements Observer<Object> {
    private final ACHFragment fragment;

    public AccountObserver(ACHFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        // Ignores any value that is not a LinkSuccess, and any change that arrives after the view
        // is gone, since the steps below need the view.
        if (!(value instanceof LinkSuccess) || fragment.getView() == null) return;
        List<LinkAccount> accounts = ((LinkSuccess) value).getMetadata().getAccounts();
        // A lone account is picked automatically; with several or none, nothing is selected until
        // a row is tapped. For example, with 1 account both fields take that account, and with 3
        // both are null.
        fragment.selectedAccount = accounts.size() == 1 ? accounts.get(0) : null;
        fragment.accountId = fragment.selectedAccount == null ? null : fragment.selectedAccount.getId();
        fragment.plaidLayout.setVisibility(View.GONE);
        fragment.accountListLayout.setVisibility(View.VISIBLE);
        // Looked up on each change, and a fresh layout manager and adapter replace the old ones.
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_plaid_account);
        list.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        list.setAdapter(new AccountsAdapter(accounts));
    }

    private class AccountsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<LinkAccount> accounts;

        AccountsAdapter(List<LinkAccount> accounts) {
            this.accounts = accounts;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract;
            // simple_list_item_1's root is a TextView.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LinkAccount account = accounts.get(position);
            TextView row = (TextView) holder.itemView;
            // Shows the name and, when Plaid gives one, the mask after four dots; for example,
            // name "Checking" with mask "0000" shows "Checking ••••0000".
            row.setText(account.getName() + (account.getMask() == null ? "" : " ••••" + account.getMask()));
            // Marks the selected row through the activated state, matched by equals.
            row.setActivated(account.equals(fragment.selectedAccount));
            row.setOnClickListener(v -> {
                fragment.selectedAccount = account;
                fragment.accountId = account.getId();
                // Rebinds every row, so the old selection loses its activated state and the new
                // one gains it.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return accounts.size();
        }
    }
}
