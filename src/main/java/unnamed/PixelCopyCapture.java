package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.Window;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import kotlin.Unit;

/**
 * Provides a single that performs a copy of a {@link Window} into a {@link Bitmap} and provides the
 * result of the copy.
 */
public final class PixelCopyCapture {

    /**
     * Creates a new {@link Single} that copies the {@link Window} into the {@link Bitmap} passed
     * into this method.
     *
     * @param frameCapture the bitmap to save the screenshot to
     * @param sourceWindow the window to copy from
     * @return a result of {@link Unit} if the copy is successful or an exception if not
     */
    public static Single<Unit> captureWindow(Bitmap frameCapture, Window sourceWindow) {
        // Each subscription issues a new copy into the same bitmap. The bitmap is filled in place,
        // and the result only reports success.
        return Single.create(emitter -> requestPixelCopy(sourceWindow, frameCapture, emitter));
    }

    private static void requestPixelCopy(Window sourceWindow, Bitmap frameCapture,
                                         SingleEmitter<Unit> emitter) throws Exception {

        // The result callback runs on the main thread, whichever thread subscribed.
        PixelCopy.request(
                sourceWindow,
                frameCapture,
                copyResult -> onPixelCopyResult(emitter, copyResult),
                new Handler(Looper.getMainLooper())
        );
    }

    private static void onPixelCopyResult(SingleEmitter<Unit> emitter, int copyResult) {
        // check if the copy was successful or not
        if (copyResult == PixelCopy.SUCCESS) {
            emitter.onSuccess(Unit.INSTANCE);
        } else {
            // Any code other than SUCCESS becomes an error whose message carries the numeric code.
            emitter.onError(
                    new RuntimeException("PixelCopy Error: Code -> " + String.valueOf(copyResult))
            );
        }
    }
}
