/*
 * Collects the preference screen's views by id in one pass at construction and exposes them as
 * final fields. It binds no data and keeps no state, so the screen's code sets adapters and switch
 * states itself.
 */
package bf;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

/** Binding of new_update_pref_layout: the profile and social buttons, the lists, the channel toggles. */
public class NewUpdatePrefLayoutBinding extends SimpleDataBinding {
    public final AppCompatImageView profile;
    public final AppCompatImageView faceButton;
    public final RecyclerView rvMenu;
    public final RecyclerView rvList;
    /**
     * The five channel switches are independent fields; their checked states and listeners come
     * from whoever uses the binding.
     */
    public final SwitchCompat btnEmail;
    public final SwitchCompat btnSms;
    public final SwitchCompat btnWhatsapp;
    public final SwitchCompat btnOneSignal;
    public final SwitchCompat btnPrayer;

    public NewUpdatePrefLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        profile = root.findViewById(R.id.profile);
        faceButton = root.findViewById(R.id.face_button);
        rvMenu = root.findViewById(R.id.rv_menu);
        rvList = root.findViewById(R.id.rv_list);
        btnEmail = root.findViewById(R.id.btn_email);
        btnSms = root.findViewById(R.id.btn_sms);
        btnWhatsapp = root.findViewById(R.id.btn_whatsapp);
        btnOneSignal = root.findViewById(R.id.btn_one_signal);
        btnPrayer = root.findViewById(R.id.btn_prayer);
    }
}
