/*
 * The three header display modes, chosen through the customization builder.
 */
package unnamed;

public enum ConversationHeaderViewMode {
    COLLAPSED_HEADER,
    EXPANDED_HEADER,
    FIXED_HEADER
}
