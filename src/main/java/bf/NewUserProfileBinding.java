/*
 * Looks up the profile screen's views once, by id under the root, and exposes them as final fields
 * with no binding logic or state.
 */
package bf;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

/** Binding of new_user_profile: the profile's image and action buttons, its menu and photos. */
public class NewUserProfileBinding extends SimpleDataBinding {
    public final AppCompatImageView ivCross;
    public final AppCompatImageView ivShare;
    public final AppCompatImageView ivProfile;
    /**
     * ib_camera and iv_camera are separate ids, and both views must be AppCompatImageView or a
     * subclass, or construction throws ClassCastException.
     */
    public final AppCompatImageView ibCamera;
    public final AppCompatImageView ivCamera;
    public final AppCompatTextView tvAbout;
    public final AppCompatImageView ivAbout;
    /**
     * rv_menu is also used by NewUpdatePrefLayoutBinding; ids are resolved per root, so the two
     * screens do not clash.
     */
    public final RecyclerView rvMenu;
    public final RecyclerView rvPhotos;

    public NewUserProfileBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivCross = root.findViewById(R.id.iv_cross);
        ivShare = root.findViewById(R.id.iv_share);
        ivProfile = root.findViewById(R.id.iv_profile);
        ibCamera = root.findViewById(R.id.ib_camera);
        ivCamera = root.findViewById(R.id.iv_camera);
        tvAbout = root.findViewById(R.id.tv_about);
        ivAbout = root.findViewById(R.id.iv_about);
        rvMenu = root.findViewById(R.id.rv_menu);
        rvPhotos = root.findViewById(R.id.rv_photos);
    }
}
