/*
 * Base activity that forwards runtime permission results to the application's scope provider when
 * the application offers one.
 */
package com.uber.rib.core;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityCallbacksProvider;

/**
 * The AppCompat activity that RibActivity builds on.
 */
public abstract class CoreAppCompatActivity extends AppCompatActivity {

    /**
     * Permission results go to the application's activity callbacks (and so to its
     * PermissionManager), which match them to the request that asked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The superclass handling runs first; when the application is not an
        // ActivityCallbacksProvider, nothing else happens.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (getApplication() instanceof ActivityCallbacksProvider) {
            ((ActivityCallbacksProvider) getApplication()).getScopeProvider()
                    .onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }
}
