/*
 * The public constructor ignores its byte argument and delegates to the private no-argument
 * constructor.
 */
package unnamed;

public final class UserProfileBuilder extends UserProfileBuilderBase {

    private UserProfileBuilder() {}

    public UserProfileBuilder(byte ignored) {
        this();
    }
}
