package unnamed;

import android.os.Bundle;

/**
 * Saved state handed to routers and interactors. Wraps an Android Bundle; each router keeps its
 * children's state in child bundles under their tags, so siblings never see each other's keys.
 */
public final class RibBundle {

  private final Bundle bundle;

  public RibBundle(Bundle bundle) {
    this.bundle = bundle;
  }

  /**
   * The child bundle stored under key, or null when none was saved.
   */
  public final RibBundle getBundleExtra(String key) {
    Bundle child = this.bundle.getBundle(key);
    return child != null ? new RibBundle(child) : null;
  }

  public final void putBundleExtra(String key, RibBundle value) {
    this.bundle.putBundle(key, value != null ? value.bundle : null);
  }
}
