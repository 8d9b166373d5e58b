/*
 * Abstract binding for the permission_dialog_permission layout that exposes its two
 * ConstraintLayout buttons, buttonNo and buttonYes, as public final fields set once by the
 * constructor. Each static inflate overload either supplies DataBindingUtil's default component or
 * takes one explicitly, and all of them end in inflateInternal with this layout's resource id.
 * bind does the same for an already inflated view and casts the result.
 */
package com.bralazo.charger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralazo.charger.R;

public abstract class PermissionDialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonNo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonYes;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks;
   * PermissionDialogPermissionBindingImpl passes 0.
   */
  protected PermissionDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout buttonNo,
      androidx.constraintlayout.widget.ConstraintLayout buttonYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionDialogPermissionBinding>inflateInternal(inflater, R.layout.permission_dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a container are
    // applied to the root.
    return ViewDataBinding.<PermissionDialogPermissionBinding>inflateInternal(inflater, R.layout.permission_dialog_permission, null, false, component);
  }

  public static PermissionDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from permission_dialog_permission.
    return (PermissionDialogPermissionBinding)bind(component, view, R.layout.permission_dialog_permission);
  }
}
