package unnamed;

import android.content.Context;
import android.view.GestureDetector;

/**
 * The platform gesture detector for taps, double taps, long presses, scrolls and flings on the
 * map, with the double-tap callbacks going to the same listener.
 */
final class GestureDetectorWrapper {
    final GestureDetector detector;
    final Impl impl;

    GestureDetectorWrapper(Context context, GestureDetector.SimpleOnGestureListener listener) {
        this.detector = new GestureDetector(context, listener);
        this.impl = new Impl(this.detector, listener);
    }

    static final class Impl {
        private final GestureDetector detector;
        private final GestureDetector.SimpleOnGestureListener listener;

        Impl(GestureDetector detector, GestureDetector.SimpleOnGestureListener listener) {
            this.detector = detector;
            this.listener = listener;
        }

        void init() {
            this.detector.setOnDoubleTapListener(this.listener);
            this.detector.setIsLongpressEnabled(true);
        }
    }
}
