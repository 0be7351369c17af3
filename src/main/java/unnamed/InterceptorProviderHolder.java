/*
 * Holds one shared instance of the field-less InterceptorProvider for reuse.
 */
package unnamed;

public final class InterceptorProviderHolder {
  public static final InterceptorProvider interceptorProvider = new InterceptorProvider();
}
