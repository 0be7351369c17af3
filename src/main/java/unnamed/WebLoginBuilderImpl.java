/*
 * A stateless concrete holder for the web login scope. Outside code can create it only through the
 * public byte constructor, because the no-argument constructor is private.
 */
package unnamed;

public final class WebLoginBuilderImpl extends WebLoginBuilder {

    private WebLoginBuilderImpl() {
    }

    /**
     * The byte argument is ignored; this only delegates to the private no-argument constructor.
     */
    public WebLoginBuilderImpl(byte b) {
        this();
    }
}
