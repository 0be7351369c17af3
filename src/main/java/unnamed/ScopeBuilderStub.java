package unnamed;

public final class ScopeBuilderStub extends ScopeBuilderBase {
    /**
     * Private, so outside callers must use the byte-taking constructor.
     */
    private ScopeBuilderStub() {
    }

    // Accessor constructor; the byte argument is ignored.
    public ScopeBuilderStub(byte marker) {
        this();
    }
}
