package unnamed;

import java.util.Iterator;
import androidx.arch.core.internal.SafeIterableMap;

/**
 * Walks the entries of a, starting from a.mStart. c is true until the first next(), and b holds the
 * entry last returned.
 */
public final class ie implements SafeIterableMap.SupportRemove, Iterator {
    final SafeIterableMap a;
    private SafeIterableMap.Entry b;
    private boolean c = true;

    ie(SafeIterableMap map) {
        this.a = map;
    }

    // Keeps the iteration position valid when the current entry is removed.
    @Override
    public final void supportRemove(SafeIterableMap.Entry removed) {
        if (removed == this.b) {
            this.b = this.b.mPrevious;
            // If nothing is reached from the removed entry, c goes back to true, so the following
            // next() starts over from a.mStart.
            this.c = this.b == null;
        }
    }

    @Override
    public final boolean hasNext() {
        boolean result = true;
        if (this.c) {
            if (this.a.mStart == null) {
                result = false;
            }
            return result;
        }
        if (this.b == null || this.b.mNext == null) {
            result = false;
        }
        return result;
    }

    @Override
    public final Object next() {
        SafeIterableMap.Entry entry;
        if (this.c) {
            this.c = false;
            entry = this.a.mStart;
        } else {
            // Past the last entry this returns null instead of throwing, and b becomes null.
            entry = this.b != null ? this.b.mNext : null;
        }
        this.b = entry;
        return this.b;
    }
}
