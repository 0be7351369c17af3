/*
 * Declares the public face of the disk counters: four getters, a builder entry point that starts
 * with every value unset, and a factory for the Gson adapter that reads and writes it.
 */
package com.uber.network.orchestrator.core.storage;

import com.google.gson.Gson;

import unnamed.DiskStatsBuilder;
import com.google.gson.TypeAdapter;

/** POJO class tracking on-disk stats */
public abstract class DiskStats {
  public abstract long getDisk_space_used();

  public abstract long getDisk_space_free();

  public abstract int getNum_requests_on_disk();

  public abstract int getNum_metas_on_disk();

  abstract DiskStatsBuilder toBuilder();

  public static DiskStatsBuilder builder() {
    return new $AutoValue_DiskStats$Builder();
  }

  public static TypeAdapter<DiskStats> typeAdapter(Gson gson) { return new AutoValue_DiskStats$GsonTypeAdapter(gson);}
}
