/*
 * Samples memory-cache trim events and sends each sampled one to the given reporter as a metric. A
 * trim is kept when a fresh random draw in [0, 1) falls below the threshold, so the threshold is
 * the fraction of trims kept.
 */
package unnamed;

import com.uber.reporter.model.data.UMetric;

import java.util.Random;
import java.util.UUID;

/**
 * Reports the image memory cache's trims: each trim is reported with the sampler threshold's
 * chance (0 reports none, 1 every one), with the sizes before and after and the cache's limit.
 */
final class CacheSizeConfig {
    private final DiskCacheProvider reporter;
    private final double samplerThreshold;
    private final Random random = new Random();

    CacheSizeConfig(DiskCacheProvider reporter, double samplerThreshold) {
        this.reporter = reporter;
        this.samplerThreshold = samplerThreshold;
    }

    void reportTrim(MemoryLevel level, int sizeBefore, int sizeAfter, int maxSize) {
        // Example: a threshold of 0.1 keeps about one trim in ten; any threshold above 1 acts like
        // 1, and any below 0 acts like 0.
        if (random.nextDouble() >= samplerThreshold) {
            return;
        }
        // Each metric gets a new random UUID, so no two reports share an id.
        reporter.report(UMetric.create("image_memory_cache_trim", UUID.randomUUID().toString())
                .putAttribute("memory_level", level.name())
                .putMeasure("size_before", sizeBefore)
                .putMeasure("size_after", sizeAfter)
                .putMeasure("max_size", maxSize));
    }
}
