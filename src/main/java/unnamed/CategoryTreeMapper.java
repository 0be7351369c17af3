/*
 * Converts a list of CategoryInfo, including their child categories, into a tree of NestableItems
 * labeled by category name.
 */
package unnamed;

import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.nested_adapter.NestableItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class CategoryTreeMapper {

  /**
   * Recursive: each level keeps the input order and tags its items with depth, children are built
   * at depth + 1, and a null child list becomes an empty one. Example: [A with children B and C]
   * at depth 0 gives A at depth 0 holding B and C at depth 1. An empty input returns an empty
   * list.
   */
  public static List<NestableItem<CategoryInfo>> buildCategoryTree(
          final ImmutableList<CategoryInfo> categoryInfos,
          final int depth) {

    final List categoryTreeList = new ArrayList();

    final Iterator iterator = categoryInfos.listIterator(0);
    while (iterator.hasNext()) {
      final CategoryInfo info = (CategoryInfo) iterator.next();
      List<NestableItem<CategoryInfo>> children = new ArrayList<>();
      if (info.getChildCategories() != null) {
        children = buildCategoryTree(info.getChildCategories(), depth + 1);
      }

      categoryTreeList
              .add(
                      NestableItem.builder(info.getName(), info, depth)
                              .children(children)
                              .build());
    }
    return categoryTreeList;
  }
}
