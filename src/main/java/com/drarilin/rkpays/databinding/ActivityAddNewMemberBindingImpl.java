/*
 * Connects the add-new-member views to ActivityAddNewMemberBinding's fields and keeps the included
 * toolbar in step with this binding. The static tables describe a 17-slot layout map; the public
 * constructor fills the array through mapBindings and the private one unpacks it positionally.
 * Toolbar changes reach onFieldChange as local field 0 and mark bit 0x1, and invalidateAll marks
 * bit 0x2. executeBindings clears the flags and delegates to the toolbar, since the screen binds
 * no expressions of its own.
 */
package com.drarilin.rkpays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarilin.rkpays.BR;

public class ActivityAddNewMemberBindingImpl extends ActivityAddNewMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 for the root ConstraintLayout, 1 for the toolbar include, and 2 to 16 for
        // the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.drarilin.rkpays.R.layout.toolbar_metarial_design});
        // Only views listed here, plus slots 0 and 1, are captured in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarilin.rkpays.R.id.svLogin, 2);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.image, 4);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.materialcard, 5);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tvDetail, 6);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilname, 8);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etname, 9);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilmobilenumber, 10);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etmobilenumber, 11);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.tilemail, 12);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etemail, 13);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.timinduration, 14);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.etrole, 15);
        sViewsWithIds.put(com.drarilin.rkpays.R.id.btnsignin, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddNewMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows ActivityAddNewMemberBinding's constructor: slot 16 (btnsignin) first, slot
        // 1 (includeLayout) seventh, slot 7 (viewLineOne) last.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Links the toolbar binding to this one so its rebinds run as part of this binding's
        // passes.
        this.setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, discarding any pending 0x1; the toolbar is then
                // invalidated directly.
                mDirtyFlags = 0x2L;
        }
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
        // A clean parent still reports pending work when the toolbar has unexecuted bindings.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and the value dropped; the result is true in every case.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner as this screen.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.drarilin.rkpays.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // A BR._all notice means the whole toolbar binding changed, which sets bit 0x1 and returns
        // true; a single-property change returns false and triggers nothing here.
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
        // Reset under the lock so concurrent invalidations are not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar runs its own pending bindings after this binding's flags are cleared.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
