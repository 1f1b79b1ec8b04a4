/*
 * Binds a fragment layout whose root ConstraintLayout holds three included layouts, showing or
 * hiding each one from a Boolean LiveData on the RecurringVM view model and handing the Recurring
 * data to the edit layout. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock, recomputes only the
 * values whose bits are set, re-registers LiveData observers and updates the views. Invalidation
 * and the lifecycle owner are passed on to the three included bindings, and their pending bindings
 * are run at the end of each pass.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentRecurring2BindingImpl extends FragmentRecurring2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots: index 0 is the root view and indexes 1 to 3 receive the three included
        // bindings. setIncludes ties all three includes to the view at index 0 and lists their
        // names, slot numbers and layout ids in matching order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_recurring", "layout_recurring_list", "layout_edit_recurring"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_recurring,
                R.layout.layout_recurring_list,
                R.layout.layout_edit_recurring});
        // No other views carry ids that need binding, so only the root and the includes are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecurring2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object[4] laid out as sIncludes
        // describes, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecurring2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots back the observers reported through onFieldChange: slots 1 to 3
        // are the view-model LiveData and 0, 4 and 5 are the included bindings. Each binding is
        // taken by its slot and not by argument order: edit is 3, empty is 1 and list is 2.
        super(bindingComponent, root, 6
            , (com.jallenix.feelingblessed.databinding.LayoutEditRecurringBinding) bindings[3]
            , (com.jallenix.feelingblessed.databinding.LayoutNoRecurringBinding) bindings[1]
            , (com.jallenix.feelingblessed.databinding.LayoutRecurringListBinding) bindings[2]
            );
        // Each included binding is registered as contained by this binding, which pairs with the
        // executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.layoutEditRecurring);
        setContainedBinding(this.layoutNoRecurring);
        setContainedBinding(this.layoutRecurringList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full bind; without it the included layouts keep their inflated visibility
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask tested in executeBindings (0x18E, 0x182, 0x184,
                // 0x188, 0x140), so this one bit makes every block run. Assigning it instead of
                // OR-ing is enough because it covers all the others.
                mDirtyFlags = 0x100L;
        }
        layoutNoRecurring.invalidateAll();
        layoutRecurringList.invalidateAll();
        layoutEditRecurring.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding has any dirty bit or when any included binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoRecurring.hasPendingBindings()) {
            return true;
        }
        if (layoutRecurringList.hasPendingBindings()) {
            return true;
        }
        if (layoutEditRecurring.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 18 are the same property ids that setData and setViewmodel pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this layout has
        // no such variable. A value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.response.Recurring) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.RecurringVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.response.Recurring Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 is only part of mask 0x140, so a new Recurring re-runs just the setGetData
            // step and none of the visibility lookups.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.RecurringVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in masks 0x182, 0x184 and 0x188, so a new view model re-reads all three
            // LiveData, moves the observers onto them and recomputes every visibility. The data
            // passed to the edit layout is left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoRecurring.setLifecycleOwner(lifecycleOwner);
        layoutRecurringList.setLifecycleOwner(lifecycleOwner);
        layoutEditRecurring.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observer was registered under; 1, 2 and 3 match the
        // updateLiveDataRegistration calls in executeBindings. Returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRecurringList((com.jallenix.feelingblessed.databinding.LayoutRecurringListBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelShowEditRecurring((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutEditRecurring((com.jallenix.feelingblessed.databinding.LayoutEditRecurringBinding) object, fieldId);
            case 5 :
                return onChangeLayoutNoRecurring((com.jallenix.feelingblessed.databinding.LayoutNoRecurringBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeLayoutRecurringList(com.jallenix.feelingblessed.databinding.LayoutRecurringListBinding LayoutRecurringList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowEditRecurring(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowEditRecurring, int fieldId) {
        // Field id 0 is a change of the LiveData value. Bit 0x2 falls only in mask 0x182, so only
        // the edit layout's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowEmptyView, int fieldId) {
        // Bit 0x4 falls only in mask 0x184, so only the empty-view layout's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowList, int fieldId) {
        // Bit 0x8 falls only in mask 0x188, so only the list layout's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEditRecurring(com.jallenix.feelingblessed.databinding.LayoutEditRecurringBinding LayoutEditRecurring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoRecurring(com.jallenix.feelingblessed.databinding.LayoutNoRecurringBinding LayoutNoRecurring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied into a local and cleared inside one lock. A setter or LiveData
        // change that arrives while views are being updated sets fresh bits for another pass
        // instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelShowListVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShowEmptyView = false;
        // mData and mViewmodel are read once into locals, so the whole pass works on one pair of
        // values.
        com.jallenix.feelingblessed.data.network.model.response.Recurring data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowList = null;
        int viewmodelShowEditRecurringVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShowList = false;
        int viewmodelShowEmptyViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowEditRecurring = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowEmptyView = null;
        com.jallenix.feelingblessed.viewmodel.RecurringVM viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShowEditRecurring = false;

        // 0x18E is the union of the three LiveData bits, the view model bit and the
        // full-invalidate bit; when none of them is set, all three lookups are skipped.
        if ((dirtyFlags & 0x18EL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {



                    // With no view model the LiveData stays null, and safeUnbox(null) yields
                    // false, so the edit layout becomes GONE.
                    if (viewmodel != null) {
                        // read viewmodel.showEditRecurring
                        viewmodelShowEditRecurring = viewmodel.getShowEditRecurring();
                    }
                    // Registering under slot 1 routes later value changes back through
                    // onFieldChange case 1. Re-registering after a view model swap moves the
                    // observer to the new LiveData.
                    updateLiveDataRegistration(1, viewmodelShowEditRecurring);
                    // Example: getValue() returning Boolean.TRUE gives true and View.VISIBLE,
                    // while a LiveData holding null gives false and View.GONE with no
                    // NullPointerException from unboxing.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShowEditRecurring = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowEditRecurring!= null ? viewmodelShowEditRecurring.getValue() : null);
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShowEditRecurring) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showEditRecurring) ? View.VISIBLE : View.GONE
                    viewmodelShowEditRecurringVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShowEditRecurring) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.showEmptyView
                        viewmodelShowEmptyView = viewmodel.getShowEmptyView();
                    }
                    // Same pattern on slot 2: a false or null showEmptyView hides the empty-state
                    // layout.
                    updateLiveDataRegistration(2, viewmodelShowEmptyView);
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShowEmptyView = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowEmptyView!= null ? viewmodelShowEmptyView.getValue() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShowEmptyView) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showEmptyView) ? View.VISIBLE : View.GONE
                    viewmodelShowEmptyViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShowEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.showList
                        viewmodelShowList = viewmodel.getShowList();
                    }
                    // Same pattern on slot 3 for the list layout.
                    updateLiveDataRegistration(3, viewmodelShowList);
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShowList = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowList!= null ? viewmodelShowList.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShowList) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showList) ? View.VISIBLE : View.GONE
                    viewmodelShowListVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShowList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs for a new Recurring (0x40) or a full invalidate (0x100); a view model change alone
        // does not resend the data.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutEditRecurring.setGetData(data);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Visibility is set on the included layout's root, so the whole included layout shows
            // or hides as one unit.
            this.layoutEditRecurring.getRoot().setVisibility(viewmodelShowEditRecurringVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.layoutNoRecurring.getRoot().setVisibility(viewmodelShowEmptyViewVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.layoutRecurringList.getRoot().setVisibility(viewmodelShowListVisibility);
        }
        // Included bindings run only after the data and visibility above are pushed, so the edit
        // layout binds the Recurring that was just set in this pass.
        executeBindingsOn(layoutNoRecurring);
        executeBindingsOn(layoutRecurringList);
        executeBindingsOn(layoutEditRecurring);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRecurringList
        flag 1 (0x2L): viewmodel.showEditRecurring
        flag 2 (0x4L): viewmodel.showEmptyView
        flag 3 (0x8L): viewmodel.showList
        flag 4 (0x10L): layoutEditRecurring
        flag 5 (0x20L): layoutNoRecurring
        flag 6 (0x40L): data
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showList) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showList) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showEmptyView) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showEmptyView) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showEditRecurring) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showEditRecurring) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
