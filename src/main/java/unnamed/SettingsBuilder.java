package unnamed;

/**
 * Builder for the Settings Scope
 */
public final class SettingsBuilder extends SettingsBuilderBase {

    private SettingsBuilder() {
    }

    /**
     * This is the only public constructor. The byte argument is ignored.
     */
    public SettingsBuilder(byte b) {
        this();
    }

}
