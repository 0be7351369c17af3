/*
 * Mutable, unsynchronized holder with public fields and no methods. Callers assign fields
 * directly, and nothing checks that the ones they need were set.
 */
package unnamed;

/**
 * Collects the pass details shown on screen, field by field, before PassDetailsState is made from
 * them. Unset fields stay null (or 0).
 */
public final class PassDetailsStateBuilder {
    public String uuid;
    public String name;
    public String message;
    public String pickupTitle;
    public String dropoffTitle;
    public String redemptionCountText;
    public String redemptionLimitText;
    public int redemptionLimit;
    public int redemptionsLeft;
    public String validity;
    public String savings;
    public CancelPassModalInfo cancelInfo;
}
