/*
 * Choices the rating view emits; the presenter handles each of these three.
 */
package unnamed;

public enum RatingChoice {
    RATE_NOW,
    REMIND_LATER,
    NEVER_ASK_AGAIN
}
