/*
 * Declares the view fields for the add-new-member layout and the static factories that produce
 * them. The inflate overloads inflate R.layout.activity_add_new_member through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. Both
 * return a concrete subclass whose constructor fills every final field once. The shorter overloads
 * pass DataBindingUtil's default component to the deprecated ones that take it explicitly.
 */
package com.drarilin.rkpays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarilin.rkpays.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Left abstract: rebinding (dirty flags, executeBindings) is supplied by
 * ActivityAddNewMemberBindingImpl, so callers see only the view fields and factories here.
 */
public abstract class ActivityAddNewMemberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsignin;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final AutoCompleteTextView etrole;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * Holds the included toolbar's own binding, not a View; the subclass registers it as a contained
   * binding and forwards lifecycle and invalidation to it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * _localFieldCount sizes the observed-field table (1 in ActivityAddNewMemberBindingImpl). The
   * views are positional, so a subclass must pass them in exactly this order.
   */
  protected ActivityAddNewMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsignin, TextInputEditText etemail, TextInputEditText etmobilenumber,
      TextInputEditText etname, AutoCompleteTextView etrole, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      MaterialCardView materialcard, NestedScrollView svLogin, TextInputLayout tilemail,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, TextInputLayout timinduration,
      TextView tvDetail, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.etemail = etemail;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etrole = etrole;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.timinduration = timinduration;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityAddNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the same binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, so every field of the returned object is
    // already set.
    return ViewDataBinding.<ActivityAddNewMemberBinding>inflateInternal(inflater, R.layout.activity_add_new_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and ignores the root
    // element's layout params.
    return ViewDataBinding.<ActivityAddNewMemberBinding>inflateInternal(inflater, R.layout.activity_add_new_member, null, false, component);
  }

  @NonNull
  public static ActivityAddNewMemberBinding bind(@NonNull View view) {
    // view should come from an activity_add_new_member inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder for this layout id producing an ActivityAddNewMemberBinding.
    return (ActivityAddNewMemberBinding)bind(component, view, R.layout.activity_add_new_member);
  }
}
