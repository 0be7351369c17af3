/*
 * Immutable snapshot of one pass's details, read directly through public final fields. The
 * constructor stores each argument as given, with no checks and nothing derived, so unset values
 * arrive as null or 0.
 */
package unnamed;

/**
 * What the pass details screen shows for one purchased pass: its names and route, trips used and
 * left, validity, savings and how it can be cancelled.
 */
public final class PassDetailsState {
    public final String uuid;
    public final String name;
    public final String message;
    public final String pickupTitle;
    public final String dropoffTitle;
    public final String redemptionCountText;
    public final String redemptionLimitText;
    /**
     * redemptionLimit and redemptionsLeft are the numeric counts. The two Text fields above hold
     * display strings, which this class never derives from these numbers.
     */
    public final int redemptionLimit;
    public final int redemptionsLeft;
    public final String validity;
    public final String savings;
    public final CancelPassModalInfo cancelInfo;

    /**
     * The byte argument is ignored.
     */
    PassDetailsState(String uuid, String name, String message, String pickupTitle, String dropoffTitle,
            String redemptionCountText, String redemptionLimitText, int redemptionLimit,
            int redemptionsLeft, String validity, String savings, CancelPassModalInfo cancelInfo,
            byte ignored) {
        // Arguments are stored in parameter order. Many neighbouring parameters are Strings, so
        // swapping two of them still compiles and puts the wrong text on screen.
        this.uuid = uuid;
        this.name = name;
        this.message = message;
        this.pickupTitle = pickupTitle;
        this.dropoffTitle = dropoffTitle;
        this.redemptionCountText = redemptionCountText;
        this.redemptionLimitText = redemptionLimitText;
        this.redemptionLimit = redemptionLimit;
        this.redemptionsLeft = redemptionsLeft;
        this.validity = validity;
        this.savings = savings;
        this.cancelInfo = cancelInfo;
    }
}
