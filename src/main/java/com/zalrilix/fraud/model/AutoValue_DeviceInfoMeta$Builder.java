/*
 * Collects a required DeviceInfoData and an optional reporter Meta and turns them into a
 * DeviceInfoMeta. setData rejects null at once, and build() still reports data as missing if
 * setData was never called. meta may remain null.
 */
package com.zalrilix.fraud.model;

import com.uber.reporter.model.Meta;

final class AutoValue_DeviceInfoMeta$Builder extends DeviceInfoMeta$Builder {
  private DeviceInfoData data;
  private Meta meta;
  AutoValue_DeviceInfoMeta$Builder() {
  }
  @Override
  public final DeviceInfoMeta$Builder setData(final DeviceInfoData data) {
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    return this;
  }
  @Override
  public final DeviceInfoMeta$Builder setMeta(final Meta meta) {
    this.meta = meta;
    return this;
  }
  @Override
  public final DeviceInfoMeta build() {
    String missing = "";
    if (data == null) {
      missing += " data";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_DeviceInfoMeta(
        this.data,
        this.meta);
  }
}
