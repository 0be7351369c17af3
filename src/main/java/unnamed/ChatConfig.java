package unnamed;

/**
 * Where the chat keeps what it stores between sessions.
 */
public interface ChatConfig {
}
