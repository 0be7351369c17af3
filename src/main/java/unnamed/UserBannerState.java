package unnamed;

/**
 * What a user banner push carried: a banner, no banner, or no readable data.
 */
public enum UserBannerState {
    /**
     * Three constants with no fields, declared in the order DATA, EMPTY, INVALID.
     */
    DATA,
    EMPTY,
    INVALID
}
