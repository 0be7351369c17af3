/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class MagicLinkLaunchedEventCompanion {
    private MagicLinkLaunchedEventCompanion() {
    }

    public MagicLinkLaunchedEventCompanion(byte b2) {
        this();
    }
}
