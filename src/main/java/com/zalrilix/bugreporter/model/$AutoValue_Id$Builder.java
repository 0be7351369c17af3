/*
 * Builds an Id from its single string. build() throws IllegalStateException rather than create an
 * Id without one.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
class $AutoValue_Id$Builder extends Id$Builder {
  private String id;

  $AutoValue_Id$Builder() {
  }

  @Override
  public Id$Builder setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public Id build() {
    String missing = "";
    if (this.id == null) {
      missing += " id";
    }
    if (!missing.isEmpty()) {
      // When id is unset, the message reads "Missing required properties: id".
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_Id(
        this.id);
  }
}
