/*
 * Connects this app's sixteen layout resources to their data binding classes. getDataBinder turns
 * an R.layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root
 * view's tag is the expected "layout/<name>_0" string, and builds the matching binding class.
 * getLayoutId works the other way, from a tag to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns BR variable ids into their names. collectDependencies returns one more
 * mapper, from the library's base adapters package. The tag strings in the switch and in
 * InnerLayoutIdLookup must stay identical.
 */
package com.bralazo.charger;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralazo.charger.databinding.A1BindingImpl;
import com.bralazo.charger.databinding.A2BindingImpl;
import com.bralazo.charger.databinding.A3BindingImpl;
import com.bralazo.charger.databinding.A4BindingImpl;
import com.bralazo.charger.databinding.A5BindingImpl;
import com.bralazo.charger.databinding.A6BindingImpl;
import com.bralazo.charger.databinding.A7BindingImpl;
import com.bralazo.charger.databinding.A8BindingImpl;
import com.bralazo.charger.databinding.GuidDialogBindingImpl;
import com.bralazo.charger.databinding.ItemAnimationBindingImpl;
import com.bralazo.charger.databinding.MainActivityBindingImpl;
import com.bralazo.charger.databinding.PermissionDialogAdditionalInfoBindingImpl;
import com.bralazo.charger.databinding.PermissionDialogBindingImpl;
import com.bralazo.charger.databinding.PermissionDialogInstructionBindingImpl;
import com.bralazo.charger.databinding.PermissionDialogPermissionBindingImpl;
import com.bralazo.charger.databinding.SettingsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this app's layouts" in the getDataBinder checks.
   */
  private static final int LAYOUT_A1 = 1;

  private static final int LAYOUT_A2 = 2;

  private static final int LAYOUT_A3 = 3;

  private static final int LAYOUT_A4 = 4;

  private static final int LAYOUT_A5 = 5;

  private static final int LAYOUT_A6 = 6;

  private static final int LAYOUT_A7 = 7;

  private static final int LAYOUT_A8 = 8;

  private static final int LAYOUT_GUIDDIALOG = 9;

  private static final int LAYOUT_ITEMANIMATION = 10;

  private static final int LAYOUT_MAINACTIVITY = 11;

  private static final int LAYOUT_PERMISSIONDIALOG = 12;

  private static final int LAYOUT_PERMISSIONDIALOGADDITIONALINFO = 13;

  private static final int LAYOUT_PERMISSIONDIALOGINSTRUCTION = 14;

  private static final int LAYOUT_PERMISSIONDIALOGPERMISSION = 15;

  private static final int LAYOUT_SETTINGSACTIVITY = 16;

  /**
   * Maps R.layout resource id to local code; the capacity of 16 matches the sixteen entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // The static block fills the table during class initialization, so it is complete before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.a1, LAYOUT_A1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.a2, LAYOUT_A2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.a3, LAYOUT_A3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.a4, LAYOUT_A4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.a5, LAYOUT_A5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.a6, LAYOUT_A6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.a7, LAYOUT_A7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.a8, LAYOUT_A8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.guid_dialog, LAYOUT_GUIDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.item_animation, LAYOUT_ITEMANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.permission_dialog, LAYOUT_PERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.permission_dialog_additional_info, LAYOUT_PERMISSIONDIALOGADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.permission_dialog_instruction, LAYOUT_PERMISSIONDIALOGINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.permission_dialog_permission, LAYOUT_PERMISSIONDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.charger.R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
  }

  /**
   * Example: layoutId R.layout.a3 maps to code 3, the tag must equal "layout/a3_0", and an
   * A3BindingImpl is returned. An id outside the table maps to 0 and returns null without reading
   * the tag. A known layout whose view has no tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException with the layout name and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views from other
      // layouts never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns or throws, and the table holds only codes 1 to 16, so the final
      // return null is reached only for ids missing from the table.
      switch(localLayoutId) {
        case  LAYOUT_A1: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // falls through to the throw.
          if ("layout/a1_0".equals(tag)) {
            return new A1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a1 is invalid. Received: " + tag);
        }
        case  LAYOUT_A2: {
          if ("layout/a2_0".equals(tag)) {
            return new A2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a2 is invalid. Received: " + tag);
        }
        case  LAYOUT_A3: {
          if ("layout/a3_0".equals(tag)) {
            return new A3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a3 is invalid. Received: " + tag);
        }
        case  LAYOUT_A4: {
          if ("layout/a4_0".equals(tag)) {
            return new A4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a4 is invalid. Received: " + tag);
        }
        case  LAYOUT_A5: {
          if ("layout/a5_0".equals(tag)) {
            return new A5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a5 is invalid. Received: " + tag);
        }
        case  LAYOUT_A6: {
          if ("layout/a6_0".equals(tag)) {
            return new A6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a6 is invalid. Received: " + tag);
        }
        case  LAYOUT_A7: {
          if ("layout/a7_0".equals(tag)) {
            return new A7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a7 is invalid. Received: " + tag);
        }
        case  LAYOUT_A8: {
          if ("layout/a8_0".equals(tag)) {
            return new A8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a8 is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDDIALOG: {
          if ("layout/guid_dialog_0".equals(tag)) {
            return new GuidDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guid_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMATION: {
          if ("layout/item_animation_0".equals(tag)) {
            return new ItemAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONDIALOG: {
          if ("layout/permission_dialog_0".equals(tag)) {
            return new PermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONDIALOGADDITIONALINFO: {
          if ("layout/permission_dialog_additional_info_0".equals(tag)) {
            return new PermissionDialogAdditionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_dialog_additional_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONDIALOGINSTRUCTION: {
          if ("layout/permission_dialog_instruction_0".equals(tag)) {
            return new PermissionDialogInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_dialog_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONDIALOGPERMISSION: {
          if ("layout/permission_dialog_permission_0".equals(tag)) {
            return new PermissionDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSACTIVITY: {
          if ("layout/settings_activity_0".equals(tag)) {
            return new SettingsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * For several root views, a null or empty array returns null. For a known layout it still
   * requires the first view's tag to be non-null, but no case builds a binding here, so every path
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. For example, "layout/main_activity_0" gives
   * R.layout.main_activity, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check before unboxing prevents a NullPointerException for tags missing from the
    // map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns null for an id that is not one of BR's constants.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Looking up sKeys first triggers InnerBrLookup's static initializer, so the name table is
    // built on the first call.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call returns a new list with one new mapper instance from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested class holds the table so that the table is built only when the class is first
   * used, which by JVM rules happens on the first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The keys are the four BR constants 0 to 3, and each value is the constant's own field name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.blHolder, "blHolder");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Its keys must match the strings compared in getDataBinder's switch. Adding or renaming a
   * layout means changing both places, or getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 16 is set for the sixteen tag entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/a1_0", com.bralazo.charger.R.layout.a1);
      sKeys.put("layout/a2_0", com.bralazo.charger.R.layout.a2);
      sKeys.put("layout/a3_0", com.bralazo.charger.R.layout.a3);
      sKeys.put("layout/a4_0", com.bralazo.charger.R.layout.a4);
      sKeys.put("layout/a5_0", com.bralazo.charger.R.layout.a5);
      sKeys.put("layout/a6_0", com.bralazo.charger.R.layout.a6);
      sKeys.put("layout/a7_0", com.bralazo.charger.R.layout.a7);
      sKeys.put("layout/a8_0", com.bralazo.charger.R.layout.a8);
      sKeys.put("layout/guid_dialog_0", com.bralazo.charger.R.layout.guid_dialog);
      sKeys.put("layout/item_animation_0", com.bralazo.charger.R.layout.item_animation);
      sKeys.put("layout/main_activity_0", com.bralazo.charger.R.layout.main_activity);
      sKeys.put("layout/permission_dialog_0", com.bralazo.charger.R.layout.permission_dialog);
      sKeys.put("layout/permission_dialog_additional_info_0", com.bralazo.charger.R.layout.permission_dialog_additional_info);
      sKeys.put("layout/permission_dialog_instruction_0", com.bralazo.charger.R.layout.permission_dialog_instruction);
      sKeys.put("layout/permission_dialog_permission_0", com.bralazo.charger.R.layout.permission_dialog_permission);
      sKeys.put("layout/settings_activity_0", com.bralazo.charger.R.layout.settings_activity);
    }
  }
}
