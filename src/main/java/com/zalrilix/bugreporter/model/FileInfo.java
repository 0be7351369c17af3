/*
 * Value type naming an attachment file by directory and file name, with an included flag;
 * builder() sets included to true unless the caller changes it.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class FileInfo {

  public abstract String getDirPath();

  public abstract String getFileName();

  public abstract boolean getIncluded();

  // Equality depends only on the directory and file name, not on the included flag.
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means instances of two different subclasses are never equal, even when
    // their paths match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    FileInfo o1 = (FileInfo) o;

    return o1.getDirPath().equals(getDirPath()) && o1.getFileName().equals(getFileName());
  }

  @Override
  public final int hashCode() {
    // Uses the same two fields as equals, so files that differ only in the flag hash alike, e.g.
    // hash = 31 * dir hash + name hash.
    int result = getDirPath().hashCode();
    result = 31 * result + getFileName().hashCode();
    return result;
  }

  public static TypeAdapter<FileInfo> typeAdapter(Gson gson) {
    return new AutoValue_FileInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static FileInfo$Builder builder(String dirPath, String fileName) {
    return new $AutoValue_FileInfo$Builder().setDirPath(dirPath).setFileName(fileName).setIncluded(true);
  }
}
