package unnamed;

/**
 * Environment a screen stack runs in, handed to its manager when the stack is built.
 */
public interface ScreenStackEnv {
}
