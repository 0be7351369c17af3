/*
 * RecyclerView holder base whose subclasses bind one view model type, receiving a RetryListener
 * along with it.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MessageViewHolder<ViewModel extends MessageViewModel> extends RecyclerView.ViewHolder {
    public MessageViewHolder(View view) {
        super(view);
    }

    public abstract void bind(ViewModel viewModel, RetryListener retryListener);
}
