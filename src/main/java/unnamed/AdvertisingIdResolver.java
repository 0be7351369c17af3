package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.zalrilix.mobileapptracker.model.PlatformAdvertisingId;
import com.zalrilix.mobileapptracker.model.Shape_PlatformAdvertisingId;

import java.io.IOException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class AdvertisingIdResolver {

    static PlatformAdvertisingId resolveAdvertisingId(Context context, ContentResolver contentResolver)
            throws GooglePlayServicesNotAvailableException, IOException, GooglePlayServicesRepairableException {

        // Missing or invalid Play Services skip the lookup and use the Android ID.
        try {
            // Check if Google Play Services exist on device
            int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
            if (status != ConnectionResult.SERVICE_MISSING && status != ConnectionResult.SERVICE_INVALID) {
                // Try get the Google play services advertising ID
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                // A null info also falls back to the Android ID.
                if (advertisingIdInfo != null) {
                    return Shape_PlatformAdvertisingId.createWithGoogleId(advertisingIdInfo);
                }
            }
        } catch (Throwable t) {
            // Anything that goes wrong here falls back to the Android ID.
        }
        // Reached after any failure in the lookup, including Errors.
        return Shape_PlatformAdvertisingId.createWitAndroidId(Settings.Secure.getString(contentResolver, "android_id"));
    }
}
