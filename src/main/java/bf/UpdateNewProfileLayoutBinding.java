/*
 * Looks up four views under the given root once, in the constructor, and keeps them in final
 * fields after passing both arguments to the superclass.
 */
package bf;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

/** Binding of update_new_profile_layout: the gallery, camera and location buttons and the first label. */
public class UpdateNewProfileLayoutBinding extends SimpleDataBinding {
    public final AppCompatImageView ibCamera;
    public final AppCompatImageView ibFromGallery;
    public final AppCompatImageView ivLocation;
    public final AppCompatTextView tvLabel1;

    public UpdateNewProfileLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById gives null for an id not under root, so any of these fields is null if the
        // layout lacks that view.
        ibCamera = root.findViewById(R.id.ib_camera);
        ibFromGallery = root.findViewById(R.id.ib_from_gallery);
        ivLocation = root.findViewById(R.id.iv_location);
        tvLabel1 = root.findViewById(R.id.tv_label1);
    }
}
