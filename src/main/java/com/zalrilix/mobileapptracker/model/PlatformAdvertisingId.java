package com.zalrilix.mobileapptracker.model;

import android.os.Parcelable;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.zalrilix.shape.Shape;

import unnamed.PropertyInterceptor;

/**
 * The platform advertising id and whether ad tracking is limited.
 */
@Shape
public abstract class PlatformAdvertisingId extends PropertyInterceptor<PlatformAdvertisingId> implements Parcelable {

    public abstract AdvertisingIdClient.Info getGoogleAdvertiserId();

    public abstract String getAndroidAdvertiserId();
}
