package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.common.base.Optional;
import com.zalrilix.screencapture.ScreenCaptureConfig;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import kotlin.Unit;

/**
 * Main entry point for Screen Capture. This captures the screen based on the config passed in.
 */
public class ScreenshotCapturer {

  private final ScreenCaptureConfig config;

  public ScreenshotCapturer(ScreenCaptureConfig config) {
    this.config = config;
  }

  /**
   * returns the {@link Bitmap} screenshot for the {@link Activity} wrapped in a {@link Single}, or
   * an absent value when the activity is finishing or destroyed.
   *
   * <p><b>Bitmap is not a derived Bitmap of the screenshot and should be owned by the caller</b>
   *
   * @param activity the activity to capture the screenshot for
   * @return the screenshot of the {@link Activity} wrapped in a {@link Single}
   */
  public final Single<Optional<Bitmap>> captureScreenshot(Activity activity) {
    // Capture runs only for a live activity. Otherwise nothing is drawn and the result is absent
    // rather than an error.
    if (!activity.isFinishing() && !activity.isDestroyed()) {
      return captureDecorView(activity)
              .map(Optional::of)
              .subscribeOn(AndroidSchedulers.mainThread());
    }

    Lumber.forMonitoringKey(ScreenCaptureLogKey.SCREENSHOT_LUMBER_KEY)
            .debug("Activity is not running or is not in VALID state to capture screenshot");

    return Single.just(Optional.absent());
  }

  /**
   * An error from any drawing step fails the returned Single. An empty window list switches to
   * whole-activity capture.
   */
  private Single<Bitmap> captureDecorView(Activity activity) {
    try {
      View decorView = activity.getWindow().getDecorView();
      // createBitmap throws IllegalArgumentException for a zero width or height, e.g. before the
      // decor view is laid out. The catch below turns that into a failed Single.
      final Bitmap bitmap =
              Bitmap.createBitmap(
                      decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
      ImmutableList.Builder<Single<Unit>> singles = new ImmutableList.Builder<>();
      View rootView = activity.getWindow().getDecorView().getRootView();

      // Draw every window found for the given activity.
      List<WindowInfo> windows = WindowFinder.findWindows(activity);
      // Windows are drawn into one shared bitmap in list order, so later windows cover earlier
      // ones.
      if (windows.size() > 0) {
        for (final WindowInfo window : windows) {
          singles.add(Single.defer(() -> drawWindow(window, bitmap)));
        }
      } else {
        // Canvas anchored at the top left (0,0) for drawing the native views.
        final Canvas canvas = new Canvas(bitmap);
        canvas.translate(0, 0);

        Single<Unit> drawActivity;
        // Try to draw using PixelCopy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          drawActivity =
                  PixelCopyCapture.captureWindow(bitmap, activity.getWindow())
                          .onErrorResumeNext(error -> fallbackDraw(bitmap, activity, error));
        } else {
          // Copying a Window with PixelCopy needs API 26; draw the decor view directly instead.
          drawActivity = drawActivityFallback(bitmap, activity);
        }

        // Draw the activity, then the native views on top of it.
        singles.add(drawActivity);
        singles.add(captureView(rootView, canvas));
      }

      return Single.concat(Flowable.fromIterable(singles.build()))
              .reduce(Unit.INSTANCE, (ignored1, ignored2) -> Unit.INSTANCE)
              .map(voids -> bitmap);
    } catch (IllegalArgumentException exception) {
      return Single.error(exception);
    }
  }

  private SingleSource<Unit> drawWindow(final WindowInfo window, final Bitmap bitmap)
          throws Exception {
    final WindowManager.LayoutParams layoutParams = window.layoutParams;
    // A dimming window darkens everything drawn before it. A dimAmount of 0.6 gives black at alpha
    // (int)(255 * 0.6) = 153 over the whole bitmap.
    if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            == WindowManager.LayoutParams.FLAG_DIM_BEHIND) {
      new Canvas(bitmap)
              .drawARGB((int) (255 * layoutParams.dimAmount), 0, 0, 0);
    }
    final Canvas canvas = new Canvas(bitmap);
    // Offsets drawing by the window's screen position so each window lands where it sits on
    // screen.
    canvas.translate(window.screenX, window.screenY);
    window.view.draw(canvas);

    // Capture native views inside the window.
    return captureView(window.view, canvas);
  }

  /**
   * Reached only after PixelCopy fails on API 26+. The error is logged and the direct draw takes
   * its place.
   */
  private SingleSource<? extends Unit> fallbackDraw(Bitmap bitmap, Activity activity, Throwable t)
          throws Exception {
    Lumber.forMonitoringKey(ScreenCaptureLogKey.SCREENSHOT_LUMBER_KEY)
            .info(t, "Failed to Draw Window on bitmap using PixelCopy.");
    return drawActivityFallback(bitmap, activity);
  }

  private static Single<Unit> drawActivityFallback(Bitmap bitmap, Activity activity) {
    return Single.fromCallable(() -> drawDecorView(bitmap, activity));
  }

  // Returns a Unit so it can serve as the result of the Single.
  private static Unit drawDecorView(Bitmap bitmap, Activity activity) throws Exception {
    Canvas canvas = new Canvas(bitmap);
    canvas.translate(0, 0);
    View rootView = activity.getWindow().getDecorView().getRootView();
    rootView.draw(canvas);
    return Unit.INSTANCE;
  }

  private Single<Unit> captureView(final View view, final Canvas canvas) {
    return Single.defer(() -> captureNativeViews(view, canvas));
  }

  /**
   * With no capturers configured, the view tree is not walked at all.
   */
  private SingleSource<Unit> captureNativeViews(View view, Canvas canvas) throws Exception {
    if (config.nativeViewCapturers().size() > 0) {
      final List<Single<Unit>> singles = new ArrayList<>();
      collectNativeViews(view, canvas, singles);

      // Combine the singles and reduce them to a single Unit result, or fail with any error.
      return Single.concat(Flowable.fromIterable(singles))
              .reduce(Unit.INSTANCE, (ignored1, ignored2) -> Unit.INSTANCE);
    }
    // Return a single with "Unit" results when nativeViewCapturers config is empty
    return Single.just(Unit.INSTANCE);
  }

  /**
   * Flattens the list of Singles from upper tree to child tree by collecting all the singles.
   *
   * @param view top most view
   * @param canvas that draws the content of the view
   * @param singles the list that collects a capture single per child view and capturer
   */
  private void collectNativeViews(View view, Canvas canvas, List<Single<Unit>> singles) {
    // Only ViewGroups have children. The view first passed in is never offered to a capturer; only
    // its descendants are.
    if (!(view instanceof ViewGroup)) {
      return;
    }

    // Loop from upper view tree to child view tree in DFS.
    ViewGroup parentGroup = (ViewGroup) view;
    for (int i = 0; i < parentGroup.getChildCount(); i++) {
      View childView = parentGroup.getChildAt(i);
      // Recursive call while there are still viewGroups in the tree
      collectNativeViews(childView, canvas, singles);

      // Capturers that handle this view's type capture it; the others add an empty result.
      for (NativeViewCapturer nativeViewCapturer : config.nativeViewCapturers()) {
        // Descendants are collected before their parent, so a nested native view's capture comes
        // earlier in the list. Each child adds one entry per capturer, whether it matches or not.
        singles.add(
                nativeViewCapturer.getNativeViewClass().isInstance(childView)
                        ? nativeViewCapturer.captureNativeView(childView, canvas)
                        : Single.just(Unit.INSTANCE));
      }
    }
  }
}
