/*
 * Immutable holder built only through create, which passes its three arguments straight to the
 * private constructor; titleRes is a plain int, and no field is checked for null.
 */
package unnamed;

/**
 * What to share through the share sheet: the chooser's title, a subject and the text.
 */
public final class TripShareData {
    public final int titleRes;
    public final String subject;
    public final String text;

    private TripShareData(int titleRes, String subject, String text) {
        this.titleRes = titleRes;
        this.subject = subject;
        this.text = text;
    }

    public static TripShareData create(int titleRes, String subject, String text) {
        return new TripShareData(titleRes, subject, text);
    }
}
