package com.uber.rib.core;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The AppCompat activity that RibActivity builds on.
 */
public abstract class CoreAppCompatActivity extends AppCompatActivity {
}
