/*
 * Wraps a native bitmap pointer with its size and a reference count, tied to the manager that
 * created it. Equality and hashing use only the native pointer, so two wrappers of one pointer
 * compare equal, and release hands the wrapper back to its manager.
 */
package unnamed;

import com.zalrilix.android.map.UberBitmapManager;

public class ManagedBitmap {
    public final UberBitmapManager bitmapManager;
    public final long nativePtr;
    /**
     * Set to 1 by the constructor; nothing in this class changes it.
     */
    public int refCount;
    public int width;
    public int height;

    /**
     * The marker byte is ignored; it only gives this public constructor a signature distinct from
     * the private one.
     */
    public ManagedBitmap(UberBitmapManager manager, long nativePtr, int width, int height, byte marker) {
        this(manager, nativePtr, width, height);
    }

    private ManagedBitmap(UberBitmapManager bitmapManager, long nativePtr, int width, int height) {
        this.bitmapManager = bitmapManager;
        this.nativePtr = nativePtr;
        this.refCount = 1;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (this == obj || this.nativePtr == ((ManagedBitmap) obj).nativePtr) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit pointer into 32 bits by XOR of its high and low halves, consistent with
        // equals.
        return (int) (this.nativePtr ^ (this.nativePtr >>> 32));
    }

    public final void release() {
        this.bitmapManager.release(this);
    }
}
