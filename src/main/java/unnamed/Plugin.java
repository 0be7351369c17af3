package unnamed;

/**
 * A listener a screen offers to deep-link workflows, which act on it in their steps.
 */
public interface Plugin {
}
