/*
 * Writes crash report text as GZIP-compressed UTF-8 files in a report directory and caps how many
 * data files stay there. writeCompressed creates the file, writes the compressed content, closes
 * the streams and commits the file. Only after that does it prune. Pruning lists the data files
 * with a reverse-order comparator and deletes every entry past the first maxFiles. The directory
 * is created on construction if it does not exist.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public final class CrashFileStore {
    public ReportDirectory directory;
    /**
     * Number of data files kept after each successful write. With 0, pruning deletes every listed
     * file, including the one just written.
     */
    private final int maxFiles;

    public CrashFileStore(ReportDirectory directory, int maxFiles) {
        this.directory = directory;
        this.maxFiles = maxFiles;
        if (!this.directory.directory.exists()) {
            this.directory.directory.mkdirs();
        }
    }

    /**
     * If listing fails, the result is an empty list, so pruning then deletes nothing.
     */
    private List<DataReportFile> listFiles(Comparator<File> comparator) {
        List<DataReportFile> files = new ArrayList();
        List<File> fileList;
        try {
            fileList = this.directory.listFiles(new DataFileFilter(), comparator);
        } catch (Exception e) {
            fileList = new ArrayList();
        }
        for (File next : fileList) {
            files.add(new DataReportFile(this.directory, next));
        }
        return files;
    }

    public final DataReportFile writeCompressed(String fileContent, String filename) throws IOException {
        DataReportFile reportFile = new DataReportFile(this.directory, filename);
        boolean cr;
        try {
            // Compress and write out the file provided.
            cr = reportFile.create();
            if (cr) {
                FileOutputStream out = new FileOutputStream(reportFile.file);
                try {
                    // Wrap the file stream with a GZIPOutputStream and try to write the
                    // file.
                    Writer writeCompressed = new OutputStreamWriter(new GZIPOutputStream(out), "UTF-8");
                    try {
                        writeCompressed.write(fileContent);
                    } finally {
                        writeCompressed.close();
                    }
                } finally {
                    out.close();
                }
                // Commit runs only after both streams are closed, so the GZIP trailer has already
                // been written.
                reportFile.commit();
            }
        } catch (IOException ioe) {
            // On an I/O failure the partial file is deleted and the original exception is
            // rethrown. Any error from the delete itself is ignored.
            try {
                reportFile.delete();
            } catch (Exception e1) {}
            throw ioe;
        }
        // When create() returns false, nothing is written or pruned, but the unwritten
        // DataReportFile is still returned.
        if (cr) {
            pruneOldFiles();
        }
        return reportFile;
    }

    private void pruneOldFiles()  {
        List<DataReportFile> reportFiles = listFiles(Collections.reverseOrder());
        if (reportFiles.size() > this.maxFiles) {
            // Example: with maxFiles 5 and 7 listed files, entries 5 and 6 are deleted. A failed
            // delete is skipped and the loop goes on.
            int i = this.maxFiles;
            while (true) {
                if (i >= reportFiles.size())
                    return;
                try {
                    reportFiles.get(i).delete();
                } catch (IOException ioe) {}
                 i++;
            }
            }
    }
}
