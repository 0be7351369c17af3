/*
 * Activities reach the shared callbacks through getScopeProvider, the interface's only method.
 */
package unnamed;

/**
 * Implemented by the application: the callbacks every activity forwards its results to.
 */
public interface ActivityCallbacksProvider {

    ActivityCallbacks getScopeProvider();
}
