package unnamed;

import android.view.ViewGroup;

import com.zalrilix.nested_adapter.NestableItem;

import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter for browsing a nestable items tree. This adapter supports filtering a tree.
 *
 * @param <VH>
 *          view holder that also implements {@link NestableItemBinder}.
 * @param <T>
 *          type of the underlying object being viewed.
 */
@SuppressWarnings("ALL")
public final class NestableAdapter<T, VH extends RecyclerView.ViewHolder & NestableItemBinder>
        extends RecyclerView.Adapter<VH> {

  public final NestableItemTree<T> tree;

  private final ItemSelectionCallback<T> selectionCallback;

  private final ViewHolderFactory<VH> viewHolderFactory;

  public NestableAdapter(
          List<NestableItem<T>> items,
          ItemSelectionCallback<T> selectionCallback,
          ViewHolderFactory<VH> viewHolderFactory) {
    tree = new NestableItemTree<>(items);
    this.selectionCallback = selectionCallback;
    this.viewHolderFactory = viewHolderFactory;
  }

  @Override
  public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
    return viewHolderFactory.createViewHolder(parent, viewType);
  }

  @Override
  public final void onBindViewHolder(VH holder, int position) {
    // Every holder routes its clicks through onItemClicked.
    holder.bind(getItem(position), this::onItemClicked);
  }

  private void onItemClicked(NestableItem<T> item) {
    // Leaves report their wrapped object. Groups toggle expansion and refresh the whole list,
    // because visible positions shift.
    if (!item.isExpandable()) {
      selectionCallback.onItemSelected(item.item());
    } else if (tree.expandItem(item)) {
      // refresh the visible list
      notifyDataSetChanged();
    }
  }

  @Override
  public final int getItemCount() {
    // Count comes from the tree's current visible snapshot.
    return tree.visibleItems.size();
  }

  @Override
  public final long getItemId(int position) {
    // The item's hashCode serves as its id, so it must not change while the item is shown.
    return getItem(position).hashCode();
  }

  private NestableItem<T> getItem(int position) {
    return tree.visibleItems.get(position);
  }
}
