/*
 * Mutable holder for two advertising identifiers, one as an AdvertisingIdClient.Info and one as a
 * plain string. The package-private setters return this, so calls can be chained while a value is
 * filled in. The public getters return the fields as set, null until then. equals, hashCode and
 * toString each read both fields.
 */
package com.zalrilix.mobileapptracker.model;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class Shape_PlatformAdvertisingId extends PlatformAdvertisingId {

    private AdvertisingIdClient.Info googleAdvertiserId;
    private String androidAdvertiserId;

    /**
     * Package-private, so instances are made only inside the model package, and both fields start
     * as null.
     */
    Shape_PlatformAdvertisingId() {
    }

    @Override
  public final AdvertisingIdClient.Info getGoogleAdvertiserId() {
    return googleAdvertiserId;
  }

    @Override
  final PlatformAdvertisingId setGoogleAdvertiserId(AdvertisingIdClient.Info googleAdvertiserId) {
    this.googleAdvertiserId = googleAdvertiserId;
    return this;
  }

    @Override
  public final String getAndroidAdvertiserId() {
    return androidAdvertiserId;
  }

    @Override
  final PlatformAdvertisingId setAndroidAdvertiserId(String androidAdvertiserId) {
    this.androidAdvertiserId = androidAdvertiserId;
    return this;
  }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of another PlatformAdvertisingId
        // subclass never compares equal even when it holds the same identifiers.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlatformAdvertisingId that = (PlatformAdvertisingId) o;
        if (this.googleAdvertiserId != null
            ? !this.googleAdvertiserId.equals(that.getGoogleAdvertiserId())
            : that.getGoogleAdvertiserId() != null) {
            return false;
        }
        if (this.androidAdvertiserId != null
            ? !this.androidAdvertiserId.equals(that.getAndroidAdvertiserId())
            : that.getAndroidAdvertiserId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1 and multiplies before each xor; with both fields null the result is
        // 1000003 squared wrapped to int, which is -721379959.
        int h = 1;
        h *= 1000003;
        h ^= this.googleAdvertiserId == null ? 0 : this.googleAdvertiserId.hashCode();
        h *= 1000003;
        h ^= this.androidAdvertiserId == null ? 0 : this.androidAdvertiserId.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "PlatformAdvertisingId{"
            + "googleAdvertiserId=" + googleAdvertiserId + ", "
            + "androidAdvertiserId=" + androidAdvertiserId
            + "}";
    }

}
