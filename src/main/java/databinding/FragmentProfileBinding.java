/*
 * Binds the profile screen by hand on top of ViewDataBinding, using one dirty flag in place of a
 * bitmask. setUser and setLoginType store their value and call invalidateAll, which sets the flag
 * and asks for a rebind. executeBindings then clears the flag and copies the user's name, email
 * and country and the login type into their views. setViewModel only stores the model.
 */
package databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.UserDetails;
import com.jallenix.feelingblessed.fragment.profile.ProfileViewModel;

/**
 * Binding of fragment_profile: the user's name, email and country go into their fields and the
 * way the user logs in into its label when the bindings run.
 */
public class FragmentProfileBinding extends ViewDataBinding {
    public final AppCompatImageView ivProfile;
    public final AppCompatEditText etName;
    public final AppCompatImageView ivEditName;
    public final AppCompatEditText etEmail;
    public final AppCompatTextView tvCountry;
    public final AppCompatTextView tvLoginType;
    public final SwitchCompat switchGiftAid;
    public final AppCompatTextView btnUpdate;
    private String mLoginType;
    private ProfileViewModel mViewModel;
    private UserDetails mUser;
    private boolean dirty = true;

    public FragmentProfileBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivProfile = root.findViewById(R.id.iv_profile);
        etName = root.findViewById(R.id.et_name);
        ivEditName = root.findViewById(R.id.iv_edit_name);
        etEmail = root.findViewById(R.id.et_email);
        tvCountry = root.findViewById(R.id.tv_country);
        tvLoginType = root.findViewById(R.id.tv_login_type);
        switchGiftAid = root.findViewById(R.id.switch_gift_aid);
        btnUpdate = root.findViewById(R.id.btn_update);
    }

    public void setLoginType(@Nullable String loginType) {
        mLoginType = loginType;
        invalidateAll();
    }

    public void setViewModel(@Nullable ProfileViewModel viewModel) {
        // Requests no rebind, since executeBindings never reads the view model.
        mViewModel = viewModel;
    }

    public void setUser(@Nullable UserDetails user) {
        mUser = user;
        invalidateAll();
    }

    public String getLoginType() {
        return mLoginType;
    }

    public UserDetails getUser() {
        return mUser;
    }

    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the views are written, so a setter called meanwhile marks the binding
            // dirty again.
            dirty = false;
        }
        UserDetails user = mUser;
        // With no user, the name, email and country keep whatever they already show; only the
        // login type is always written.
        if (user != null) {
            String first = user.getFirstName() == null ? "" : user.getFirstName();
            String last = user.getLastName() == null ? "" : user.getLastName();
            // A missing part counts as empty and the joined name is trimmed: first "Ann" with a
            // null last name gives "Ann " and then "Ann", and both null give "".
            etName.setText((first + " " + last).trim());
            etEmail.setText(user.getEmail());
            tvCountry.setText(user.getCountry());
        }
        tvLoginType.setText(mLoginType);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Setting variables by id is refused for every id; callers must use the typed setters.
        return false;
    }
}
