package unnamed;

/**
 * Interface for turning flags on or off by enum name, all at once, or as overrides.
 */
public interface FlagSetter {

    void setFlag(final String enumName, final boolean enabled);

    void setAllFlags(final boolean enabled);

    void setOverride(final String enumName, final boolean overrideEnabled);

}
