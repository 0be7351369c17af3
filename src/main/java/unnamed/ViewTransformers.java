package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Predicate;

/** Utility transformers for {@link View}s. */
public final class ViewTransformers {

  /**
   * One shared pass-through instance, cast to each caller's element type; the cast holds because
   * it returns upstream unchanged.
   */
  static final ObservableTransformer<?, ?> identityTransformer =
      (ObservableTransformer<Object, Object>) upstream -> upstream;

  /**
   * Unsubscribes from the source {@link Observable} when the {@link View} is detached and only if
   * the {@link View} is a child of an {@link android.widget.AdapterView}.
   */
  public static <T> ObservableTransformer<T, T> untilDetached(AnalyticsViewHost viewTreeHost) {
    //we only need the detach workaround if we're in an adapter view
    return viewTreeHost.isInAdapterView() && !viewTreeHost.noopTransformersEnabled()
        ? observable -> takeUntilDetached(viewTreeHost, observable)
        : (ObservableTransformer<T, T>) identityTransformer;
  }

  /**
   * Checked for each item as it is emitted, not when the filter is built.
   */
  private final static Predicate<Object> isViewAttached(View view) {
    return ignored -> ViewCompat.isAttachedToWindow(view);
  }

  /**
   * Items emitted while the view is detached are dropped, not buffered.
   */
  public static <T> ObservableTransformer<T, T> attachedFilter(View view) {
    return observable -> observable.filter(isViewAttached(view));
  }

  /**
   * Completes the stream at the first detach event; take(1) then ends the attach stream. Attach
   * events before that have no effect.
   */
  private static <T> ObservableSource<T> takeUntilDetached(AnalyticsViewHost host, Observable<T> observable) {
    return observable.takeUntil(
        host
            .attachEvents()
            .ofType(ViewAttachDetachedEvent.class)
            .take(1)
    );
  }

  public static <T> ObservableTransformer<T, T> transformerFor(AnalyticsViewHost viewTreeHost) {
    return untilDetached(viewTreeHost);
  }

  public static <T> ObservableTransformer<T, T> viewTransformerFor(View view) {
    return attachedFilter(view);
  }

  public static <T> ObservableTransformer<T, T> forView(View view) {
    return attachedFilter(view);
  }
}
