/*
 * Finds nine views under the root by id, once, when the binding is built: three buttons, five text
 * views for the summary, and one image. Every field is final, so the lookups happen only here.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of activity_confirm_new_create_registry: the registry's summary and its buttons. */
public class ConfirmRegistryBinding extends SimpleDataBinding {
    public final AppCompatTextView btnBack;
    public final AppCompatTextView btnEdit;
    public final AppCompatTextView bCreateReg;
    public final AppCompatTextView txtOrgName;
    public final AppCompatTextView txtGiftPurpose;
    public final AppCompatTextView txtProjectName;
    public final AppCompatTextView txtGiftStartDate;
    public final AppCompatTextView txtGiftEndDate;
    public final AppCompatImageView orgImg;

    public ConfirmRegistryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // The lookups run after super and search only the root passed in. An id absent from that
        // layout leaves its field null, which callers must allow for.
        btnBack = root.findViewById(R.id.btn_back);
        btnEdit = root.findViewById(R.id.btn_edit);
        bCreateReg = root.findViewById(R.id.b_create_reg);
        txtOrgName = root.findViewById(R.id.txt_org_name);
        txtGiftPurpose = root.findViewById(R.id.txt_gift_purpose);
        txtProjectName = root.findViewById(R.id.txt_project_name);
        txtGiftStartDate = root.findViewById(R.id.txt_gift_start_date);
        txtGiftEndDate = root.findViewById(R.id.txt_gift_end_date);
        orgImg = root.findViewById(R.id.org_img);
    }
}
