/*
 * Checks under Robolectric that clicking a DialogView's OK button runs the listener set through
 * setBtnOkListener.
 */
package com.example.applock.view;

import static org.junit.Assert.*;

import android.app.Activity;

import com.example.applock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogViewTest {

    @Test
    public void okButtonRunsItsListener() {
        DialogView dialog = new DialogView(Robolectric.buildActivity(Activity.class).get());
        dialog.show();
        dialog.setBtnOkListener(android.R.string.yes, v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_exit_ok).performClick();
        // The listener's only effect is dismiss, so the dialog no longer showing proves the click
        // reached it.
        assertFalse(dialog.isShowing());
    }
}
