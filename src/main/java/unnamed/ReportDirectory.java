package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/// <summary>
/// Defines a wrapper for the directory in which ndk report files live.
/// </summary>
public final class ReportDirectory {
    public File directory;

    /// <summary>
    /// Creates a new ReportDirectory.
    /// </summary>
    /// <param name="parentDirectory">The parent of the report directory.</param>
    /// <param name="name">The name of the report directory.</param>
    public ReportDirectory(File parentDirectory, String name) {
        this.directory = new File(parentDirectory, name);
    }

    /// <summary>
    /// Creates a new ReportDirectory.
    /// </summary>
    /// <param name="ndkCrashPath">The path of the report directory.</param>
    public ReportDirectory(String ndkCrashPath) {
        this.directory = new File(ndkCrashPath);
    }

    /// <summary>
    /// Returns the files in the directory that match the filter parameter, sorting them if applicable.
    /// </summary>
    /// <param name="filter">The filter used for filtering the files.</param>
    /// <param name="sorter">The comparator used to sort the files, or null.</param>
    public final List<File> listFiles(FilenameFilter filter, Comparator<File> sorter) {
        List<File> files;
        File[] listed = this.directory.listFiles(filter);
        // File.listFiles returns null when the directory is missing or unreadable; that becomes an
        // empty, modifiable list.
        if (listed == null) {
            files = new ArrayList<>();
        } else {
            // Arrays.asList is fixed-size: callers may sort or set elements but cannot add or
            // remove any.
            files = Arrays.asList(listed);
            if (sorter != null) {
                // Sorts in place, which also reorders the backing array.
                Collections.sort(files, sorter);
            }
        }
        return files;
    }
}
