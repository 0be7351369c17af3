package unnamed;

import android.graphics.Canvas;
import android.view.View;

import io.reactivex.Single;
import kotlin.Unit;

/**
 * Relays the ability to capture a nativeView based on its type. This should be implemented per
 * view.
 *
 * @param <NativeView> view type which should be {@link android.view.View}
 */
public abstract class NativeViewCapturer<NativeView extends View> {

  /**
   * Checked with isInstance, so subclasses of the returned class are also handed to this capturer.
   */
  public abstract Class<NativeView> getNativeViewClass();

  /**
   * Draw onto the given canvas. It is shared with every other view in the capture.
   */
  public abstract Single<Unit> captureNativeView(final NativeView nativeView,
                                                 final Canvas nativeCanvas);
}
