/*
 * A report file in a ReportDirectory that is written under an in-progress name (name + suffix +
 * "-new") and made final by commit(), which drops "-new" by renaming. Subclasses supply the suffix
 * and may extend delete().
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public abstract class ReportFile implements Comparable<ReportFile> {

    public File file;
    private ReportDirectory directory;

    @Override
    public int compareTo(ReportFile other) {
        // Newer files sort first; equal times compare as 0.
        return Long.compare(other.lastModified(), lastModified());
    }

    public ReportFile(ReportDirectory WTFDIR, File file) {
        this.file = file;
        this.directory = WTFDIR;
    }

    public ReportFile(ReportDirectory WTFDIR, String name) {
        this(WTFDIR, name, true);
    }

    public ReportFile(ReportDirectory reportDirectory, String name, boolean inProgress) {
        File dir = reportDirectory.directory;
        StringBuilder sb = new StringBuilder();
        // getSuffix() runs from this constructor before subclass fields are set, so it must not
        // depend on them; the shown subclasses return constants.
        sb.append(getSuffix());
        sb.append("-new");
        String suffix = sb.toString();
        // With suffix ".ndk" and name "42", inProgress gives "42.ndk-new"; otherwise the name
        // stays "42".
        String fileName = new StringBuilder().append(name).append(!inProgress ? "" : suffix).toString();
        this.file = new File(dir, fileName);
        this.directory = reportDirectory;
    }

    public void delete() throws IOException {
        if (file.exists() && !file.delete()) {
            throw new IOException("Unable to remove the ndk report file " + file.getName());
        }
    }

    protected abstract String getSuffix();

    private Long lastModified() {
        return file.lastModified();
    }

    public final void commit() throws IOException {
        if (!this.file.exists()) {
            throw new IOException("Cannot complete a non-existent file");
        }

        File renamedFile = this.file;
        ReportDirectory reportDirectory = this.directory;
        // replace removes every "-new" in the name, not only the trailing one; for example,
        // "a-new.ndk-new" becomes "a.ndk".
        String newName = renamedFile.getName().replace("-new", "");
        File newFile = new File(reportDirectory.directory, newName);
        if (!renamedFile.renameTo(newFile)) {
            throw new IOException("Unable to rename " + renamedFile.getName() + " to " + newName);
        }
        this.file = newFile;
    }

    public final boolean create() throws IOException {
        // Returns false, without throwing, when the file already exists.
        return !file.exists() && file.createNewFile();
    }
}
