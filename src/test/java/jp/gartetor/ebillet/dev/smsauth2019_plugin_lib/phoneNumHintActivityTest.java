/*
 * Builds phoneNumHintActivity with no intent and checks its view. The first child of the first
 * layout must be a visible TextView reading "Test TextView" in Color.RED.
 */
package jp.gartetor.ebillet.dev.smsauth2019_plugin_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class phoneNumHintActivityTest {
    @Test
    public void showsTestTextInRed() {
        phoneNumHintActivity screen = Robolectric.buildActivity(phoneNumHintActivity.class).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) layout.getChildAt(0);

        assertEquals("Test TextView", text.getText().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(text.isShown());
    }
}
