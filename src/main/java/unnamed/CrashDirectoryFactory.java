package unnamed;

/** This class is responsible for getting the crash directories. */
public interface CrashDirectoryFactory {

  /**
   * Returns a {@link ReportDirectory} object associated with the directory name.
   *
   * @param directoryName String containing the name of the directory.
   * @return A {@link ReportDirectory} object associated with the directory name.
   */
  ReportDirectory get(String directoryName);
}
