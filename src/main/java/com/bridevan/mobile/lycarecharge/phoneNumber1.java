/*
 * Takes a phone number and a recharge choice from a radio group. When the button is clicked, it
 * passes both to activation1 as the "phone" and "recharge" extras, but only if the mobile or Wi-Fi
 * network reports connected. If the number is empty or no choice is checked, it shows a toast for
 * each missing input instead. If neither network is connected, it shows a network toast.
 */
package com.bridevan.mobile.lycarecharge;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.hbb20.CountryCodePicker;

public class phoneNumber1 extends AppCompatActivity {

    private RadioGroup radioGroup;
    private RadioButton radioButton;
    CountryCodePicker ccp;
    EditText phoneNbr;
    private Button btn1;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this layout set first, or they return null.
        setContentView(R.layout.phone_number1);

        ccp = (CountryCodePicker) findViewById(R.id.ccp);
        radioGroup = (RadioGroup) findViewById(R.id.radio);
        phoneNbr = (EditText) findViewById(R.id.phoneNbr);
        btn1 = (Button) findViewById(R.id.button);

        btn1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                String valStr = phoneNbr.getText().toString();

                // A number made only of spaces still passes, since its length is not trimmed.
                if (radioGroup.getCheckedRadioButtonId() != View.NO_ID
                        && phoneNbr.getText().toString().length() != 0
                        ) {
                    int id = radioGroup.getCheckedRadioButtonId();
                    // The lookup uses the group's checked id, and the chosen button's label text,
                    // not its id, becomes the recharge value.
                    radioButton = (RadioButton) findViewById(id);
                    String valRad = radioButton.getText().toString();

                    // Mobile (0) or Wi-Fi (1) must be connected before continuing
                    ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    // getNetworkInfo can return null for a network type the device lacks, so each
                    // result is null-checked before getState.
                    if ((conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
                            || (conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                        Intent i = new Intent(phoneNumber1.this, activation1.class);
                        i.putExtra("phone", valStr);
                        i.putExtra("recharge", valRad);

                        startActivity(i);
                    } else {
                        Toast.makeText(phoneNumber1.this, getString(R.string.checkNetMes), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // These checks are separate, so two toasts show when the number is empty and
                    // nothing is checked.
                    if (phoneNbr.getText().toString().length() == 0) {
                        Toast.makeText(getApplicationContext(), getString(R.string.errPhone), Toast.LENGTH_SHORT).show();
                    }
                    if (radioGroup.getCheckedRadioButtonId() == View.NO_ID) {
                        Toast.makeText(getApplicationContext(), getString(R.string.errRadio), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
}
