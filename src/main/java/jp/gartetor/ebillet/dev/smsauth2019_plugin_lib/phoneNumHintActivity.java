/*
 * Builds a screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view and a single red "Test TextView" label is added to it. No layout resource is
 * inflated.
 */
package jp.gartetor.ebillet.dev.smsauth2019_plugin_lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

    public class phoneNumHintActivity extends Activity {
        private static final int RESOLVE_HINT = 2;
        private TextView textView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            testText();
        }

        private void testText(){
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            // The layout is attached as the content view before the text view is added; views
            // added afterwards still appear because the tree is already live.
            setContentView(layout);

            textView = new TextView(this);
            textView.setText("Test TextView");
            textView.setTextColor(Color.RED);
            // WRAP_CONTENT in both directions makes the label take only its text's size at the top
            // of the column.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(textView,params);
        }
    }
