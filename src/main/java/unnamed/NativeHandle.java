/*
 * Mutable long handle; hasValue is false while it equals the no-argument constructor's default.
 */
package unnamed;

public class NativeHandle {
    public long value;
    private static long defaultValue;

    public boolean hasValue() {
        return this.value != defaultValue;
    }

    NativeHandle() {
        this.value = defaultValue;
    }

    NativeHandle(long value) {
        this.value = value;
    }
}
