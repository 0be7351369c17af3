/*
 * Immutable row model. The constructor stores each argument unchecked into a public final field,
 * so nulls pass through and callers read the fields directly; type is what tells the two kinds of
 * row apart.
 */
package unnamed;

/**
 * One row of the account setup's payment options: a method that still needs identity
 * verification, or a kind of method the rider can add. url is the page that does it.
 */
public final class PaymentOption2 {
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final String paymentMethodName;
    public final String url;
    public final PaymentOptionType2 type;

    public PaymentOption2(String title, String subtitle, String iconUrl, String paymentMethodName, String url,
            PaymentOptionType2 type) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.paymentMethodName = paymentMethodName;
        this.url = url;
        this.type = type;
    }
}
