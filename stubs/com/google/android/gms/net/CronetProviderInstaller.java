// Stand-in for Google Play services (com.google.android.gms.net.CronetProviderInstaller): this device has no Play
// services, so no Cronet provider is installed and installing one fails.
package com.google.android.gms.net;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class CronetProviderInstaller {
    /** The context that the last install was asked for, for a test to read. */
    public static volatile Context installRequestedFor;

    private CronetProviderInstaller() {
    }

    public static boolean isInstalled() {
        return false;
    }

    public static Task<Void> installProvider(Context context) {
        installRequestedFor = context;
        return Tasks.forException(new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING));
    }
}
