/*
 * Binds a DonationDetailModel to the gift detail screen: it fills texts, the progress bar, the
 * header image and the visibility of an image view from the record's fields. setData stores the
 * record, sets bit 0x4 in a dirty mask and requests a rebind. When the library later runs
 * executeBindings, it copies and clears the mask under a lock, and if the data bit or the
 * invalidate-all bit is present it reads each field of the record once and pushes the derived
 * values into the views. The view model, shared view model, navigation graph and active flag are
 * only stored, so changing any of them alone does not redraw the screen. The constructor maps the
 * inflated tree into a 36-slot array, assigns the view fields and calls invalidateAll, so the
 * first pass binds whatever data has been set by then.
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavGraph;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel;
import com.jallenix.feelingblessed.viewmodel.DetailViewModel;
import com.jallenix.feelingblessed.viewmodel.SharedViewModel;

public class FragmentGiftDetail2BindingImpl extends FragmentGiftDetail2Binding  {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, keyed by resource id and mapped to
     * array slots 15 to 35. Slots 0 to 14 are filled from the tags that mapBindings finds on views
     * with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 15);
        sViewsWithIds.put(R.id.layoutCreator, 16);
        sViewsWithIds.put(R.id.img1, 17);
        sViewsWithIds.put(R.id.creator, 18);
        sViewsWithIds.put(R.id.layoutSupporter, 19);
        sViewsWithIds.put(R.id.img2, 20);
        sViewsWithIds.put(R.id.supporters, 21);
        sViewsWithIds.put(R.id.layoutCreatedDate, 22);
        sViewsWithIds.put(R.id.img3, 23);
        sViewsWithIds.put(R.id.tv_createdDate, 24);
        sViewsWithIds.put(R.id.layoutEndDate, 25);
        sViewsWithIds.put(R.id.img4, 26);
        sViewsWithIds.put(R.id.tv_startDate, 27);
        sViewsWithIds.put(R.id.layoutPurpose, 28);
        sViewsWithIds.put(R.id.img5, 29);
        sViewsWithIds.put(R.id.purpose, 30);
        sViewsWithIds.put(R.id.layoutOrg, 31);
        sViewsWithIds.put(R.id.img6, 32);
        sViewsWithIds.put(R.id.tv_org_name, 33);
        sViewsWithIds.put(R.id.txt_org_name, 34);
        sViewsWithIds.put(R.id.tvDonate, 35);
    }
    /**
     * This image view has a binding expression but no id, so it is reachable only through this
     * private field. Its visibility follows isFundraiserActive.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public FragmentGiftDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 36 slots, one for each view
        // with an id or an expression, before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentGiftDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable object is registered with this binding. Slot
        // numbers line up with the map above; for example, R.id.creator maps to 18, and
        // bindings[18] becomes the creator field. Slot 0 is the root NestedScrollView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tags by which mapBindings located the views that have binding expressions, so
        // those tags are not left on the views.
        this.desc.setTag(null);
        this.donationProgress.setTag(null);
        this.iv.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvAchievedAmount.setTag(null);
        this.tvCreator.setTag(null);
        this.tvEnddate.setTag(null);
        this.tvProgress.setTag(null);
        this.tvPurpose.setTag(null);
        this.tvRegistrantName.setTag(null);
        this.tvRegistryName.setTag(null);
        this.tvSupporter.setTag(null);
        this.tvTargetAmount.setTag(null);
        this.txtCreatedDate.setTag(null);
        // setRootTag stores this binding on the root view, where DataBindingUtil can find it again
        // from that view.
        setRootTag(root);
        // Runs last, once every field is assigned, so the pass it schedules can write to all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. 0x20 alone satisfies the 0x24 test
                // in executeBindings, so the next pass rewrites every bound view.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use, and any non-zero bit counts as a
        // pending pass. The field starts with all bits set, but the constructor resets it to 0x20
        // through invalidateAll.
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
        if (16 == variableId) {
            setViemodel((DetailViewModel) variable);
        }
        else if (15 == variableId) {
            setSharedVM((SharedViewModel) variable);
        }
        else if (3 == variableId) {
            setData((DonationDetailModel) variable);
        }
        else if (9 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (5 == variableId) {
            setDirection((NavGraph) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so the views keep
     * their current content.
     */
    public void setViemodel(@Nullable DetailViewModel Viemodel) {
        this.mViemodel = Viemodel;
    }
    public void setSharedVM(@Nullable SharedViewModel SharedVM) {
        this.mSharedVM = SharedVM;
    }
    /**
     * The order is: store the record, set bit 0x4 under the lock, notify listeners of property 3,
     * then schedule a rebind. Null also counts as a change; the next pass then writes the
     * null-data defaults described in executeBindings.
     */
    public void setData(@Nullable DonationDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
    }
    public void setDirection(@Nullable NavGraph Direction) {
        this.mDirection = Direction;
    }

    /**
     * Returns false because the constructor registered no local observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setData that arrives while this pass
        // runs therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so the whole pass works on one record, even if setData replaces
        // mData meanwhile.
        com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel data = mData;
        java.lang.String dataCreatedDate = null;
        java.lang.String dataEndDate = null;
        java.lang.String dataSubTitle = null;
        java.lang.String dataAchievedAmount = null;
        java.lang.String dataDisplayImage = null;
        int dataDataIsFundraiserActiveViewVISIBLEViewGONE = 0;
        java.lang.String dataCreator = null;
        java.lang.String dataSinglePurpose = null;
        boolean dataSubTitleNull = false;
        java.lang.String dataDesc = null;
        boolean dataIsFundraiserActive = false;
        java.lang.String dataTargetamountTngpng = null;
        java.lang.String dataProgressPercent = null;
        int dataProgressInteger = 0;
        java.lang.String dataSupportNoJavaLangString = null;
        int dataSupportNo = 0;
        java.lang.String dataTargetamount = null;
        java.lang.String dataProgress = null;
        boolean dataTitleNull = false;
        java.lang.String dataTitle = null;
        java.lang.String registrantNameDataSubTitle = null;
        java.lang.String titleTvRegistryNameAndroidStringFeelingBlessed = null;

        // 0x24 combines the data bit 0x4 with the invalidate-all bit 0x20, and either one triggers
        // a full read. With null data the locals keep their defaults: strings null, progress 0 and
        // active false.
        if ((dirtyFlags & 0x24L) != 0) {

                // Each getter is called exactly once per pass, and the derived values below are
                // built from these locals.
                if (data != null) {
                    // read data.createdDate
                    dataCreatedDate = data.getCreatedDate();
                    // read data.endDate
                    dataEndDate = data.getEndDate();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.achievedAmount
                    dataAchievedAmount = data.getAchievedAmount();
                    // read data.displayImage
                    dataDisplayImage = data.getDisplayImage();
                    // read data.creator
                    dataCreator = data.getCreator();
                    // read data.singlePurpose
                    dataSinglePurpose = data.getSinglePurpose();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isFundraiserActive
                    dataIsFundraiserActive = data.isFundraiserActive();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.targetamount
                    dataTargetamount = data.getTargetamount();
                    // read data.progress
                    dataProgress = data.getProgress();
                    // read data.supportNo
                    dataSupportNo = data.getSupportNo();
                }

                if ((dirtyFlags & 0x24L) != 0) {
                    if (dataIsFundraiserActive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read data.subTitle == null
                dataSubTitleNull = (dataSubTitle) == (null);
                // read data.title == null
                dataTitleNull = (dataTitle) == (null);
                // read data.isFundraiserActive ? View.VISIBLE : View.GONE
                dataDataIsFundraiserActiveViewVISIBLEViewGONE = ((dataIsFundraiserActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read " of " + data.targetamount
                dataTargetamountTngpng = " of " + dataTargetamount;
                // read data.progress + "%"
                dataProgressPercent = dataProgress + "%";
                // read Integer.parseInt(data.progress)
                try {
                    // For example, progress "75" gives 75 here and "75%" in tvProgress. "12.5" or
                    // null throws NumberFormatException, which sets the bar to 0 while tvProgress
                    // still shows "12.5%" or "null%".
                    dataProgressInteger = java.lang.Integer.parseInt(dataProgress);
                } catch (java.lang.NumberFormatException e) {
                    dataProgressInteger = 0;
                }
                // read String.valueOf(data.supportNo)
                dataSupportNoJavaLangString = java.lang.String.valueOf(dataSupportNo);

                if ((dirtyFlags & 0x24L) != 0) {
                    if (dataSubTitleNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (dataTitleNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // Applies the null fallbacks. A null title shows "Feeling Blessed" and a null subtitle
        // shows a single space. With null data, tvRegistryName reads "Feeling Blessed" and
        // tvRegistrantName reads " ".
        if ((dirtyFlags & 0x24L) != 0) {
            // read data.subTitle == null ? " " : data.subTitle
            registrantNameDataSubTitle = ((dataSubTitleNull) ? (" ") : (dataSubTitle));
            // read data.title == null ? "Feeling Blessed" : data.title
            titleTvRegistryNameAndroidStringFeelingBlessed = ((dataTitleNull) ? ("Feeling Blessed") : (dataTitle));
        }
        // Writes all fourteen bound views in one block under the same 0x24 test.
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // text.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataDesc);
            this.donationProgress.setProgress(dataProgressInteger);
            // Passes the displayImage string to the project's BindingAdapterClass, which decides
            // how the image view is filled from it.
            BindingAdapterClass.setImageViewResource(this.iv, dataDisplayImage);
            // Set to VISIBLE when the fundraiser is active and GONE otherwise, so the image takes
            // no space in the layout for an inactive fundraiser.
            this.mboundView4.setVisibility(dataDataIsFundraiserActiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAchievedAmount, dataAchievedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, dataCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnddate, dataEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, dataProgressPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpose, dataSinglePurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrantName, registrantNameDataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistryName, titleTvRegistryNameAndroidStringFeelingBlessed);
            // Converts the int count with String.valueOf; for example, 0 shows "0" and 12 shows
            // "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupporter, dataSupportNoJavaLangString);
            // Prefixes the target amount, so "5000" becomes " of 5000", which sits after the
            // achieved amount in tvAchievedAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetAmount, dataTargetamountTngpng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreatedDate, dataCreatedDate);
        }
    }
    // dirty flags: 0x4L data, 0x20L invalidate all,
    // 0x40L/0x80L fundraiser inactive/active, 0x100L/0x200L title set/null, 0x400L/0x800L subtitle set/null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
