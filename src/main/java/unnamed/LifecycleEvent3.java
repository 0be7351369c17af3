/*
 * The two lifecycle states the controller stores and on which scopes end.
 */
package unnamed;

enum LifecycleEvent3 {
    ATTACH,
    DETACH
}
