package com.zalrilix.bugreporter.model;

import unnamed.dcv;

final class AutoValue_CategoryInfo extends $AutoValue_CategoryInfo {

  /**
   * Only passes its arguments up; the state lives in $AutoValue_CategoryInfo.
   */
  AutoValue_CategoryInfo(Id id, String name, dcv<CategoryInfo> childCategories) {
    super(id, name, childCategories);
  }

}
