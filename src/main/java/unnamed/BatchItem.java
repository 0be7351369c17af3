package unnamed;

/** One item of a BatchQueue. */
public final class BatchItem {
}
