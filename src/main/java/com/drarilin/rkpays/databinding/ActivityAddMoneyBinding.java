/*
 * Typed handles to the views of layout activity_add_money, plus the inflate entry points
 * AddMoneyActivity calls. inflate(inflater) forwards DataBindingUtil's default component to the
 * two-argument form, which inflates the layout detached and gives it to
 * ViewDataBinding.inflateInternal. That call's bind reads the root's tag, turns the layout name
 * into the concrete class name ActivityAddMoneyBindingImpl, and constructs it by reflection; that
 * subclass's constructor is what fills every final field here. Views without an id in the layout
 * get no field, and the toolbar include is exposed as its own binding rather than as a view.
 */
package com.drarilin.rkpays.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
 * Typed references to every id'd view in activity_add_money, each set once in the constructor
 * and never reassigned.
 */
public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final TextInputEditText etaccountnumber;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * An AutoCompleteTextView, which still extends EditText, so ScreensTest can pass it to
   * typeAndRead just like the TextInputEditText fields.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etdate;

  @NonNull
  public final TextInputEditText etifsc;

  @NonNull
  public final TextInputEditText etutr;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final LinearLayout panlayout;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilaccountnumber;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tildate;

  @NonNull
  public final TextInputLayout tilifsc;

  @NonNull
  public final TextInputLayout tilutr;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final ImageView uploaddoc;

  @NonNull
  public final View viewLineOne;

  /**
   * A nested binding for the included toolbar, not a view; its views are reached through it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * Subclasses must pass views in exactly this order; _localFieldCount is how many observable
   * fields they watch.
   */
  protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, ImageView cross1, MaterialCardView cvUserDetail,
      TextInputEditText etaccountnumber, TextInputEditText etamount, AutoCompleteTextView etbank,
      TextInputEditText etdate, TextInputEditText etifsc, TextInputEditText etutr, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      MaterialCardView materialcard, LinearLayout panlayout, ImageView screenshot,
      NestedScrollView svLogin, TextInputLayout tilaccountnumber, TextInputLayout tilamount,
      TextInputLayout tildate, TextInputLayout tilifsc, TextInputLayout tilutr,
      TextInputLayout timinduration, TextView tvtitle, ImageView uploaddoc, View viewLineOne) {
    // ViewDataBinding keeps _root as the value getRoot returns; the views themselves are held only
    // by the fields assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are positional, so a subclass that swapped two views of the same type, such as
    // two of the TextInputLayouts, would compile and silently bind each field to the other view.
    this.btnsubmit = btnsubmit;
    this.cross1 = cross1;
    this.cvUserDetail = cvUserDetail;
    this.etaccountnumber = etaccountnumber;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etdate = etdate;
    this.etifsc = etifsc;
    this.etutr = etutr;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.panlayout = panlayout;
    this.screenshot = screenshot;
    this.svLogin = svLogin;
    this.tilaccountnumber = tilaccountnumber;
    this.tilamount = tilamount;
    this.tildate = tildate;
    this.tilifsc = tilifsc;
    this.tilutr = tilutr;
    this.timinduration = timinduration;
    this.tvtitle = tvtitle;
    this.uploaddoc = uploaddoc;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // The shown DataBindingUtil always returns null here, so this overload and the two-argument
    // one behave the same in this project.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the one-argument overload delegates here, so every inflate of this
   * class runs through it.
   */
  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is inflated detached, so its layout_
    // attributes get no parent to apply to and the caller must attach it, as AddMoneyActivity does
    // with setContentView. The result of bind is cast unchecked to this type.
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }
}
