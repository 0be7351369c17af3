/*
 * Accumulates the fields of a BaseInfo and builds an AutoValue_BaseInfo. uploadID is rejected
 * immediately if null. chunkIndex and multiplier are boxed so build() can tell they were never
 * set, and objectId is optional and may stay null. build() lists every missing required field in
 * one IllegalStateException.
 */
package com.zalrilix.network.fileUploader.model;

class $AutoValue_BaseInfo$Builder extends BaseInfo$Builder {
  private String uploadID;

  private Integer chunkIndex;

  private String objectId;

  private Integer multiplier;

  $AutoValue_BaseInfo$Builder() {
  }

  @Override
  public BaseInfo$Builder uploadID(String uploadID) {
    if (uploadID == null) {
      throw new NullPointerException("Null uploadID");
    }
    this.uploadID = uploadID;
    return this;
  }

  @Override
  public BaseInfo$Builder chunkIndex(int chunkIndex) {
    this.chunkIndex = chunkIndex;
    return this;
  }

  @Override
  public BaseInfo$Builder objectId(String objectId) {
    this.objectId = objectId;
    return this;
  }

  @Override
  public BaseInfo$Builder multiplier(int multiplier) {
    this.multiplier = multiplier;
    return this;
  }

  @Override
  public BaseInfo build() {
    // For example, a builder missing only multiplier fails with "Missing required properties:
    // multiplier".
    String missing = "";
    if (uploadID == null) {
      missing += " uploadID";
    }
    if (chunkIndex == null) {
      missing += " chunkIndex";
    }
    if (multiplier == null) {
      missing += " multiplier";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_BaseInfo(
        this.uploadID,
        this.chunkIndex,
        this.objectId,
        this.multiplier);
  }
}
