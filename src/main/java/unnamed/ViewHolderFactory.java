package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The created holder must also bind items, because the adapter calls bind on it.
 */
public interface ViewHolderFactory<VH extends RecyclerView.ViewHolder & NestableItemBinder> {

  /**
   * Creates a view holder.
   *
   * @param parent
   *          parent view.
   * @param viewType
   *          view type.
   * @return the view holder.
   */
  VH createViewHolder(ViewGroup parent, int viewType);
}
