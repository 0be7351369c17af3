/*
 * Immutable file entry. The constructor rejects a null dirPath or fileName, and included is a
 * plain boolean with no null state. toString lists all three fields in declaration order.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_FileInfo extends FileInfo {

  private final String dirPath;

  private final String fileName;

  private final boolean included;

  $AutoValue_FileInfo(
      String dirPath,
      String fileName,
      boolean included) {
    // With both strings null this check fires first, so the message names dirPath only.
    if (dirPath == null) {
      throw new NullPointerException("Null dirPath");
    }
    this.dirPath = dirPath;
    if (fileName == null) {
      throw new NullPointerException("Null fileName");
    }
    this.fileName = fileName;
    this.included = included;
  }

  @Override
  public String getDirPath() {
    return dirPath;
  }

  @Override
  public String getFileName() {
    return fileName;
  }

  @Override
  public boolean getIncluded() {
    return included;
  }

  @Override
  public String toString() {
    return "FileInfo{"
        + "dirPath=" + dirPath + ", "
        + "fileName=" + fileName + ", "
        + "included=" + included
        + "}";
  }
}
