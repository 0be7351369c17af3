/*
 * One shared TraceFilterProvider, created at class initialization, for reuse by callers.
 */
package unnamed;

public final class TraceFilterProviderHolder {
    public static final TraceFilterProvider instance = new TraceFilterProvider();
}
