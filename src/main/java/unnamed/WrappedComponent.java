package unnamed;

/** A component that ComponentWrapper wraps. */
public interface WrappedComponent {
}
