/*
 * Shares one RequestConfigProvider, which has no fields or inputs.
 */
package unnamed;

public final class RequestConfigProviderHolder {
  public static final RequestConfigProvider INSTANCE = new RequestConfigProvider();
}
