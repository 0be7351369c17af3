/*
 * Reordering the constants changes which size a stored ordinal selects.
 */
package unnamed;

/**
 * Size class of the progress indicator; the progress_size attribute holds the ordinal.
 */
public enum SizeType {
    Small,
    Medium,
    Large
}
