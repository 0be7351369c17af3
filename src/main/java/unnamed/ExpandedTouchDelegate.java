/*
 * Forwards touches from an enlarged hit rectangle to a delegate view and remaps their coordinates
 * into the delegate's space. A gesture starts only with an ACTION_DOWN inside the touch area.
 * Later MOVE, UP and CANCEL events follow the gesture until UP or CANCEL ends it, and updateBounds
 * can replace the rectangles between gestures.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public class ExpandedTouchDelegate extends TouchDelegate {
    private final View delegateView;
    /**
     * This is touchArea grown by the scaled touch slop on every side. A finger that strays beyond
     * it is no longer snapped to the delegate's center.
     */
    private final Rect slopArea;
    private final Rect targetBounds;
    private final Rect touchArea;
    private boolean touchActive;
    private final int touchSlop;

    public ExpandedTouchDelegate(Rect rect, Rect targetRect, View view) {
        super(rect, view);
        // Must be set before updateBounds runs, because that call grows slopArea by this value.
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.touchArea = new Rect();
        this.slopArea = new Rect();
        this.targetBounds = new Rect();
        updateBounds(rect, targetRect);
        this.delegateView = view;
    }

    public final void updateBounds(Rect rect, Rect targetRect) {
        this.touchArea.set(rect);
        this.slopArea.set(rect);
        this.slopArea.inset(-this.touchSlop, -this.touchSlop);
        this.targetBounds.set(targetRect);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // getAction is not masked, so multi-touch pointer actions match none of the branches below
        // and are never forwarded.
        int action = motionEvent.getAction();
        boolean withinSlop = true;
        boolean handled = false;
        boolean sendToDelegate;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
                sendToDelegate = this.touchActive;
                if (sendToDelegate && !this.slopArea.contains(x, y)) {
                    withinSlop = false;
                }
                if (action == MotionEvent.ACTION_UP) {
                    this.touchActive = false;
                }
            } else if (action == MotionEvent.ACTION_CANCEL) {
                sendToDelegate = this.touchActive;
                this.touchActive = false;
            } else {
                sendToDelegate = false;
            }
        } else if (this.touchArea.contains(x, y)) {
            this.touchActive = true;
            sendToDelegate = true;
        } else {
            sendToDelegate = false;
        }
        if (sendToDelegate) {
            // Inside the slop area but off the target, the event goes to the delegate's center.
            if (withinSlop && !this.targetBounds.contains(x, y)) {
                // Integer division, so a view 101 pixels wide receives x = 50.
                motionEvent.setLocation((float) (this.delegateView.getWidth() / 2), (float) (this.delegateView.getHeight() / 2));
            } else {
                // Translates relative to the target's top-left corner: with target left 100 and
                // top 50, a touch at (130, 70) becomes (30, 20). setLocation also changes the
                // caller's event.
                motionEvent.setLocation((float) (x - this.targetBounds.left), (float) (y - this.targetBounds.top));
            }
            handled = this.delegateView.dispatchTouchEvent(motionEvent);
        }
        return handled;
    }
}
