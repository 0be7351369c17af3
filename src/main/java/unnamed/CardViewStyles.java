/*
 * Holds integer style resource identifiers for card views as constants, one assigned in a static
 * initializer.
 */
package unnamed;

public final class CardViewStyles {
    public static final int Base_CardView = 2131886093;
    public static final int CardView;
    public static final int CardView_Dark = 2131886315;
    public static final int CardView_Light = 2131886316;

    static {
        CardView = 2131886314;
    }
}
