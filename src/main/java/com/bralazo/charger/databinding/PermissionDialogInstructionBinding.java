/*
 * Inflates or binds permission_dialog_instruction and keeps a final reference to its more-info
 * ConstraintLayout, which a subclass hands to the constructor. The static overloads come in pairs:
 * each one without a component argument gives DataBindingUtil's default component to its partner.
 * The partner asks the library to build the binding registered for this layout id.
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
 * Base binding for permission_dialog_instruction exposing its more-info button; the subclass passes
 * the views found by mapBindings in index order.
 */
public abstract class PermissionDialogInstructionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed, so callers can attach click listeners to
   * it right after inflating or binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonMoreInfo;

  protected PermissionDialogInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout buttonMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMoreInfo = buttonMoreInfo;
  }

  @NonNull
  public static PermissionDialogInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only lends
    // layout parameters, and it may be null.
    return ViewDataBinding.<PermissionDialogInstructionBinding>inflateInternal(inflater, R.layout.permission_dialog_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionDialogInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view that has no parent layout parameters.
    return ViewDataBinding.<PermissionDialogInstructionBinding>inflateInternal(inflater, R.layout.permission_dialog_instruction, null, false, component);
  }

  public static PermissionDialogInstructionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from permission_dialog_instruction; the cast relies on that layout id.
    return (PermissionDialogInstructionBinding)bind(component, view, R.layout.permission_dialog_instruction);
  }
}
