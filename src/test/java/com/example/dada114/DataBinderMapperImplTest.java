/*
 * Checks the app's DataBinderMapperImpl under Robolectric: that each layout it names inflates to
 * the binding class built from that name, how a view's tag is checked against the requested
 * layout, how tags and variable ids map to names, and which library mappers it delegates to.
 * Layouts are inflated through DataBindingUtil, so the mapper is reached the same way the app
 * reaches it.
 */
package com.example.dada114;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Null parent, not attached: returns the binding of the detached root, or null when no mapper
     * knows the layout.
     */
    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    private View viewTagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void eachLayoutIsBoundWithItsOwnBindingClass() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // R.layout also holds the libraries' layouts, which the app's mapper does not name.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            StringBuilder binding = new StringBuilder("com.example.dada114.databinding.");
            // Capitalises each underscore-separated word: item_usefule_edit gives ItemUsefuleEdit,
            // then BindingImpl is appended.
            for (String word : name.split("_")) {
                binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // The layout name is the failure message, so a mismatch names its layout.
            assertEquals(name, binding + "BindingImpl", inflate(field.getInt(null)).getClass().getName());
            mapped++;
        }
        // The count of app layouts the mapper names; adding or removing a binding layout changes
        // it.
        assertEquals(307, mapped);
        // Neither the app's mapper nor a library's knows a framework layout.
        assertNull(inflate(android.R.layout.simple_list_item_1));
    }

    @Test
    public void tagMustNameTheLayout() {
        // A tag naming another layout is refused, with the requested layout's name in the message.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/popup_choosetag_0"), R.layout.item_workexp));
        assertEquals("The tag for item_workexp is invalid. Received: layout/popup_choosetag_0", wrong.getMessage());
        // The tag must end in _0: activity_login2_1 is refused for activity_login2.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/activity_login2_1"), R.layout.activity_login2));
        // An untagged view throws for a layout the mapper knows, but gives null for one it does
        // not.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, viewTagged(null), R.layout.activity_chat_ry));
        assertEquals("view must have a tag", untagged.getMessage());
        assertNull(mapper.getDataBinder(null, viewTagged(null), android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArrayVariantChecksOnlyTheFirstTag() {
        // Only the first view's tag is checked: the null tag on the second does not throw, and the
        // call returns null.
        View[] tagged = {viewTagged("layout/popup_choosetag_0"), viewTagged(null)};
        assertNull(mapper.getDataBinder(null, tagged, R.layout.popup_choosetag));
        // An empty array returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.popup_choosetag));
        View[] untagged = {viewTagged(null)};
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.popup_choosetag));
        assertEquals("view must have a tag", thrown.getMessage());
    }

    @Test
    public void tagsAndVariableIdsMapToTheirNames() {
        // Only the full form layout/<name>_0 resolves; the bare name and null give 0.
        assertEquals(R.layout.item_usefule_edit, mapper.getLayoutId("layout/item_usefule_edit_0"));
        assertEquals(0, mapper.getLayoutId("item_usefule_edit"));
        assertEquals(0, mapper.getLayoutId(null));
        // DataBindingUtil resolves id 3 through its mapper chain, while the app's own mapper names
        // id 2 and knows no id 4.
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(3));
        assertEquals("toolbarViewModel", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(4));
    }

    @Test
    public void dependenciesAreTheFiveLibraryMappers() {
        List<String> names = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            names.add(dependency.getClass().getName());
        }
        // The order is compared as well as the names.
        assertEquals(List.of(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "me.goldze.mvvmhabit.DataBinderMapperImpl",
                "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl",
                "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl",
                "me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl"), names);
    }
}
