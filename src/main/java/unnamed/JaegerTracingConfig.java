/*
 * Mutable holder whose enabled flag and debugId the debug-id interceptor reads on every request.
 * Tracing stays off until enabled is set.
 */
package unnamed;

public final class JaegerTracingConfig {
    public boolean enabled = false;
    public String debugId = "";
    public final KeyValueApi preferences;
    public final HexIdGenerator hexIdGenerator;

    public JaegerTracingConfig(KeyValueApi preferences) {
        this.preferences = preferences;
        this.hexIdGenerator = new HexIdGenerator();
    }
}
