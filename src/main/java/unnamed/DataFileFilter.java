package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/// <summary>
/// Defines a filter for the .data extension for the reporting module of the SDK.
/// </summary>
public final class DataFileFilter implements FilenameFilter {

  @Override
  public final boolean accept(File file, String name) {
    // Matches finished files only; "x.data-new" does not end with ".data".
    return name.endsWith(".data");
  }
}
