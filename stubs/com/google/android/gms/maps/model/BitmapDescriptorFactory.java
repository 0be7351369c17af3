// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.model.BitmapDescriptorFactory).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromAsset(String assetName) {
        return new BitmapDescriptor("asset:" + assetName);
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        // Keeps only the bitmap's size, not its pixels, which the SDK's descriptor holds.
        return new BitmapDescriptor("bitmap:" + image.getWidth() + "x" + image.getHeight());
    }

    public static BitmapDescriptor fromFile(String fileName) {
        return new BitmapDescriptor("file:" + fileName);
    }

    public static BitmapDescriptor fromPath(String absolutePath) {
        return new BitmapDescriptor("path:" + absolutePath);
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor("resource:" + resourceId);
    }
}
