/*
 * Tracks the active span; SpanImpl activates itself when created without an explicit parent.
 */
package unnamed;

public interface ScopeManager {
    Span active();

    void activate(Span span);

    void deactivate(Span span);
}
