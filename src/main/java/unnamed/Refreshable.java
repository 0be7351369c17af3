/*
 * A callback with no arguments and no result, so the change notice itself carries no value.
 */
package unnamed;

/**
 * Something a condition source tells when its value has changed.
 */
public interface Refreshable {
    void refresh();
}
