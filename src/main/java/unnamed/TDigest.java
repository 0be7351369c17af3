package unnamed;

import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Base of a t-digest, a summary of a stream of values that keeps the smallest and largest value seen.
 */
public abstract class TDigest implements Serializable {
    /**
     * Start at the infinities so that the first merged value replaces both.
     */
    double min = Double.POSITIVE_INFINITY;
    double max = Double.NEGATIVE_INFINITY;

    /**
     * Creates a {@link TDigest} backed by a {@link MergingDigest}.
     *
     * @param compression Controls how many centroids are retained.
     * @return A MergingDigest
     */
    public static TDigest create(double compression) {
        // Always returns a MergingDigest.
        return new MergingDigest(compression);
    }
    public abstract double getCompression();
    
    /** Adds one sample (weight 1). */
    public void addSample(double x) {
        add(x);
    }
    
    public abstract void encode(ByteBuffer buf);
    /**
     * Returns the number of bytes required to encode this TDigest using encode.
     */
    public abstract int byteSize();
    public abstract void add(double x);

}
