/*
 * An immutable holder: every field is set once in the constructor and read directly, and the class
 * has no logic of its own.
 */
package unnamed;

/**
 * What the payment error screen shows: its texts (title, description, continue and pay-in-cash
 * buttons; an empty pay-in-cash text hides that button), the payment profiles to offer, and the
 * screen it is shown for. With isAlternate, continue lists the existing profiles instead of adding
 * one.
 */
public final class IneligibleScreen {
    public final boolean isAlternate;
    public final PaymentProfilesResult paymentProfiles;
    public final String title;
    public final String description;
    public final String continueText;
    public final String payInCashText;
    public final PaymentOptionsSource source;

    /**
     * No argument is checked, so null texts, profiles or source are stored as given.
     */
    public IneligibleScreen(boolean isAlternate, PaymentProfilesResult paymentProfiles, String title,
            String description, String continueText, String payInCashText, PaymentOptionsSource source) {
        this.isAlternate = isAlternate;
        this.paymentProfiles = paymentProfiles;
        this.title = title;
        this.description = description;
        this.continueText = continueText;
        this.payInCashText = payInCashText;
        this.source = source;
    }
}
