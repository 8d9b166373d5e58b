/*
 * Provides the ways to get a permission_dialog_additional_info binding, either by inflating that
 * layout or by binding a view already built from it. Every overload without a component argument
 * fills in DataBindingUtil's default component and calls the overload that takes one. That
 * overload lets the library pick the concrete class by layout id. The result is always typed as
 * this abstract class.
 */
package com.bralazo.charger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralazo.charger.R;

/**
 * Base binding for permission_dialog_additional_info, which binds no variables and exposes no views.
 */
public abstract class PermissionDialogAdditionalInfoBinding extends ViewDataBinding {
  /**
   * The subclass states how many observable fields it listens to, and the base class uses that
   * count for its field listeners.
   */
  protected PermissionDialogAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PermissionDialogAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the view stays detached and root, which may be null, only supplies
    // layout parameters.
    return ViewDataBinding.<PermissionDialogAdditionalInfoBinding>inflateInternal(inflater, R.layout.permission_dialog_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionDialogAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is returned detached and without layout parameters taken from
    // a parent.
    return ViewDataBinding.<PermissionDialogAdditionalInfoBinding>inflateInternal(inflater, R.layout.permission_dialog_additional_info, null, false, component);
  }

  public static PermissionDialogAdditionalInfoBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so binding and inflating resolve
    // the concrete class the same way.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from permission_dialog_additional_info; the cast relies on that layout id.
    return (PermissionDialogAdditionalInfoBinding)bind(component, view, R.layout.permission_dialog_additional_info);
  }
}
