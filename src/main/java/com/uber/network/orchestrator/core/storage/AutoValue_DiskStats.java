/*
 * Supplies the final concrete DiskStats that the builder's build() creates, passing the four
 * values straight to the parent constructor.
 */
package com.uber.network.orchestrator.core.storage;

final class AutoValue_DiskStats extends $AutoValue_DiskStats {

  AutoValue_DiskStats(
      long disk_space_used,
      long disk_space_free,
      int num_requests_on_disk,
      int num_metas_on_disk) {
    super(disk_space_used, disk_space_free, num_requests_on_disk, num_metas_on_disk);
  }
}
