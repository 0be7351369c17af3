package unnamed;

/**
 * A value whose updates can be listened to.
 *
 * @param <T> value Type held by the property
 */
public abstract class ObservableValue<T> {

    /**
     * Holds at most one observer; assigning replaces the previous one, and null means nobody is
     * notified.
     */
    public Refreshable observer = null;

    /**
     * Call this from subclasses to alert listeners that the property has changed.
     */
    protected final void notifyObserver() {
        // Read once into a local so the null check and the call see the same observer.
        Refreshable observer = this.observer;
        if (observer != null) {
            observer.refresh();
        }
    }

    public abstract T getValue();
}
