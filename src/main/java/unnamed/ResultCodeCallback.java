/*
 * Callback receiving a single integer result code.
 */
package unnamed;

public interface ResultCodeCallback {
    void onResultCode(int result);
}
