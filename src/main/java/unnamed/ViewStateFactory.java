/*
 * Builds a ViewState by wrapping the given int in a DefaultViewState.
 */
package unnamed;

public final class ViewStateFactory {
    private ViewStateFactory() {
    }

    public ViewStateFactory(final byte b) {
        this();
    }

    public static ViewState create(final int viewState) {
        return new DefaultViewState(viewState);
    }
}
