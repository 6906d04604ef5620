/*
 * Checks that each text, color and click setter on the inflated two-button bar reaches its own
 * button, not the other.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("c");
        bar.setSureText("s");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> v.setTag("c"));
        bar.setSureClick(v -> v.setTag("s"));
        // Each listener tags the view it is given, so the tag shows which listener the button
        // received.
        cancel.performClick();
        sure.performClick();
        // Text, color and tag join into one string, so "c" plus 1 plus "c" gives "c1c".
        assertEquals("c1c", "" + cancel.getText() + cancel.getCurrentTextColor() + cancel.getTag());
        assertEquals("s2s", "" + sure.getText() + sure.getCurrentTextColor() + sure.getTag());
    }
}
