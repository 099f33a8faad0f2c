/*
 * Concrete binding for layout activity_aeps_kyc, constructed by reflection from
 * ViewDataBinding.bind once a root carrying this layout's tag is found. The public constructor
 * first walks the view tree with mapBindings into a 34-slot array: slot 0 the root, slot 1 the
 * toolbar's own binding, slots 2 to 33 the views listed in sViewsWithIds. The private constructor
 * then casts each slot into the parent's fields. The only watched state is the toolbar binding,
 * registered as local field 0, so a toolbar invalidation sets flag 0x1 here and is rebound through
 * this binding's single scheduled pass. mDirtyFlags is always read and written under this object's
 * lock.
 */
package com.drarilin.rkpays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarilin.rkpays.BR;

/**
 * Binding for activity_aeps_kyc whose only observed part is the included toolbar.
 */
public class ActivityAepsKycBindingImpl extends ActivityAepsKycBinding  {

    /**
     * Only row 0, the root, has an include, and mapBindings asks find with the parent's slot, so
     * the toolbar is recognized only while it is a direct child of the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * An id not in this map gets -1 from the lookup; mapBindings still descends into that view but
     * stores nothing for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 slots: root, toolbar include, and ids at 2 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // A child of the root whose tag equals "layout/toolbar_metarial_design_0" is bound with
        // that layout, and the resulting binding, not the view, lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.drarilin.rkpays.R.layout.toolbar_metarial_design});
        // Slots follow the document order of activity_aeps_kyc's views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarilin.rkpays.R.id.svLogin, 2);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.image, 4);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.materialcard, 5);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.layout, 6);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tvDetail, 7);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.viewLineOne, 8);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilname, 9);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etname, 10);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilmobilenumber, 11);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etmobilenumber, 12);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilemail, 13);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etemail, 14);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tildob, 15);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etdob, 16);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tiladhar, 17);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etadhar, 18);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilpan, 19);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etpan, 20);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilshop, 21);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etshop, 22);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilshopaddress, 23);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etshopaddress, 24);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tiladdress, 25);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etaddress, 26);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilstate, 27);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etstate, 28);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilcity, 29);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etcity, 30);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilpincode, 31);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etpincode, 32);
        // Slot 33 is the highest index, hence the 34 passed to the IncludedLayouts constructor and
        // to mapBindings; adding an id here means raising both.
        sViewsWithIds.put(com.drarilin.rkpays.R.id.btnsubmit, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every view is found by walking the tree before any field exists. A listed id that is absent
     * from the inflated layout leaves its slot null, and that null is passed on as is by the casts
     * below.
     */
    public ActivityAepsKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityAepsKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, for includeLayout. Arguments follow the parent
        // constructor's parameter order, not slot order: the first is slot 33 (btnsubmit's id in
        // sViewsWithIds), the second slot 26 (etaddress's id).
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Makes the toolbar local field 0 of this binding, the localFieldId onFieldChange later
        // receives for it; includeLayout can only be read once the super call has filled it.
        this.setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 0 is the root itself, so this overwrites the null tag just set; afterwards bind on
        // this root returns this binding instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks the whole layout and flag 0 the toolbar. After the full call,
                // mDirtyFlags is 0x3, because the toolbar's requestRebind below sets 0x1 through
                // onChangeIncludeLayout.
                mDirtyFlags = 0x2L;
        }
        // While contained, the toolbar's requestRebind asks onFieldChange here and then calls this
        // binding's requestRebind, which posts the one rebind. The requestRebind just after finds
        // it already pending and posts nothing more.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked only after this binding's lock is released, so the two locks are
        // never held at once.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; every variable id, known or not, yields true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included toolbar reports the same LifecycleOwner as this
        // screen.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar because setContainedBinding numbered it first. Any other id returns
        // false, and in ViewDataBinding.requestRebind a false result stops the request from
        // reaching this binding's own requestRebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-object change marks flag 0x1, and ViewDataBinding.requestRebind always
        // passes _all; any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so a flag set while executeBindingsOn is working
            // survives for the next pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // No expressions in this layout; only the toolbar is rebound.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
