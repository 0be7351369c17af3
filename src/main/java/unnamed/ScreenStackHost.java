package unnamed;

/**
 * Owner of a screen stack: the container whose content the stack covers with its screens.
 */
public interface ScreenStackHost {
}
