package unnamed;

public interface MonitoringKey {


    /**
     * Default implementation where the key is the name of the enum.
     * Implementations that are not enums must override this method.
     */
    default String keyName() {
        // Enum constants yield their name. Any other implementor without an override fails with
        // AssertionError on first use.
        if (getClass().isEnum()) {
            return ((Enum) this).name();
        }

        throw new AssertionError("Must be implemented by enum or override keyName()");
    }

    /**
     * Create a simple {@link MonitoringKey} from a string key name.
     */
    static MonitoringKey ofName(final String keyName) {
        // An anonymous class, so equality is by identity: two keys with the same name are not
        // equal. A null name passes through unchanged.
        return new MonitoringKey() {
            @Override
            public String keyName() {
                return keyName;
            }
        };
    }
}
