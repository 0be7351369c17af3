/*
 * Immutable value object: the constructor stores each of the five texts as given, without checks,
 * so every reader must handle null for any of them.
 */
package unnamed;

/**
 * The texts of the cancel confirmation the server asks for; any of them may be null.
 */
public final class CancelTripDialogData {
    public final String title;
    public final String subtitle;
    public final String acceptText;
    public final String declineText;
    public final String footerText;

    public CancelTripDialogData(String title, String subtitle, String acceptText, String declineText, String footerText) {
        this.title = title;
        this.subtitle = subtitle;
        this.acceptText = acceptText;
        this.declineText = declineText;
        this.footerText = footerText;
    }
}
