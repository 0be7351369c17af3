/*
 * Keeps one shared IdGeneratorProvider, created at class initialization, for reuse by callers.
 */
package unnamed;

public final class IdGeneratorProviderHolder {
    public static final IdGeneratorProvider instance = new IdGeneratorProvider();
}
