/*
 * Picasso transformation that crops an image to its centred square.
 */
package unnamed;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * Crops an image to its centred square.
 */
final class CenterCropEffect implements Transformation {
    @Override
    public Bitmap transform(Bitmap source) {
        int side = Math.min(source.getWidth(), source.getHeight());
        if (side == source.getWidth() && side == source.getHeight()) {
            return source;
        }
        // Example: 400 by 300 gives a side of 300 with offsets 50 and 0.
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        // Picasso requires the input to be recycled whenever a new bitmap is returned.
        if (square != source) {
            source.recycle();
        }
        return square;
    }

    @Override
    public String key() {
        return "center_crop";
    }
}
