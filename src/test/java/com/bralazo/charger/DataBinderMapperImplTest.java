/*
 * Robolectric tests of the data binding lookup tables, which map layouts and their root tags to
 * binding classes and variable ids to names. The first test runs every layout through both entry
 * points, DataBindingUtil.inflate and DataBindingUtil.bind on a plainly inflated view, so a layout
 * whose table entry is absent fails here. The other tests give a root a tag that names another
 * layout, no tag, or a tag in the wrong form, and check the error each one raises. The last test
 * also checks the id-to-name table for known ids and for one outside it.
 */
package com.bralazo.charger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralazo.charger.databinding.A1Binding;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Inflater over the Robolectric application. Each test inflates its own fresh views from it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutBindsIntoItsOwnBinding() {
        // Each row pairs a layout id with the binding class that layout must produce. The casts in
        // the loop rely on index 0 holding the Integer id and index 1 the Class.
        Object[][] layouts = {
            {R.layout.a1, A1BindingImpl.class}, {R.layout.a2, A2BindingImpl.class},
            {R.layout.a3, A3BindingImpl.class}, {R.layout.a4, A4BindingImpl.class},
            {R.layout.a5, A5BindingImpl.class}, {R.layout.a6, A6BindingImpl.class},
            {R.layout.a7, A7BindingImpl.class}, {R.layout.a8, A8BindingImpl.class},
            {R.layout.guid_dialog, GuidDialogBindingImpl.class},
            {R.layout.item_animation, ItemAnimationBindingImpl.class},
            {R.layout.main_activity, MainActivityBindingImpl.class},
            {R.layout.permission_dialog, PermissionDialogBindingImpl.class},
            {R.layout.permission_dialog_additional_info, PermissionDialogAdditionalInfoBindingImpl.class},
            {R.layout.permission_dialog_instruction, PermissionDialogInstructionBindingImpl.class},
            {R.layout.permission_dialog_permission, PermissionDialogPermissionBindingImpl.class},
            {R.layout.settings_activity, SettingsActivityBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            // With a null parent and attachToParent false, the layout is inflated on its own and
            // its binding is built straight from the layout id.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, (int) layout[0], null, false);
            assertEquals(layout[1], inflated.getClass());
            // bind() finds the layout from the root's tag alone.
            ViewDataBinding bound = DataBindingUtil.bind(inflater.inflate((int) layout[0], null));
            assertEquals(layout[1], bound.getClass());
        }
    }

    @Test
    public void rootWithAnotherLayoutsTagOrNoTagIsRefused() {
        View root = inflater.inflate(R.layout.a1, null);
        // Gives the a1 root a tag in the form another layout's root carries, so A1Binding.bind
        // sees a tag that is not its own.
        root.setTag("layout/a2_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class, () -> A1Binding.bind(root));
        // The message is passed as the failure text, so a mismatch shows what was actually thrown.
        assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("Received: layout/a2_0"));

        root.setTag(null);
        // Any RuntimeException is accepted here, but its message must match exactly.
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> A1Binding.bind(root));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void tagsAndVariableIdsOutsideTheTablesAreNotFound() {
        View root = inflater.inflate(R.layout.a1, null);
        // Without the trailing "_0" the tag names no layout.
        root.setTag("layout/a1");
        // The tag is looked up in the table and nothing is found, so the error must name the tag
        // it received.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(root));
        assertTrue(unknown.getMessage(), unknown.getMessage().contains("layout/a1"));

        assertEquals("blHolder", DataBindingUtil.convertBrIdToString(BR.blHolder));
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel));
        // This id is expected to have no entry in the table, so the lookup returns null instead of
        // a name.
        assertNull(DataBindingUtil.convertBrIdToString(4));
    }
}
