/*
 * Exercises the binding runtime through ActivityAddNewMemberBinding. setUp launches the activity,
 * then inflates a second, separate binding from its inflater, which each test works on. The tests
 * cover the pending-flag path from screen to included toolbar, passing the lifecycle owner to the
 * toolbar, bind reusing or rejecting a root, and inflating into a parent.
 */
package com.drarilin.rkpays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.drarilin.rkpays.databinding.ActivityAddNewMemberBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The binding rules the screens rest on, through Add New Member's binding. */
@RunWith(RobolectricTestRunner.class)
public class ViewDataBindingTest {
    private AddNewMemberActivity activity;
    private LayoutInflater inflater;
    private ActivityAddNewMemberBinding binding;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AddNewMemberActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // This binding is never shown and is distinct from activity.binding, so its pending state
        // comes only from each test's calls and the rebind its construction posted.
        binding = ActivityAddNewMemberBinding.inflate(inflater);
    }

    @Test
    public void pendingBindingsRunForScreenAndToolbar() {
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.includeLayout.hasPendingBindings());
        // Both must be pending after invalidateAll and both must clear after one
        // executePendingBindings on the screen, so the screen's pass has to run the toolbar's as
        // well.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.includeLayout.hasPendingBindings());

        // With the rebind that invalidateAll scheduled run, the toolbar's next one goes through its
        // screen, whose scheduled rebind runs it.
        shadowOf(Looper.getMainLooper()).idle();
        binding.includeLayout.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // Runs the one rebind posted for the screen; the toolbar never posts its own while
        // contained, so this is the only way its flag clears here.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.includeLayout.hasPendingBindings());
    }

    @Test
    public void lifecycleOwnerReachesToolbar() {
        binding.setLifecycleOwner(activity);
        // The same instance, not an equal one: the screen must hand its own owner down.
        assertSame(activity, binding.includeLayout.getLifecycleOwner());
    }

    @Test
    public void bindTakesOnlyItsOwnLayoutsRoot() {
        View root = inflater.inflate(R.layout.activity_add_new_member, null);
        // root still carries its layout tag, so bind builds a binding and ties it to the root; the
        // repeated bind below finds that binding in the tag and returns it.
        ActivityAddNewMemberBinding bound = ActivityAddNewMemberBinding.bind(root);
        assertSame(root.findViewById(R.id.etname), bound.etname);
        assertSame(root.findViewById(R.id.btnsignin), bound.btnsignin);
        assertSame(bound, ActivityAddNewMemberBinding.bind(root));

        View other = inflater.inflate(R.layout.activity_add_money, null);
        // This root's tag is "layout/activity_add_money_0", not
        // "layout/activity_add_new_member_0", so bind throws before building anything.
        assertThrows(IllegalArgumentException.class, () -> ActivityAddNewMemberBinding.bind(other));
    }

    @Test
    public void inflateAttachesToParent() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, LayoutInflater returns the parent, so inflateInternal binds
        // the parent's last child instead, here the only one, at index 0.
        ActivityAddNewMemberBinding attached = ActivityAddNewMemberBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), attached.getRoot());
    }
}
