/*
 * Launches each activity under Robolectric, types into two fields through the binding and reads
 * each text back by id. It then checks that the toolbar was bound and that nothing is pending.
 * typeAndRead shows that a binding field and findViewById reach the same view. assertBound shows
 * that the include was bound from its own layout, whose root is a Toolbar, and that the screen's
 * rebind has run.
 */
package com.drarilin.rkpays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens from its activity, with its fields and toolbar bound. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void addMoneyOpens() {
        AddMoneyActivity activity = Robolectric.buildActivity(AddMoneyActivity.class).setup().get();
        typeAndRead(activity, activity.binding.etamount, R.id.etamount, "2500");
        // etbank is an AutoCompleteTextView, an EditText subclass, so it fits typeAndRead's
        // EditText parameter.
        typeAndRead(activity, activity.binding.etbank, R.id.etbank, "State Bank");
        assertBound(activity.binding, activity.binding.includeLayout);
    }

    @Test
    public void addNewMemberOpens() {
        AddNewMemberActivity activity = Robolectric.buildActivity(AddNewMemberActivity.class).setup().get();
        typeAndRead(activity, activity.binding.etname, R.id.etname, "Asha");
        typeAndRead(activity, activity.binding.etmobilenumber, R.id.etmobilenumber, "9876543210");
        assertBound(activity.binding, activity.binding.includeLayout);
    }

    @Test
    public void aepsKycOpens() {
        AepsKycActivity activity = Robolectric.buildActivity(AepsKycActivity.class).setup().get();
        typeAndRead(activity, activity.binding.etpan, R.id.etpan, "ABCDE1234F");
        typeAndRead(activity, activity.binding.etstate, R.id.etstate, "Kerala");
        assertBound(activity.binding, activity.binding.includeLayout);
    }

    private static void typeAndRead(Activity activity, EditText field, int id, String text) {
        field.setText(text);
        // Reads through the activity's view tree rather than the binding, so a binding field that
        // pointed at a view other than the one with this id would fail here.
        assertEquals(text, ((TextView) activity.findViewById(id)).getText().toString());
    }

    private static void assertBound(ViewDataBinding screen, ViewDataBinding toolbar) {
        assertTrue(toolbar.getRoot() instanceof Toolbar);
        // False only after executeBindings has cleared the flags that invalidateAll set on both
        // screen and toolbar when the binding was built.
        assertFalse(screen.hasPendingBindings());
    }
}
