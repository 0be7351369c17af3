package unnamed;

/** A component without dependencies (SimpleComponentFactory builds one per call). */
public final class SimpleComponent {
}
