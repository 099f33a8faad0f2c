/*
 * Passes only the root and the observed-field count up to ViewDataBinding;
 * ToolbarMetarialDesignBindingImpl is the concrete class bind builds for this layout.
 */
package com.drarilin.rkpays.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_metarial_design, which holds no id'd views.
 */
public abstract class ToolbarMetarialDesignBinding extends ViewDataBinding {
  protected ToolbarMetarialDesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
