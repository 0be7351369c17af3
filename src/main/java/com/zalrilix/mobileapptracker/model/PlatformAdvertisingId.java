/*
 * Records which advertising id is known through three factories, each setting at most one id on a
 * new Shape instance. The unset id stays at the instance's default. The setters are
 * package-private and return an instance, so each factory returns the setter's result.
 */
package com.zalrilix.mobileapptracker.model;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.zalrilix.shape.Shape;

/**
 * The platform advertising id and whether ad tracking is limited.
 */
@Shape
public abstract class PlatformAdvertisingId {

    public abstract AdvertisingIdClient.Info getGoogleAdvertiserId();

    abstract PlatformAdvertisingId setGoogleAdvertiserId(AdvertisingIdClient.Info googleAdvertiserId);

    public abstract String getAndroidAdvertiserId();

    abstract PlatformAdvertisingId setAndroidAdvertiserId(String androidAdvertiserId);

    /** No id known (ad id collection off). */
    public static PlatformAdvertisingId createEmpty() {
        // Neither id is set on this instance.
        return new Shape_PlatformAdvertisingId();
    }

    /** Only the Android id is known (Google Play services unavailable). */
    public static PlatformAdvertisingId createWitAndroidId(String androidAdvertiserId) {
        // Sets only the Android id; the Google id stays unset.
        return new Shape_PlatformAdvertisingId().setAndroidAdvertiserId(androidAdvertiserId);
    }

    /** The Google advertising id (with its limit-ad-tracking flag). */
    public static PlatformAdvertisingId createWithGoogleId(AdvertisingIdClient.Info googleAdvertiserId) {
        // Sets only the Google id info, which also carries the limit-ad-tracking flag.
        return new Shape_PlatformAdvertisingId().setGoogleAdvertiserId(googleAdvertiserId);
    }
}
