/*
 * Concrete CategoryInfo class whose constructor hands id, name and children to its parent.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;

final class AutoValue_CategoryInfo extends $AutoValue_CategoryInfo {

  AutoValue_CategoryInfo(Id id, String name, ImmutableList<CategoryInfo> childCategories) {
    super(id, name, childCategories);
  }

}
