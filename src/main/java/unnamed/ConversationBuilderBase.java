/*
 * Abstract base for conversation builders; it declares no members.
 */
package unnamed;

public abstract class ConversationBuilderBase {
}
