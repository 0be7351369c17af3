/*
 * Fixed integer resource identifiers for the card view inset shadow, default elevation and default
 * radius.
 */
package unnamed;

public final class CardViewResources {
    public static final int cardview_compat_inset_shadow
            = 2131099734;
    public static final int cardview_default_elevation = 2131099735;
    public static final int cardview_default_radius = 2131099736;
}
