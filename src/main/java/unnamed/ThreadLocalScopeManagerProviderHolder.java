/*
 * One shared ThreadLocalScopeManagerProvider, created at class initialization, for reuse by
 * callers.
 */
package unnamed;

public final class ThreadLocalScopeManagerProviderHolder {
    public static final ThreadLocalScopeManagerProvider instance = new ThreadLocalScopeManagerProvider();
}
