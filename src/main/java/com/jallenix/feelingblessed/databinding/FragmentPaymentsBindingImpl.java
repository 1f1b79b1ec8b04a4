/*
 * Binds the payments screen, whose root holds four included payment sub-layouts and one text view,
 * and shows or hides each sub-layout from a Boolean LiveData on the view model. Setters and change
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes a snapshot of those bits and does only the work they select. It re-reads and re-observes
 * the four LiveData, passes the fragment and view model down to the children, sets the
 * visibilities, and then runs the children's own bindings. The constructor ends with invalidateAll
 * so that the first pass binds everything.
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.jallenix.feelingblessed.R;

public class FragmentPaymentsBindingImpl extends FragmentPaymentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the binding array built by mapBindings. Root index 0 declares the
        // four included layouts, which go into binding slots 1 to 4 in the order given.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_no_payment_methods", "layout_method_list", "layout_add_card", "layout_add_bank"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_no_payment_methods,
                R.layout.layout_method_list,
                R.layout.layout_add_card,
                R.layout.layout_add_bank});
        sViewsWithIds = new SparseIntArray();
        // The text view with id bottom_tv goes into slot 5, the last slot of the six.
        sViewsWithIds.put(R.id.bottom_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six objects. Slot 0 is the root ConstraintLayout, slots 1
        // to 4 are the child bindings, and slot 5 is the text view, and the private constructor
        // reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one for each case 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.jallenix.feelingblessed.databinding.LayoutAddBankBinding) bindings[4]
            , (com.jallenix.feelingblessed.databinding.LayoutAddCardBinding) bindings[3]
            , (com.jallenix.feelingblessed.databinding.LayoutMethodListBinding) bindings[2]
            , (com.jallenix.feelingblessed.databinding.LayoutNoPaymentMethodsBinding) bindings[1]
            );
        // Each included child binding is registered as contained by this one before any binding
        // pass runs.
        setContainedBinding(this.lytAddBank);
        setContainedBinding(this.lytAddCard);
        setContainedBinding(this.lytMethodsList);
        setContainedBinding(this.lytNoPayment);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Called last, once every field and child is assigned, because invalidateAll touches all
        // four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced. Bit 0x400
                // lies inside every mask tested in executeBindings (0x6cc, 0x604, 0x608, 0x640,
                // 0x680, 0x600, 0x500), so this one bit forces every branch to run.
                mDirtyFlags = 0x400L;
        }
        lytNoPayment.invalidateAll();
        lytMethodsList.invalidateAll();
        lytAddCard.invalidateAll();
        lytAddBank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytNoPayment.hasPendingBindings()) {
            return true;
        }
        if (lytMethodsList.hasPendingBindings()) {
            return true;
        }
        if (lytAddCard.hasPendingBindings()) {
            return true;
        }
        if (lytAddBank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids 7 and 18 that the setters pass to notifyPropertyChanged. Any
        // other id leaves everything untouched and returns false.
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.PaymentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x100 is caught only by mask 0x500, so a new fragment reaches the children
            // without re-reading any LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.PaymentsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is part of every LiveData mask, so a new view model re-reads and
            // re-observes all four flags and is also pushed to every child.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytNoPayment.setLifecycleOwner(lifecycleOwner);
        lytMethodsList.setLifecycleOwner(lifecycleOwner);
        lytAddCard.setLifecycleOwner(lifecycleOwner);
        lytAddBank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit, 1 << id. For example, a change in
        // showBankLayout (id 2) sets 0x4, and a change in showCardLayout (id 7) sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeLytAddBank((com.jallenix.feelingblessed.databinding.LayoutAddBankBinding) object, fieldId);
            case 1 :
                return onChangeLytNoPayment((com.jallenix.feelingblessed.databinding.LayoutNoPaymentMethodsBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelShowBankLayout((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLytAddCard((com.jallenix.feelingblessed.databinding.LayoutAddCardBinding) object, fieldId);
            case 5 :
                return onChangeLytMethodsList((com.jallenix.feelingblessed.databinding.LayoutMethodListBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelShowNoList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelShowCardLayout((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytAddBank(com.jallenix.feelingblessed.databinding.LayoutAddBankBinding LytAddBank, int fieldId) {
        // Only fieldId 0 marks this binding dirty. Any other fieldId returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytNoPayment(com.jallenix.feelingblessed.databinding.LayoutNoPaymentMethodsBinding LytNoPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowBankLayout(MutableLiveData<java.lang.Boolean> ViewmodelShowBankLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowList(MutableLiveData<java.lang.Boolean> ViewmodelShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytAddCard(com.jallenix.feelingblessed.databinding.LayoutAddCardBinding LytAddCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytMethodsList(com.jallenix.feelingblessed.databinding.LayoutMethodListBinding LytMethodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowNoList(MutableLiveData<java.lang.Boolean> ViewmodelShowNoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowCardLayout(MutableLiveData<java.lang.Boolean> ViewmodelShowCardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.Boolean> viewmodelShowBankLayout = null;
        MutableLiveData<java.lang.Boolean> viewmodelShowList = null;
        MutableLiveData<java.lang.Boolean> viewmodelShowNoList = null;
        MutableLiveData<java.lang.Boolean> viewmodelShowCardLayout = null;
        com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment fragment = mFragment;
        com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;
        int viewmodelShowBankLayoutVisibility = 0;
        int viewmodelShowListVisibility = 0;
        int viewmodelShowNoListVisibility = 0;
        int viewmodelShowCardLayoutVisibility = 0;

        // The mask 0x6cc is 0x400 | 0x200 | 0x80 | 0x40 | 0x8 | 0x4: a full invalidate, a new view
        // model, or a change in any of the four LiveData flags.
        if ((dirtyFlags & 0x6ccL) != 0) {

            if ((dirtyFlags & 0x604L) != 0) {
                // With no view model, the LiveData stays null and the visibility below resolves to
                // GONE.
                if (viewmodel != null) {
                    // read viewmodel.showBankLayout
                    viewmodelShowBankLayout = viewmodel.getShowBankLayout();
                }
                // This registers whatever LiveData the current view model returns under local
                // field 2. A later value change then arrives in onFieldChange case 2 and sets bit
                // 0x4.
                updateLiveDataRegistration(2, viewmodelShowBankLayout);

                // safeUnbox turns a null Boolean into false. A missing view model, a missing
                // LiveData and an unset value therefore all give View.GONE; only TRUE gives
                // View.VISIBLE.
                boolean showBankLayout = ViewDataBinding.safeUnbox(viewmodelShowBankLayout != null ? viewmodelShowBankLayout.getValue() : null);
                if (showBankLayout) {
                        // These extra bits are set only on the local copy and are never tested
                        // later in this method.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                viewmodelShowBankLayoutVisibility = showBankLayout ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x608L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showList
                    viewmodelShowList = viewmodel.getShowList();
                }
                // Local field 3 stays tied to showList, matching onFieldChange case 3 and bit 0x8.
                updateLiveDataRegistration(3, viewmodelShowList);

                boolean showList = ViewDataBinding.safeUnbox(viewmodelShowList != null ? viewmodelShowList.getValue() : null);
                if (showList) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                viewmodelShowListVisibility = showList ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x640L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showNoList
                    viewmodelShowNoList = viewmodel.getShowNoList();
                }
                // Local field 6 stays tied to showNoList, matching onFieldChange case 6 and bit
                // 0x40.
                updateLiveDataRegistration(6, viewmodelShowNoList);

                boolean showNoList = ViewDataBinding.safeUnbox(viewmodelShowNoList != null ? viewmodelShowNoList.getValue() : null);
                if (showNoList) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                viewmodelShowNoListVisibility = showNoList ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x680L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showCardLayout
                    viewmodelShowCardLayout = viewmodel.getShowCardLayout();
                }
                // Local field 7 stays tied to showCardLayout, matching onFieldChange case 7 and
                // bit 0x80.
                updateLiveDataRegistration(7, viewmodelShowCardLayout);

                boolean showCardLayout = ViewDataBinding.safeUnbox(viewmodelShowCardLayout != null ? viewmodelShowCardLayout.getValue() : null);
                if (showCardLayout) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                viewmodelShowCardLayoutVisibility = showCardLayout ? View.VISIBLE : View.GONE;
            }
        }
        // Mask 0x600 covers a new view model or a full invalidate, and hands the same view model
        // to all four children.
        if ((dirtyFlags & 0x600L) != 0) {
                this.lytAddBank.setViewmodel(viewmodel);
                this.lytAddCard.setViewmodel(viewmodel);
                this.lytMethodsList.setViewmodel(viewmodel);
                this.lytNoPayment.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                // Here the visibility is set on each child's root view, not on a view inside it.
                this.lytAddBank.getRoot().setVisibility(viewmodelShowBankLayoutVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                this.lytAddCard.getRoot().setVisibility(viewmodelShowCardLayoutVisibility);
        }
        // Mask 0x500 covers a new fragment or a full invalidate. Only the method-list and
        // no-payment children take the fragment.
        if ((dirtyFlags & 0x500L) != 0) {
                this.lytMethodsList.setFragment(fragment);
                this.lytNoPayment.setFragment(fragment);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                this.lytMethodsList.getRoot().setVisibility(viewmodelShowListVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                this.lytNoPayment.getRoot().setVisibility(viewmodelShowNoListVisibility);
        }
        // The children bind last, after their variables and visibility have been set above. This
        // lets them use the new values in the same pass.
        executeBindingsOn(lytNoPayment);
        executeBindingsOn(lytMethodsList);
        executeBindingsOn(lytAddCard);
        executeBindingsOn(lytAddBank);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
