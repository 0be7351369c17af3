/*
 * Pairs device info data with an optional reporter Meta in an immutable value with value-based
 * equals, hashCode and toString.
 */
package com.zalrilix.fraud.model;

import com.uber.reporter.model.Meta;

final class AutoValue_DeviceInfoMeta extends DeviceInfoMeta {

  private final DeviceInfoData data;
  private final Meta meta;

  AutoValue_DeviceInfoMeta(
      DeviceInfoData data,
      Meta meta) {
    this.data = data;
    this.meta = meta;
  }

  @Override
  final DeviceInfoData data() {
    return data;
  }

  @Override
  final Meta meta() {
    return meta;
  }

  @Override
  public final String toString() {
    return "DeviceInfoMeta{"
        + "data=" + data
        + ", " + "meta=" + meta
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceInfoMeta) {
      DeviceInfoMeta that = (DeviceInfoMeta) o;
      // data is dereferenced directly because the builder forbids null, while meta is compared in
      // a null-tolerant way.
      return (this.data.equals(that.data()))
           && ((this.meta == null) ? (that.meta() == null) : this.meta.equals(that.meta()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.data.hashCode();
    h *= 1000003;
    // A null meta contributes 0, matching equals treating two null metas as equal.
    h ^= (meta == null) ? 0 : this.meta.hashCode();
    return h;
  }

}
