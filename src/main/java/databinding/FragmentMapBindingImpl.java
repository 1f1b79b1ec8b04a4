/*
 * Implements the map binding. The constructor maps the inflated views into slots, and pending work
 * is then kept in the mDirtyFlags bitmask, where each setter ORs its own bit and asks the base
 * class for a rebind. When the rebind runs, executeBindings takes and clears the mask under the
 * lock, reads the view model's result flow and hands it, with the fragment, to showNearbyOrgs on
 * the root layout. Nothing observable is registered, so only setter calls and invalidateAll lead
 * to that call.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.BR;
import com.jallenix.feelingblessed.R;

public class FragmentMapBindingImpl extends FragmentMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 0 is the root layout, then back
        // button 1, header 2 and bottom layout 3, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.bottom_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , MapBottomBinding.bind((View) bindings[3])
            , MapHeaderBinding.bind((View) bindings[2])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's binding tag once it is mapped; setRootTag then stores this
        // binding on the root so later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 alone is enough: executeBindings' mask 0xb
                // includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.Map.MapFragment) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapViewModel(@Nullable com.jallenix.feelingblessed.fragment.Map.MapViewModel MapViewModel) {
        this.mMapViewModel = MapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.Map.MapFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        // Stores the activity without setting a bit or requesting a rebind; its bit 0x4 lies
        // outside executeBindings' mask 0xb.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears under the lock, so bits set by a setter while this method
            // runs stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.Map.MapViewModel mapViewModel = mMapViewModel;
        com.jallenix.feelingblessed.fragment.Map.MapFragment fragment = mFragment;
        kotlinx.coroutines.flow.StateFlow<com.jallenix.feelingblessed.data.network.services.ResponseResultStates> mapViewModelResult = null;

        // 0xb is 0x1 | 0x2 | 0x8: a new view model, a new fragment or invalidateAll. For example,
        // a lone setFragment leaves 0x2, and 0x2 & 0xb = 0x2, so the flow is read and
        // showNearbyOrgs runs; with a null view model it receives a null flow.
        if ((dirtyFlags & 0xbL) != 0) {
                if (mapViewModel != null) {
                    // read mapViewModel.result
                    mapViewModelResult = mapViewModel.getResult();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            maps.NearbyOrgMarkersKt.showNearbyOrgs(this.mboundView0, mapViewModelResult, fragment);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapViewModel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
    //end flag mapping
}
