package unnamed;

import android.content.Context;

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
        ProviderInstallerLib.install(context);
      }
      initialized = true;
      return true;
    } catch (UnavailableException ignored) {
    } catch (RepairableException ex) {
      // A repairable failure still counts as done, so later calls return true without retrying; an
      // unavailable provider stays retryable.
      initialized = true;
    }

    return false;
  }
}
