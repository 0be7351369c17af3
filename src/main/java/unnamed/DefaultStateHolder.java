/*
 * StateHolder with a private lock object and a StateSlot that starts as null.
 */
package unnamed;

public final class DefaultStateHolder implements StateHolder {
    private final Object lock = new Object();
    private StateSlot slot = null;

    DefaultStateHolder() {
    }
}
