/*
 * Wraps a plain string so it can serve as a monitoring key.
 */
package unnamed;

/**
 * A monitoring key named by a string, e.g. a service API's class name.
 */
public final class NamedString implements MonitoringKey {
    private final String name;

    public NamedString(String name) {
        this.name = name;
    }

    @Override
    public String keyName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash use only the name, so two instances built from the same string
        // count as one key in maps and sets.
        return other instanceof NamedString && name.equals(((NamedString) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
