/*
 * Abstract fluent builder for DiskStats whose setters return the builder for chaining, with
 * build() left to subclasses.
 */
package unnamed;

import com.uber.network.orchestrator.core.storage.DiskStats;

public abstract class DiskStatsBuilder {

    public abstract DiskStatsBuilder setDisk_space_free(long freeSpace);

    public abstract DiskStatsBuilder setDisk_space_used(long usedSpace);

    public abstract DiskStatsBuilder setNum_metas_on_disk(int num_metas_on_disk);

    public abstract DiskStatsBuilder setNum_requests_on_disk(int num_requests_on_disk);

    public abstract DiskStats build();

    /**
     * Delegates to build() and adds nothing; getDiskStats ends its chain here.
     */
    public DiskStats createDiskStats() {
        DiskStats diskStats = build();
        return diskStats;
    }
}
