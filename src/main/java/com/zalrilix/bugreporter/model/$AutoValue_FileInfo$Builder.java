/*
 * Gathers a file's directory, name and inclusion flag. build() creates the value only once all
 * three are set, and otherwise throws naming every property that is unset.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
class $AutoValue_FileInfo$Builder extends FileInfo$Builder {
  private String dirPath;
  private String fileName;
  /**
   * Boxed so that null can mark "not set yet". setIncluded takes a primitive, so once it has been
   * set it can't be null.
   */
  private Boolean included;

  $AutoValue_FileInfo$Builder() {
  }

  @Override
  public FileInfo$Builder setDirPath(String dirPath) {
    this.dirPath = dirPath;
    return this;
  }

  @Override
  public FileInfo$Builder setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  @Override
  public FileInfo$Builder setIncluded(boolean included) {
    this.included = included;
    return this;
  }

  @Override
  public FileInfo build() {
    String missing = "";
    if (this.dirPath == null) {
      missing += " dirPath";
    }
    if (this.fileName == null) {
      missing += " fileName";
    }
    if (this.included == null) {
      missing += " included";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // this.included is unboxed here, which can't fail because the check above has already thrown
    // for null.
    return new AutoValue_FileInfo(
        this.dirPath,
        this.fileName,
        this.included);
  }
}
