package unnamed;

/**
 * A listener a workflow step hands on to the next step.
 */
public interface BaseListener {
}
