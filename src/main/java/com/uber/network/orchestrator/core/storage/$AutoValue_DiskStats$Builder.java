/*
 * Collects the four DiskStats values one at a time and builds an immutable DiskStats once all four
 * are set. Fields are boxed so that null marks a value never set; the copy constructor pre-fills
 * all four from an existing DiskStats for toBuilder.
 */
package com.uber.network.orchestrator.core.storage;

import unnamed.DiskStatsBuilder;

class $AutoValue_DiskStats$Builder extends DiskStatsBuilder {
  private Long disk_space_used;
  private Long disk_space_free;
  private Integer num_requests_on_disk;
  private Integer num_metas_on_disk;
  $AutoValue_DiskStats$Builder() {
  }
  $AutoValue_DiskStats$Builder(DiskStats source) {
    this.disk_space_used = source.getDisk_space_used();
    this.disk_space_free = source.getDisk_space_free();
    this.num_requests_on_disk = source.getNum_requests_on_disk();
    this.num_metas_on_disk = source.getNum_metas_on_disk();
  }
  /**
   * Each setter returns this so calls chain; setting a value twice keeps the last one.
   */
  @Override
  public DiskStatsBuilder setDisk_space_used(long disk_space_used) {
    this.disk_space_used = disk_space_used;
    return this;
  }
  @Override
  public DiskStatsBuilder setDisk_space_free(long disk_space_free) {
    this.disk_space_free = disk_space_free;
    return this;
  }
  @Override
  public DiskStatsBuilder setNum_requests_on_disk(int num_requests_on_disk) {
    this.num_requests_on_disk = num_requests_on_disk;
    return this;
  }
  @Override
  public DiskStatsBuilder setNum_metas_on_disk(int num_metas_on_disk) {
    this.num_metas_on_disk = num_metas_on_disk;
    return this;
  }
  @Override
  public DiskStats build() {
    // Gathers the name of every unset value before failing, e.g. setting only disk_space_used
    // gives "Missing required properties: disk_space_free num_requests_on_disk num_metas_on_disk".
    String missing = "";
    if (this.disk_space_used == null) {
      missing += " disk_space_used";
    }
    if (this.disk_space_free == null) {
      missing += " disk_space_free";
    }
    if (this.num_requests_on_disk == null) {
      missing += " num_requests_on_disk";
    }
    if (this.num_metas_on_disk == null) {
      missing += " num_metas_on_disk";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_DiskStats(
        this.disk_space_used,
        this.disk_space_free,
        this.num_requests_on_disk,
        this.num_metas_on_disk);
  }
}
