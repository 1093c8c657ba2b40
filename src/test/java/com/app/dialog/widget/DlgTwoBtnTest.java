/*
 * Robolectric test that inflates the two-button dialog layout, sets the confirm button's text,
 * color and click handler, then clicks it and checks the resulting texts and color in one combined
 * string.
 */
package com.app.dialog.widget;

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
    public void setsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureText("Yes");
        bar.setSureColor(7);
        bar.setSureClick(v -> bar.setCancelText("No"));
        // The click must run the handler so that the cancel text becomes "No" before the
        // assertion.
        sure.performClick();
        // The expected "NoYes7" joins child 0's text "No", the confirm text "Yes", and text color
        // 7 printed as an int.
        assertEquals("NoYes7", ((TextView) bar.getChildAt(0)).getText() + "" + sure.getText() + sure.getCurrentTextColor());
    }
}
