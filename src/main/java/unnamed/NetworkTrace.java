package unnamed;

/**
 * Several can be active under one name, told apart by trace id.
 */
@SuppressWarnings("ALL")
public final class NetworkTrace extends TraceRecord {
  public NetworkTrace(TraceNameProvider name) {
    super(name, TraceType.NETWORK);
  }
}
