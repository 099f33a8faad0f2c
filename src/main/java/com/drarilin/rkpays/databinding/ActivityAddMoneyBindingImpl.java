/*
 * Wires the add-money screen's views to the fields of its parent binding. A static table gives
 * each view a slot, mapBindings fills a 26-slot array from the inflated root, and the constructor
 * passes those slots on in the parent's parameter order. The screen binds no variables; its one
 * observed field is the included toolbar binding, whose changes set bits in mDirtyFlags under this
 * object's lock. invalidateAll sets the flags, onChangeIncludeLayout adds to them, and
 * executeBindings clears them and runs the toolbar's pending bindings.
 */
package com.drarilin.rkpays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarilin.rkpays.BR;

public class ActivityAddMoneyBindingImpl extends ActivityAddMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the bindings array length: slot 0 is the root, slot 1 the toolbar include, and
        // slots 2 to 25 the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Records that the root (slot 0) includes toolbar_metarial_design at slot 1, so
        // mapBindings stores a ToolbarMetarialDesignBinding there instead of a bare view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.drarilin.rkpays.R.layout.toolbar_metarial_design});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarilin.rkpays.R.id.svLogin, 2);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.image, 4);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.materialcard, 5);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tvtitle, 6);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.timinduration, 8);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etbank, 9);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilaccountnumber, 10);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etaccountnumber, 11);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilifsc, 12);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etifsc, 13);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilamount, 14);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etamount, 15);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilutr, 16);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etutr, 17);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tildate, 18);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etdate, 19);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.panlayout, 20);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.uploaddoc, 21);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.cvUserDetail, 22);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.screenshot, 23);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.cross1, 24);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.btnsubmit, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled 26-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange.
        // The casts go in the parent constructor's order, e.g. slot 25 (btnsubmit) first and slot
        // 7 (viewLineOne) last.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of includeLayout, so the toolbar's rebind requests are
        // routed through this one.
        this.setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Runs after every field is set, replacing the all-ones initial flags and scheduling the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing also clears bit 0x1; the toolbar itself is
                // invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock; the toolbar check below runs outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored, so callers always get true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is includeLayout; any other id falls through to false and schedules
            // nothing.
            case 0 :
                return onChangeIncludeLayout((com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // a change to one toolbar property returns false.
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
        // Clear under the lock so a change arriving mid-bind sets fresh flags and
        // triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This screen has no bound expressions, so a pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
