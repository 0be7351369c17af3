package unnamed;

/**
 * Marks the shared button views, so button-only handling can tell them from other clickable
 * views.
 */
public interface ButtonView {
}
