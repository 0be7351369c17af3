/*
 * The package-private constructor means only classes in this package can extend it, so outside
 * code cannot add new kinds of state.
 */
package unnamed;

/**
 * What an image slot of a view shows: a drawable resource ({@link DefaultViewState}), a drawable
 * ({@link ImageViewState}) or text ({@link TextViewState}).
 */
public abstract class ViewState {
    ViewState() {
    }
}
