package unnamed;

/**
 * Creates CrashFileStores for a given directory and max saved files
 */
public final class CrashFileStoreFactory {

    private final ReportDirectory directory;
    private final int maxFiles;

    public CrashFileStoreFactory(ReportDirectory directory, int maxFiles) {
        this.directory = directory;
        this.maxFiles = maxFiles;
    }

    /**
     * Each call returns a new store on the same directory and limit, and creates the directory if
     * it is missing.
     */
    public final CrashFileStore createStore() {
        return new CrashFileStore(directory, maxFiles);
    }
}
