/*
 * Declares the view fields of the activity_aeps_kyc layout and the static factories that create
 * them. The inflate overloads go through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take it. A concrete subclass's
 * constructor fills every final field once, so callers read the views straight from the returned
 * binding.
 */
package com.drarilin.rkpays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract: dirty-flag tracking and executeBindings come from a subclass; this class only holds
 * the views.
 */
public abstract class ActivityAepsKycBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etcity;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etpan;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final TextInputEditText etshop;

  @NonNull
  public final TextInputEditText etshopaddress;

  /**
   * The only input here typed AutoCompleteTextView; every other et field is a TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final ImageView image;

  /**
   * A named LinearLayout, distinct from llRootLayout (a ConstraintLayout) and svLogin (a
   * NestedScrollView).
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tilcity;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilpan;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextInputLayout tilshop;

  @NonNull
  public final TextInputLayout tilshopaddress;

  @NonNull
  public final TextInputLayout tilstate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * Binding object of the included toolbar rather than a View, so toolbar views are reached
   * through it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * Arguments are positional, with includeLayout fifteenth, between image and layout. Swapping two
   * of the same type, such as two TextInputLayouts, compiles but assigns views to the wrong
   * fields.
   */
  protected ActivityAepsKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, TextInputEditText etaddress, TextInputEditText etadhar,
      TextInputEditText etcity, TextInputEditText etdob, TextInputEditText etemail,
      TextInputEditText etmobilenumber, TextInputEditText etname, TextInputEditText etpan,
      TextInputEditText etpincode, TextInputEditText etshop, TextInputEditText etshopaddress,
      AutoCompleteTextView etstate, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      LinearLayout layout, ConstraintLayout llRootLayout, MaterialCardView materialcard,
      NestedScrollView svLogin, TextInputLayout tiladdress, TextInputLayout tiladhar,
      TextInputLayout tilcity, TextInputLayout tildob, TextInputLayout tilemail,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, TextInputLayout tilpan,
      TextInputLayout tilpincode, TextInputLayout tilshop, TextInputLayout tilshopaddress,
      TextInputLayout tilstate, TextView tvDetail, View viewLineOne) {
    // _localFieldCount tells the base class how many observed fields to track; it is supplied by
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etaddress = etaddress;
    this.etadhar = etadhar;
    this.etcity = etcity;
    this.etdob = etdob;
    this.etemail = etemail;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etpan = etpan;
    this.etpincode = etpincode;
    this.etshop = etshop;
    this.etshopaddress = etshopaddress;
    this.etstate = etstate;
    this.image = image;
    this.includeLayout = includeLayout;
    this.layout = layout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tiladhar = tiladhar;
    this.tilcity = tilcity;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tilpan = tilpan;
    this.tilpincode = tilpincode;
    this.tilshop = tilshop;
    this.tilshopaddress = tilshopaddress;
    this.tilstate = tilstate;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityAepsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; either way the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_aeps_kyc and binds it, so every field is set on return.
    return ViewDataBinding.<ActivityAepsKycBinding>inflateInternal(inflater, R.layout.activity_aeps_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not applied against any container.
    return ViewDataBinding.<ActivityAepsKycBinding>inflateInternal(inflater, R.layout.activity_aeps_kyc, null, false, component);
  }

  @NonNull
  public static ActivityAepsKycBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_aeps_kyc inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsKycBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder for this layout id producing an ActivityAepsKycBinding.
    return (ActivityAepsKycBinding)bind(component, view, R.layout.activity_aeps_kyc);
  }
}
