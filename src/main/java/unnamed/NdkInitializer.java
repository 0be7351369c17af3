/*
 * Installs the Play Services security provider through ProviderInstaller and records success in a
 * static flag, so later calls return true at once.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

/**
 * Runs the provider installation at most once per process.
 */
public final class NdkInitializer {

  private static boolean initialized;

  private static boolean isUninitialized() {
    return !initialized;
  }

  public static boolean initialize(Context context) {
    if (!isUninitialized()) {
      return true;
    }

    try {
      if (isUninitialized()) {
        ProviderInstaller.installIfNeeded(context);
      }
      initialized = true;
      return true;
    } catch (GooglePlayServicesNotAvailableException ignored) {
    } catch (GooglePlayServicesRepairableException ex) {
      // A repairable failure still sets the flag, so it is not retried, but this call returns
      // false. An unavailable-services failure leaves the flag unset, so the next call tries
      // again.
      initialized = true;
    }

    return false;
  }
}
