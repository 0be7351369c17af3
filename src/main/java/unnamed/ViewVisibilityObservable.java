/*
 * Reports whether a view is currently visible on screen, as a stream of booleans. Attach events,
 * pre-draw passes, debounced layout changes and the view's own events all act as triggers. On each
 * trigger, isViewVisible recomputes visibility from the view's attachment, shown state, size,
 * screen position, alpha and text. Repeated values are collapsed and leading false values are
 * skipped, so the stream starts with the first true. When the filter experiment is active, later
 * false values are dropped as well.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.jakewharton.rxbinding2.view.ViewLayoutChangeEvent;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;
import com.jakewharton.rxbinding2.view.RxView;
import androidx.core.view.ViewCompat;
import kotlin.Unit;

/**
 * Detect visibility of the given view in the viewport at the moment.
 */
public final class ViewVisibilityObservable implements VisibilityProvider {

  private CachedExperiments experiments;
  private MagnitudeFormatter visibilityState;
  private Mappers visibilityMapper;

  public ViewVisibilityObservable(MagnitudeFormatter visibilityState, CachedExperiments experiments, Mappers visibilityMapper) {
    this.visibilityState = visibilityState;
    this.experiments = experiments;
    this.visibilityMapper = visibilityMapper;
  }

  @Override
  public final Observable<Boolean> observeVisibility(AuditableView auditableView) {
    // The layout-change debounce window comes from an experiment parameter that defaults to 100
    // ms. The other triggers are not debounced.
    long throttleMs = experiments.getLongParameter(AuditFeature.AUDIT_SDK_CONFIGURATION, "visibility_throttle_ms", 100L);
    View view = auditableView.getView();
    Observable<Unit> attachSignals = RxView.attaches(view).map(Mappers.mapper);
    Observable<Unit> drawSignals = RxView.preDraws(auditableView.getView(), ViewVisibilityObservable::alwaysVisible)
        .map(Mappers.mapper);
    View layoutView = auditableView.getView();
    // Every trigger is reduced to a Unit signal, because visibility is read again from the view
    // itself. distinctUntilChanged then turns, for example, true, true, false, true into true,
    // false, true.
    Observable<Boolean> result = Observable.merge(
        attachSignals,
        drawSignals,
        RxView.layoutChangeEvents(layoutView).debounce(throttleMs, TimeUnit.MILLISECONDS).map(ViewVisibilityObservable::layoutChangeSignal),
        auditableView.observeEvents().map(ViewVisibilityObservable::scrollSignal)
    )
        .map(signal -> isViewVisible(auditableView, signal))
        .distinctUntilChanged()
        .skipWhile(ViewVisibilityObservable::isFalse);

    // With this filter the stream emits only true. Without it, a later false reports that the view
    // has left the screen.
    if (experiments.isNotInControl(AuditFeature.AUDIT_SDK_FILTER_FALSE_VISIBILITY)) {
      result = result.filter(ViewVisibilityObservable::isTrue);
    }

    return result;
  }

  // Lets every draw pass proceed.
  private static Boolean alwaysVisible() {
    return Boolean.TRUE;
  }

  private static Unit layoutChangeSignal(ViewLayoutChangeEvent event) throws Exception {
    return Unit.INSTANCE;
  }

  private static Unit scrollSignal(VisibilityState state) throws Exception {
    return Unit.INSTANCE;
  }

  private Boolean isViewVisible(AuditableView auditableView, Unit signal) throws Exception {
    if (ViewCompat.isAttachedToWindow(auditableView.getView()) && auditableView.getView().isShown()) {
      View view = auditableView.getView();
      // The location stays at -1, -1 when the view has no size, and in that case positioned stays
      // false.
      int[] location = {-1, -1};
      boolean positioned = false;
      if (view.getWidth() > 0 && view.getHeight() > 0) {
        // A 100-pixel-wide view at x = -100 still passes the left-edge test below, while at x =
        // -101 it fails.
        view.getLocationOnScreen(location);
        // The view must overlap the screen bounds
        if (location[0] + view.getWidth() >= 0 && location[1] + view.getHeight() >= 0 && view.getContext() != null) {
          WindowManager windowManager = (WindowManager) view.getContext().getSystemService("window");
          if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            // Below HONEYCOMB_MR2 the display size is not read, so the view is never counted as
            // positioned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
              display.getSize(size);
              // The top-left corner must not lie beyond the display size. A corner exactly at the
              // display's width or height still passes.
              if (location[0] <= size.x && location[1] <= size.y) {
                positioned = true;
              }
            }
          }
        }
      }
      // The view must also have a non-zero alpha and a non-empty updateLineSpacing value;
      // otherwise the method returns false.
      if (positioned
          && auditableView.getView().getAlpha() != 0
          && !TextUtils.isEmpty(auditableView.updateLineSpacing())) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /**
   * skipWhile uses this check, so emission starts at the first true.
   */
  private static boolean isFalse(Boolean val) throws Exception {
    return val.equals(Boolean.FALSE);
  }

  private static boolean isTrue(Boolean val) throws Exception {
    return val.equals(Boolean.TRUE);
  }
}
