package unnamed;

/**
 * Builder for the Legal scope
 */
public final class LegalBuilder extends LegalBuilderBase {

    private LegalBuilder() {

    }

    /**
     * This is the only public constructor. The byte argument is ignored.
     */
    public LegalBuilder(byte b) {
        this();
    }

}
