/*
 * Empty holder exposed as the system event companion; its byte argument is ignored.
 */
package unnamed;

public final class SystemEventDefaults {

  private SystemEventDefaults() {
  }

  public SystemEventDefaults(byte unused) {
    this();
  }
}
