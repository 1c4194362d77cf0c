package com.caltalio.net.vip.net;

import android.support.v7.app.AppCompatActivity;

// A screen that this code opens but whose content it does not hold: the smallest activity that opens.
public class SignActivity extends AppCompatActivity {
}
