package unnamed;

import com.zalrilix.nested_adapter.NestableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import com.google.common.collect.ImmutableList;

/**
 * Holds a tree of nestable items and the list of currently visible ones.
 *
 * @param <T>
 *          type of the underlying object being viewed.
 */
@SuppressWarnings("ALL")
public final class NestableItemTree<T> {

  /**
   * Holds root items only, with children reached through each item. Filtering and expanding change
   * the items themselves.
   */
  private final ImmutableList<NestableItem<T>> allItems;

  /**
   * Replaced by a fresh immutable snapshot after every change, so readers of this volatile field
   * always get a complete list.
   */
  volatile ImmutableList<NestableItem<T>> visibleItems;

  private volatile String              filterQuery = "";

  /**
   * The first visible list follows each item's own included and expanded flags.
   */
  NestableItemTree(List<NestableItem<T>> rootItems) {
    allItems = ImmutableList.copyOf(rootItems);
    visibleItems = toVisibleList(rootItems);
  }

  /**
   * Expands an item if it is an expandable group to toggle its children folding state.
   *
   * @param item
   *          the item in the tree
   */
  synchronized boolean expandItem(NestableItem<T> item) {
    if (item.isExpandable()) {
      item.expand(!item.isExpanded());
      visibleItems = toVisibleList(allItems);
      return true;
    }
    return false;
  }

  public synchronized void filter(String filterQuery) {
    // Repeating the same query does nothing, which keeps any expansion the user toggled since the
    // last filter.
    if (this.filterQuery.equals(filterQuery)) {
      return;
    }
    this.filterQuery = filterQuery;
    ListIterator<NestableItem<T>> itemListIterator = allItems.listIterator(0);
    while (itemListIterator.hasNext()) {
      applyFilter(itemListIterator.next(), filterQuery);
    }
    visibleItems = toVisibleList(allItems);
  }

  /**
   * Children are handled first, so a group is included and expanded whenever any descendant
   * matches.
   */
  private void applyFilter(NestableItem<T> item, String filterQuery) {

    // set children match and find out if included
    boolean matchedAnyChidren = false;
    boolean expanded = false;
    for (NestableItem<T> item1 : item.children()) {
      applyFilter(item1, filterQuery);
      if (item1.isIncluded()) {
        matchedAnyChidren = true;
        expanded = true;
      }
    }

    boolean matched;
    // Groups never match by their own name. Only leaves are tested, lowercased in the US locale,
    // and an empty query matches every leaf.
    if (matchedAnyChidren) {
      matched = true;
    } else {
      // check itself
      matched = !item.isExpandable()
              && item.name()
              .toLowerCase(Locale.US)
              .contains(filterQuery.toLowerCase(Locale.US));
    }
    // Groups without a matching child are collapsed. Leaves get expanded false as well.
    item.expand(expanded);
    item.include(matched);
  }

  /**
   * Walk through all items and collect the visible ones, depth first.
   */
  private static <T> ImmutableList<NestableItem<T>> toVisibleList(List<NestableItem<T>> roots) {
    return ImmutableList.copyOf(collectVisible(roots, new ArrayList<>()));
  }

  private static <T> List<NestableItem<T>> collectVisible(
          List<NestableItem<T>> items,
          List<NestableItem<T>> collector) {

    // Null or excluded items are skipped together with their whole subtree.
    for (NestableItem<T> item : items) {
      if (item != null && item.isIncluded()) {
        collector.add(item);
        if (item.isExpandable() && item.isExpanded()) {
          collectVisible(item.children(), collector);
        }
      }
    }
    return collector;
  }
}
