/*
 * Empty abstract base, extended here by ConversationHeaderBuilder.
 */
package unnamed;

public abstract class ConversationScopeBase {
}
