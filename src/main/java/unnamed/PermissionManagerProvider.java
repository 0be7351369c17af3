/*
 * Supplies a PermissionManager to any code that asks for one.
 */
package unnamed;

public interface PermissionManagerProvider {
    PermissionManager getPermissionManager();
}
