/*
 * Summarizes a stream of doubles as a t-digest. add stores each value with weight 1 in a buffer,
 * and flush hands the buffer to merge when it fills or before byteSize and encode read the state.
 * merge appends the existing centroids behind the buffered points, sorts everything by value
 * through IndexSorter, and sweeps upward, folding each point into the open centroid while a size
 * limit allows and otherwise opening a new one. The limit keeps centroids small near both ends of
 * the distribution.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maintains a t-digest by collecting new points in a buffer that is then sorted occasionally and merged
 * into a sorted array that contains previously computed centroids.
 */
public class MergingDigest extends TDigest {
    /**
     * Static, so it switches every instance between the blended fit in asinApproximate and plain
     * Math.asin.
     */
    private static boolean useAsinApproximation = true;
    /**
     * When set, merge uses the q(1−q) size test and the constructor adds 10 spare centroid slots;
     * otherwise the wLimit arcsine scale applies.
     */
    private static boolean useAlternateLimit = true;

    private final double compression;

    // number of centroids in use
    private int centroidCount = 0;

    // number of buffered data points not yet merged
    private int unmergedCount = 0;

    private final double[] centroidWeights;
    private final double[] centroidMeans;

    private double totalWeight = 0;

    /**
     * merge also uses these arrays as its work area, copying the centroids in behind the pending
     * points, so their length bounds pending plus centroid count.
     */
    private final double[] bufferWeights;
    private final double[] bufferValues;

    private final int[] sortOrder;

    private double unmergedWeight = 0;

    /**
     * Raw values per centroid and per pending point, kept only while centroidSamples is not null;
     * indices mirror the matching arrays.
     */
    private List<List<Double>> centroidSamples = null;
    private List<List<Double>> bufferSamples = null;

    public MergingDigest(double compression) {
        this(compression, (byte) 0);
    }

    private MergingDigest(double compression, byte unused) {
        // With compression 100: 200 centroid slots, 210 under the alternate limit, and a buffer of
        // 500.
        int centroidSize = (int) (2 * Math.ceil(compression));
        if (useAlternateLimit) {
            centroidSize = centroidSize + 10;
        }
        int bufferSize = (int) (5 * Math.ceil(compression));
        this.compression = compression;
        centroidWeights = new double[centroidSize];
        centroidMeans = new double[centroidSize];
        bufferWeights = new double[bufferSize];
        bufferValues = new double[bufferSize];
        sortOrder = new int[bufferSize];
        centroidCount = 0;
    }

    /**
     * Merges any pending inputs into the centroids.
     */
    private void flush() {
        // Skipping when nothing is pending keeps merge's precondition of at least one point.
        if (unmergedWeight > 0) {
            merge(bufferValues, bufferWeights, unmergedCount, bufferSamples, sortOrder, unmergedWeight);
            unmergedCount = 0;
            unmergedWeight = 0;
            if (centroidSamples != null) {
                bufferSamples = new ArrayList<>();
            }
        }
    }

    /**
     * Needs room in the incoming arrays for incomingCount plus centroidCount entries, since the
     * current centroids are copied there and re-sorted with the new points.
     */
    private void merge(
            final double[] incomingValues,
            final double[] incomingWeights,
            final int incomingCount,
            final List<List<Double>> incomingSamples,
            int[] incomingOrder,
            final double unmergedWeight) {
        // combine the existing centroids with the incoming data,
        // and then reduce the centroids by merging if possible
        System.arraycopy(centroidMeans, 0, incomingValues, incomingCount, centroidCount);
        System.arraycopy(centroidWeights, 0, incomingWeights, incomingCount, centroidCount);
        int mergedCount = incomingCount + centroidCount;
        // Centroid sample lists are appended in order, so index incomingCount + i belongs to
        // centroid i.
        if (incomingSamples != null) {
            // Collect the existing centroid lists into the incoming lists.
            for (int i = 0; i < centroidCount; ++i) {
                assert centroidSamples != null;
                incomingSamples.add(centroidSamples.get(i));
            }
            centroidSamples = new ArrayList<>();
        }

        if (incomingOrder == null) {
            incomingOrder = new int[mergedCount];
        }
        IndexSorter.sortIndices(incomingOrder, incomingValues, mergedCount);

        totalWeight += unmergedWeight;
        // With compression 100 and total weight 1000, normalizer is about 0.0318.
        double normalizer = compression / (Math.PI * totalWeight);

        assert mergedCount > 0;
        centroidCount = 0;
        double weightSoFar = 0;

        // The smallest value opens the first centroid; centroidCount indexes the open centroid
        // until the loop ends.
        centroidMeans[centroidCount] = incomingValues[incomingOrder[0]];
        centroidWeights[centroidCount] = incomingWeights[incomingOrder[0]];
        if (centroidSamples != null) {
            assert incomingSamples != null;
            centroidSamples.add(incomingSamples.get(incomingOrder[0]));
        }

        double wLimit;
        // With compression 100, kToQuantile(1) is about 0.000247, the share the first centroid may
        // hold.
        wLimit = totalWeight * kToQuantile(1);

        for (int i = 1; i < mergedCount; i++) {
            int ix = incomingOrder[i];
            double proposedWeight = centroidWeights[centroidCount] + incomingWeights[ix];
            double w1 = weightSoFar + proposedWeight;
            boolean addThis;
            if (useAlternateLimit) {
                double normalizedWeight = normalizer * proposedWeight;
                double  q0 = weightSoFar / totalWeight;
                double  q1 = (weightSoFar + proposedWeight) / totalWeight;
                // A point joins only if the squared normalized weight fits under q(1−q) at both
                // ends of the grown centroid. With compression 100 and total 1000, near the median
                // the weight may reach about 0.5/0.0318 ≈ 15.7; with weightSoFar 0, q0(1−q0) is 0,
                // so the first centroid never takes a second point, and any merge that would reach
                // the total weight is blocked the same way.
                addThis = normalizedWeight * normalizedWeight <= q0 * (1 - q0) && normalizedWeight * normalizedWeight <= q1 * (1 - q1);
            } else {
                addThis = w1 <= wLimit;
            }

            if (addThis) {
                // next point will fit
                // so merge into existing centroid
                centroidWeights[centroidCount] += incomingWeights[ix];
                // Weight is updated first, then the mean moves by (x − mean)·w / newWeight: mean 2
                // at weight 3 plus x = 6 at weight 1 gives weight 4 and mean 3.
                centroidMeans[centroidCount] = centroidMeans[centroidCount] + (incomingValues[ix] - centroidMeans[centroidCount]) * incomingWeights[ix] / centroidWeights[centroidCount];
                incomingWeights[ix] = 0;

                if (centroidSamples != null) {
                    // Append the incoming samples to this centroid.
                    while (centroidSamples.size() <= centroidCount) {
                        // Make sure list is long enough.
                        centroidSamples.add(new ArrayList<>());
                    }
                    assert incomingSamples != null;
                    assert centroidSamples.get(centroidCount) != incomingSamples.get(ix);
                    centroidSamples.get(centroidCount).addAll(incomingSamples.get(ix));
                }
            } else {
                // didn't fit ... move to next output, copy out first centroid
                weightSoFar += centroidWeights[centroidCount];

                // Next limit: total weight at one k step past the closed centroids.
                if (!useAlternateLimit) {
                    double k = quantileToK(weightSoFar / totalWeight);
                    wLimit = totalWeight * kToQuantile(k + 1);
                }

                centroidCount++;

                centroidMeans[centroidCount] = incomingValues[ix];
                centroidWeights[centroidCount] = incomingWeights[ix];
                incomingWeights[ix] = 0;

                if (centroidSamples != null) {
                    assert incomingSamples != null;
                    assert centroidSamples.size() == centroidCount;
                    centroidSamples.add(incomingSamples.get(ix));
                }
            }
        }
        // Turns the open index into a count.
        centroidCount++;

        double s = 0;
        for (int i = 0; i < centroidCount; i++) {
            s += centroidWeights[i];
        }
        // add gives each point weight 1, so weights are whole numbers and compare exactly.
        assert s == totalWeight;
        if (totalWeight > 0) {
            min = Math.min(min, centroidMeans[0]);
            max = Math.max(max, centroidMeans[centroidCount - 1]);
        }
    }

    /**
     * Maps quantile [0, 1] onto [0, compression]; q = 0.5 gives compression/2.
     */
    private double quantileToK(double q) {
        return compression * (asinApproximate(2 * q - 1) + 0.5 * Math.PI) / Math.PI;
    }

    /**
     * Inverse of quantileToK with k capped at compression: 0 gives 0, compression gives 1.
     */
    private double kToQuantile(double k) {
        return (Math.sin(Math.min(k, compression) * Math.PI / compression - 0.5 * Math.PI) + 1) / 2;
    }

    /**
     * Negative x uses asin(−x) = −asin(x); above 0.9 Math.asin is exact; between, fitted formulas
     * are blended.
     */
    private static double asinApproximate(double x) {
        if (useAsinApproximation) {
            if (x < 0) {
                return -asinApproximate(-x);
            } else {
                if (x > 0.9) {
                    return Math.asin(x);
                } else {
                    double[] p0 = {0.2955302411, 1.2221903614, 0.1488583743, 0.2422015816, -0.3688700895, 0.0733398445};
                    double[] p1 = {-0.0430991920, 0.9594035750, -0.0362312299, 0.1204623351, 0.0457029620, -0.0026025285};
                    double[] p2 = {-0.034873933724, 1.054796752703, -0.194127063385, 0.283963735636, 0.023800124916, -0.000872727381};
                    double[] p3 = {-0.37588391875, 2.61991859025, -2.48835406886, 1.48605387425, 0.00857627492, -0.00015802871};

                    // Basis for each fitted formula: 1, x, x², x³, 1/(1 − x), 1/(1 − x)²; x ≤ 0.9
                    // keeps divisions finite.
                    double[] coefficients = new double[6];
                    coefficients[0] = 1;
                    coefficients[1] = x;
                    coefficients[2] = x * x;
                    coefficients[3] = coefficients[2] * x;
                    coefficients[4] = 1 / (1 - x);
                    coefficients[5] = coefficients[4] / (1 - x);

                    // Each weight ramps from 1 to 0 as x passes its band. At x = 0.05, w0 = 0.5
                    // and w1 = w3 = 1, giving half p0, half p1; at x = 0.85 only p3 contributes.
                    double w0 = clamp((0.10 - x) / 0.10);
                    double w1 = clamp((0.55 - x) / 0.050000000000000044);
                    double w2 = clamp((0.80 - x) / 0.050000000000000044);
                    double w3 = clamp((0.90 - x) / 0.030000000000000027);

                    double sum;
                    sum = 0;
                    if (w0 > 0) {
                        sum += w0 * dotProduct(p0, coefficients);
                    }
                    if ((1 - w0) * w1 > 0) {
                        sum += (1 - w0) * w1 * dotProduct(p1, coefficients);
                    }
                    if ((1 - w1) * w2 > 0) {
                        sum += (1 - w1) * w2 * dotProduct(p2, coefficients);
                    }
                    if ((1 - w2) * w3 > 0) {
                        sum += (1 - w2) * w3 * dotProduct(p3, coefficients);
                    }
                    if ((1 - w3) > 0) {
                        sum += (1 - w3) * Math.asin(x);
                    }
                    return sum;
                }
            }
        } else {
            return Math.asin(x);
        }
    }

    private static double dotProduct(double[] p0, double[] coefficients) {
        double dot = 0;
        for (int i = 0; i < 6; ++i) {
            dot += p0[i] * coefficients[i];
        }
        return dot;
    }

    private static double clamp(double v) {
        if (v <= 0) {
            return 0;
        }
        if (v >= 1) {
            return 1;
        }
        return v;
    }

    @Override
    public final double getCompression() {
        return compression;
    }

    @Override
    public final int byteSize() {
        flush();
        // 30 header bytes plus 8 per centroid, matching encode's float pairs; 10 centroids need
        // 110 bytes.
        return 4 + 8 + 8 + 4 + 2 + 2 + 2 + 8 * centroidCount;
    }

    @Override
    public final void encode(ByteBuffer buf) {
        flush();
        buf.putInt(Encoding.SMALL_ENCODING.value);
        buf.putDouble(min);
        buf.putDouble(max);
        buf.putFloat((float) compression);
        buf.putShort((short) centroidMeans.length);
        buf.putShort((short) bufferValues.length);
        buf.putShort((short) centroidCount);

        for (int i = 0; i < centroidCount; i++) {
            buf.putFloat((float) centroidWeights[i]);
            buf.putFloat((float) centroidMeans[i]);
        }
    }

    @Override
    public final void add(double x) {
        if (Double.isNaN(x)) {
            throw new IllegalArgumentException("Cannot add NaN to t-digest");
        }
        // Flushes while pending points plus centroids still fit the shared arrays: buffer 500 with
        // 30 centroids flushes at 469 pending.
        if (unmergedCount >= bufferWeights.length - centroidCount - 1) {
            flush();
        }
        int i = unmergedCount++;
        bufferWeights[i] = 1;
        bufferValues[i] = x;
        unmergedWeight += 1;

        if (centroidSamples != null) {
            // This sample is unmerged, so make a list for it now.
            if (bufferSamples == null) {
                bufferSamples = new ArrayList<>();
            }
            while (bufferSamples.size() <= i) {
                // Initialize unused space.
                bufferSamples.add(new ArrayList<>());
            }
            bufferSamples.get(i).addAll(Collections.singletonList(x));
        }

    }
}
