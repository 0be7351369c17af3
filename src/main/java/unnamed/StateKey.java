package unnamed;

public interface StateKey {

    /**
     * Key of StateValue.DEFAULT. It is an anonymous instance, so it equals only itself.
     */
    StateKey DEFAULT = new StateKey() {};

}
