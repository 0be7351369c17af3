/*
 * Holds integer attribute identifiers for a card view's background colour, corner radius,
 * elevation, padding and style. Each is a static final int, so Java inlines the value wherever it
 * is read.
 */
package unnamed;

public final class CardViewAttributes {
    public static final int cardBackgroundColor = 2130903431;
    public static final int cardCornerRadius = 2130903432;
    public static final int cardElevation = 2130903433;
    public static final int cardMaxElevation = 2130903435;
    public static final int cardPreventCornerOverlap = 2130903436;
    public static final int cardUseCompatPadding = 2130903438;
    public static final int cardViewStyle = 2130903439;
    public static final int contentPadding = 2130903561;
    public static final int contentPaddingBottom = 2130903562;
    public static final int contentPaddingLeft = 2130903563;
    public static final int contentPaddingRight = 2130903564;
    public static final int contentPaddingTop = 2130903565;
}
