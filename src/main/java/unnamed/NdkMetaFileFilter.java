package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the NDK meta files of a report directory.
 */
public final class NdkMetaFileFilter implements FilenameFilter {

  @Override
  public final boolean accept(File file, String name) {
    // Case-sensitive suffix match that also excludes ".ndk" and ".ndk-new" report files.
    return name.endsWith(".ndk.meta");
  }
}
