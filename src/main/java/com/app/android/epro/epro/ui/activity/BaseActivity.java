/*
 * Common base for the activities; it adds no members to AppCompatActivity.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
