/*
 * Names report files with the .data suffix: the name-only constructor gives the in-progress name
 * name + ".data-new", while the byte overload keeps the name exactly as given.
 */
package unnamed;

import java.io.File;

public final class DataReportFile extends ReportFile {
    public DataReportFile(ReportDirectory WTFDIR, String name) {
        super(WTFDIR, name);
    }

    public DataReportFile(ReportDirectory reportDirectory, File file) {
        super(reportDirectory, file);
    }

    public DataReportFile(ReportDirectory reportDirectory, String name, byte ignored) {
        super(reportDirectory, name, false);
    }

    @Override
    public final String getSuffix() {
        return ".data";
    }
}
