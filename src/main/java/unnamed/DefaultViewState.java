/*
 * Holds one resource id. Android resource ids are never 0, so 0 marks no drawable.
 */
package unnamed;

/**
 * A drawable resource; id 0 means none.
 */
public final class DefaultViewState extends ViewState {
    public final int resourceId;

    public DefaultViewState(int resourceId) {
        this.resourceId = resourceId;
    }
}
