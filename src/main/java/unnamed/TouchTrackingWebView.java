/*
 * WebView that switches the host view's swipe-to-refresh while the user scrolls. Any move gesture
 * disables it, and a negative vertical delta passed to overScrollBy, a scroll toward the top,
 * enables it again. Both overrides then hand the event on to WebView unchanged, so scrolling
 * itself behaves as normal.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

final class TouchTrackingWebView extends WebView {
  final AutoAuthWebViewController controller;

  TouchTrackingWebView(AutoAuthWebViewController controller, Context context){
    super(context);
    this.controller = controller;
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_MOVE) {
      controller.webView.setSwipeRefreshEnabled(false);
    }

    return super.onTouchEvent(event);
  }

  @Override
  protected final boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
      int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
    if (deltaY < 0) {
      controller.webView.setSwipeRefreshEnabled(true);
    }

    return super.overScrollBy(
        deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
        maxOverScrollX, maxOverScrollY, isTouchEvent);
  }
}
