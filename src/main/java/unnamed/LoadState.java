/*
 * Three phases of loading: in progress, data available, or failed.
 */
package unnamed;

public enum LoadState {
    LOADING,
    DATA,
    ERROR
}
