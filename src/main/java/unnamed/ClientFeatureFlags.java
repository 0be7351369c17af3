package unnamed;

/**
 * This is built once, when the class is initialized, and every reader shares the same instance.
 */
public final class ClientFeatureFlags {
  public static final ddd<String> flags = new ClientFlagsBuilder().a();
}
