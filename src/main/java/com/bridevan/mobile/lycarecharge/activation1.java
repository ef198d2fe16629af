/*
 * Shows the phone and recharge extras from the launching intent as two lines in a bare TextView,
 * without any layout resource.
 */
package com.bridevan.mobile.lycarecharge;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class activation1 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // A missing extra is shown as the text null.
        text.setText(getIntent().getStringExtra("phone") + "\n" + getIntent().getStringExtra("recharge"));
        setContentView(text);
    }
}
