/*
 * Immutable pair of flags for one permission: whether it was granted before the request and
 * whether it is granted now. Two results are equal when both flags match.
 */
package unnamed;

/**
 * A tuple that represents a permission result. Both values are represented as a boolean.
 */
public final class PermissionResult {

  private final boolean wasGrantedBefore;
  private final boolean granted;

  public PermissionResult(boolean wasGrantedBefore, boolean granted) {
    this.wasGrantedBefore = wasGrantedBefore;
    this.granted = granted;
  }

  @Override
  public String toString() {
    return "Granted: " + granted + ", GrantedBefore: " + wasGrantedBefore;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof PermissionResult)) {
      return false;
    }

    PermissionResult that = (PermissionResult) other;
    return this.wasGrantedBefore == that.wasGrantedBefore && this.granted == that.granted;
  }

  @Override
  public int hashCode() {
    // Hash is wasGrantedBefore * 31 + granted, so the four combinations hash to 0, 1, 31 and 32.
    int result = wasGrantedBefore ? 1 : 0;
    result = 31 * result + (granted ? 1 : 0);
    return result;
  }
}
