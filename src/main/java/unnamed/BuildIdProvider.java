/*
 * Returns the build UUID baked into BuildConfig; the value is a compile-time constant and the same
 * on every call.
 */
package unnamed;

import android.content.Context;

import com.zalrilix.uberbus.BuildConfig;

/** The id of the build the app runs from. */
final class BuildIdProvider {
  private BuildIdProvider() {
  }

  static String getBuildId(Context context) {
    return BuildConfig.BUILD_UUID;
  }
}
