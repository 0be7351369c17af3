/*
 * Binds one entry of a nested category list to a row view: indentation by nesting level, the name
 * text, a caret for expandable entries, and a click handler that reports the entry to the
 * listener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrilix.nested_adapter.NestableItem;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class CategoryItemViewHolder extends RecyclerView.ViewHolder implements NestableItemBinder {
  /**
   * Start padding read from the inflated layout at construction; used as the unit of indentation
   * and as the end padding.
   */
  private final int indentWidth;
  private final TextView textView;
  private final ImageView caretView;

  public CategoryItemViewHolder(final View view) {
    super(view);
    indentWidth = ViewCompat.getPaddingStart(view);
    textView = view.findViewById(R.id.category_list_item_text);
    caretView = view.findViewById(R.id.category_list_item_caret);
  }

  @Override
  public final <T> void bind(final NestableItem<T> item, final ItemClickListener<T> listener) {
    int level = item.level();
    // Example: a 16px base padding at level 2 gives 16 * 3 = 48px start padding, while a top-level
    // row (level 0) keeps a single unit.
    int indent = indentWidth * (level + 1);
    ViewCompat.setPaddingRelative(
            itemView,
            indent,
            itemView.getPaddingTop(),
            indentWidth,
            itemView.getPaddingBottom());

    String name = item.name();
    textView.setText(name);

    boolean expandable = item.isExpandable();
    boolean expanded = item.isExpanded();
    if (expandable) {
      caretView.setVisibility(View.VISIBLE);
      // The caret sits at 0 degrees when collapsed and is turned 180 degrees when expanded; the
      // rotation is set only when it differs from the current one.
      float expansion = expanded ? 180.0F : 0.0F;
      if (caretView.getRotation() != expansion) {
        caretView.setRotation(expansion);
      }
    } else {
      caretView.setVisibility(View.GONE);
    }

    // Replaced on every bind, so a recycled row always reports the item it currently shows.
    itemView.setOnClickListener(view -> CategoryItemViewHolder.dispatchItemClick(listener, item, view));
  }

  private static void dispatchItemClick(ItemClickListener listener, NestableItem item, View view) {
    listener.onItemClicked(item);
  }
}
