/*
 * One shared SpanStartCallbackProvider, created at class initialization, for reuse by callers.
 */
package unnamed;

public final class SpanStartCallbackProviderHolder {
    public static final SpanStartCallbackProvider instance = new SpanStartCallbackProvider();
}
