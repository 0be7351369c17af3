/*
 * Holds one ManagedBitmap at a time and exposes its size and native pointer. update swaps in a
 * reference for a new descriptor, and release gives up the current reference.
 */
package com.zalrilix.android.map;

import unnamed.ManagedBitmap;

/**
 * A shape's image: a counted reference to a bitmap the native map holds. Changing the image takes
 * a reference to the new one before the old one is released.
 */
final class UberBitmap {

    private ManagedBitmap reference;

    private UberBitmap(ManagedBitmap reference) {
        this.reference = reference;
    }

    static UberBitmap create(ManagedBitmap reference) {
        return new UberBitmap(reference);
    }

    void update(BitmapDescriptor descriptor) {
        ManagedBitmap previous = reference;
        // If obtainReference throws, the field is never reassigned and the old reference is not
        // released, so the shape keeps its current image.
        reference = previous.bitmapManager.obtainReference(descriptor);
        // The old reference is released only after the new one is held, so a descriptor that
        // resolves to the same bitmap never sees its count drop to zero mid-swap.
        previous.release();
    }

    int width() {
        return reference.width;
    }

    int height() {
        return reference.height;
    }

    long nativePtr() {
        return reference.nativePtr;
    }

    void release() {
        reference.release();
    }
}
