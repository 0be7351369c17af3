/*
 * A single callback through which cache metrics are handed on as UMetric values.
 */
package unnamed;

import com.uber.reporter.model.data.UMetric;

/**
 * Where the image loader's cache reports go.
 */
public interface DiskCacheProvider {
    void report(UMetric metric);
}
