package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Like StreamWriter but typed to FileOutputStream, for ReportFileStore.storeFile.
 */
public interface FileStreamWriter {

    void store(FileOutputStream outputStream) throws IOException;

}
