/*
 * Holds the help and support page URLs, each passed once through LiteUtils.prepareUrl when the
 * class initializes.
 */
package unnamed;

public final class SupportLinks {

    public static final String helpUrl = LiteUtils.prepareUrl("https://help.uber.com/lite/riders");
    public static final String supportUrl = LiteUtils.prepareUrl("https://m.uber.com/support?hidenav=true");
}
