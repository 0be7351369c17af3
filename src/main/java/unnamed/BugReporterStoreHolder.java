/*
 * Wraps the single LifecycleStoreApi used by the bug reporter;
 * BugReporterStoreProvider.getOrCreate reads and fills the static instance.
 */
package unnamed;

public final class BugReporterStoreHolder {
	private final LifecycleStoreApi store;

	private BugReporterStoreHolder(LifecycleStoreApi store) {
		super();
		this.store = store;
	}

	public BugReporterStoreHolder(LifecycleStoreApi store, byte marker) {
		this(store);
	}

	/**
	 * Volatile, so a holder written by one thread is seen fully built by others reading the field.
	 */
	static volatile BugReporterStoreHolder instance;
	public static final BugReporterStoreProvider factory = new BugReporterStoreProvider((byte) 0);
}
