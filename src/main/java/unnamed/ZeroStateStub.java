package unnamed;

/**
 * {@link ZeroStateBase} subclass that adds no behaviour of its own.
 */
public final class ZeroStateStub extends ZeroStateBase {

  private ZeroStateStub() {
  }

  /**
   * The marker is ignored; this only delegates to the private constructor.
   */
  public ZeroStateStub(byte marker) {
    this();
  }
}
