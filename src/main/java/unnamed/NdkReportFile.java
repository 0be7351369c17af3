/*
 * Ties a report to its native crash dump and meta file. delete() removes the dump, then the meta
 * file, then the report, and stops with an IOException at the first file that exists but cannot be
 * deleted.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class NdkReportFile extends ReportFile {

  private File dumpFile;
  private File metaFile;

  public NdkReportFile(ReportDirectory WTFDIR, File metaFile, File dumpFile, String name) {
    // inProgress is true, so the report starts as name + ".ndk-new" until commit() renames it.
    super(WTFDIR, name, true);
    this.metaFile = metaFile;
    this.dumpFile = dumpFile;
  }

  @Override
  public final void delete() throws IOException {
    if (dumpFile.exists() && !dumpFile.delete()) {
      throw new IOException("Unable to remove the crash dump file " + dumpFile.getName());
    } else if (metaFile.exists() && !metaFile.delete()) {
      throw new IOException("Unable to remove the ndk meta file " + metaFile.getName());
    } else if (file.exists() && !file.delete()) {
      throw new IOException("Unable to remove the ndk report file " + file.getName());
    }
  }

  @Override
  public final String getSuffix() {
    return ".ndk";
  }
}
