/*
 * Keeps one active span per thread. deactivate makes the given span's parent active, or clears the
 * slot when there is none, even if that span was not the active one. For example, with A active,
 * creating B makes B active, and finishing B makes A active again.
 */
package unnamed;

public class ThreadLocalScopeManager implements ScopeManager {
    private final ThreadLocal<Span> current = new ThreadLocal<>();

    public final Span active() {
        return this.current.get();
    }

    public final void activate(Span span) {
        this.current.set(span);
    }

    public final void deactivate(Span span) {
        Span parent = span.getParent();
        if (parent != null) {
            this.current.set(parent);
            return;
        }
        this.current.remove();
    }
}
