/*
 * RouterScope subclass whose public constructor ignores its byte argument and calls the private
 * one.
 */
package unnamed;

public final class HcvRouteConfirmationBuilder extends RouterScope {
    private HcvRouteConfirmationBuilder() {
    }

    public HcvRouteConfirmationBuilder(byte b) {
        this();
    }
}
