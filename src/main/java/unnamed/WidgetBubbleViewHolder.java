/*
 * Bubble view holder for widget messages. Both bind overloads cast the model to WidgetMessageItem
 * and run the base bind first. When both a retry listener and the widget container are present,
 * bind then resets widgetRouter to null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.squareup.picasso.Picasso;

public final class WidgetBubbleViewHolder extends BubbleMessageViewHolder {
    private ViewRouter widgetRouter;
    private LinearLayout widgetContainer;

    @Override
    public final void bind(MessageViewModel vm, RetryListener retryListener) {
        // Any other model type throws ClassCastException, here and in the other overload.
        bindWidget((WidgetMessageItem)vm, retryListener);
    }

    @Override
    public final void bind(ChatMessageViewModel vm, RetryListener retryListener) {
        bindWidget((WidgetMessageItem)vm, retryListener);
    }

    public WidgetBubbleViewHolder(View view, MessageClickListener messageClickListener, Context context, CachedExperiments experiments, Picasso stylePredicate, boolean isIntercom) {
        super(view, messageClickListener, context, experiments, stylePredicate, isIntercom, false);
        // The container may be absent from the layout, in which case bind does only the base work.
        this.widgetContainer = (LinearLayout)view.findViewById(R.id.ub__bubble_widget_container);
    }

    private void bindWidget(WidgetMessageItem item, RetryListener retryListener) {
        super.bind((ChatMessageViewModel)item, retryListener);
        // A null retry listener also skips the widget step, leaving the container as it was.
        if (retryListener != null && this.widgetContainer != null) {
            this.widgetRouter = null;
            if (this.widgetRouter != null) {
                if (this.widgetRouter.view.getParent() != null && this.widgetRouter.view.getParent() instanceof ViewGroup) {
                    ((ViewGroup)this.widgetRouter.view.getParent()).removeAllViews();
                }
                this.widgetContainer.removeAllViews();
                this.widgetContainer.addView(this.widgetRouter.view);
            }
        }
    }
}
