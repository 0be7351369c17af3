/*
 * Visibility states, mapped to View constants by TextVisibilityInfo.toViewVisibility.
 */
package unnamed;

public enum Visibility {
    VISIBLE,
    INVISIBLE,
    GONE;
}
