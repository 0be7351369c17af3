/*
 * Holds four disk counters as final primitives and gives them value semantics: equals compares
 * them against any DiskStats through its getters, and hashCode folds them in a fixed order.
 * toBuilder opens a builder pre-filled with these values, so a copy with some values changed can
 * be built.
 */
package com.uber.network.orchestrator.core.storage;

import unnamed.DiskStatsBuilder;

abstract class $AutoValue_DiskStats extends DiskStats {

  private final long disk_space_used;

  private final long disk_space_free;

  private final int num_requests_on_disk;

  private final int num_metas_on_disk;

  $AutoValue_DiskStats(
      long disk_space_used,
      long disk_space_free,
      int num_requests_on_disk,
      int num_metas_on_disk) {
    this.disk_space_used = disk_space_used;
    this.disk_space_free = disk_space_free;
    this.num_requests_on_disk = num_requests_on_disk;
    this.num_metas_on_disk = num_metas_on_disk;
  }

  @Override
  public long getDisk_space_used() {
    return disk_space_used;
  }

  @Override
  public long getDisk_space_free() {
    return disk_space_free;
  }

  @Override
  public int getNum_requests_on_disk() {
    return num_requests_on_disk;
  }

  @Override
  public int getNum_metas_on_disk() {
    return num_metas_on_disk;
  }

  @Override
  public String toString() {
    return "DiskStats{"
        + "disk_space_used=" + disk_space_used + ", "
        + "disk_space_free=" + disk_space_free + ", "
        + "num_requests_on_disk=" + num_requests_on_disk + ", "
        + "num_metas_on_disk=" + num_metas_on_disk
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DiskStats) {
      DiskStats that = (DiskStats) o;
      return (this.disk_space_used == that.getDisk_space_used())
           && (this.disk_space_free == that.getDisk_space_free())
           && (this.num_requests_on_disk == that.getNum_requests_on_disk())
           && (this.num_metas_on_disk == that.getNum_metas_on_disk());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 and XORs in each value in declaration order; the
    // longs are first folded to an int.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the high 32 bits into the low ones, as Long.hashCode does; e.g. 4294967301 (2^32 + 5)
    // gives 1 ^ 5 = 4.
    h$ ^= (int) ((this.disk_space_used >>> 32) ^ this.disk_space_used);
    h$ *= 1000003;
    h$ ^= (int) ((this.disk_space_free >>> 32) ^ this.disk_space_free);
    h$ *= 1000003;
    h$ ^= num_requests_on_disk;
    h$ *= 1000003;
    h$ ^= num_metas_on_disk;
    return h$;
  }

  @Override
  DiskStatsBuilder toBuilder() {
    // Copies all four values into a new builder, so building again without changes yields an equal
    // DiskStats.
    return new $AutoValue_DiskStats$Builder(this);
  }

}
