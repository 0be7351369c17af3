package unnamed;

/**
 * Base of the view holders the plus-one steps' presenters drive.
 */
public abstract class BaseViewHolder {
}
