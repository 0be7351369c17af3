/*
 * Holds one shared DefaultNetworkInterceptorProvider, which has no fields or inputs.
 */
package unnamed;

public final class DefaultNetworkInterceptorProviderHolder {
  public static final DefaultNetworkInterceptorProvider INSTANCE =
      new DefaultNetworkInterceptorProvider();
}
