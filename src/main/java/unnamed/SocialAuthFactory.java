/*
 * Final subclass of SocialAuthFactoryBase, constructed from outside only through its byte
 * constructor.
 */
package unnamed;

public final class SocialAuthFactory extends SocialAuthFactoryBase {
    private SocialAuthFactory() {
    }

    public SocialAuthFactory(byte b) {
        this();
    }
}
