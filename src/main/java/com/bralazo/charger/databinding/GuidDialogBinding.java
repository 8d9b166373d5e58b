/*
 * Builds guid_dialog bindings, either by inflating the layout or by wrapping a view that already
 * exists. Each short overload fills in DataBindingUtil's default component and hands off to its
 * longer form. The library then looks up the concrete binding by layout id, so callers only ever
 * hold this abstract type.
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
 * Base binding for guid_dialog, which binds no variables and exposes no views.
 */
public abstract class GuidDialogBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields this binding may listen
   * to, and each subclass passes its own count.
   */
  protected GuidDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GuidDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuidDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, and root only lends its
    // layout parameters.
    return ViewDataBinding.<GuidDialogBinding>inflateInternal(inflater, R.layout.guid_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GuidDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuidDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<GuidDialogBinding>inflateInternal(inflater, R.layout.guid_dialog, null, false, component);
  }

  public static GuidDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuidDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from guid_dialog; the cast relies on that layout id.
    return (GuidDialogBinding)bind(component, view, R.layout.guid_dialog);
  }
}
