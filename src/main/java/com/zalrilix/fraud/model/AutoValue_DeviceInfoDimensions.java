/*
 * Stores four optional device identity values immutably and compares instances by value. Any field
 * may be null, and equals, hashCode and toString each handle null per field. Instances built from
 * the same values, with nulls in the same places, are therefore equal and hash alike.
 */
package com.zalrilix.fraud.model;

final class AutoValue_DeviceInfoDimensions extends DeviceInfoDimensions {

  private final String androidId;
  private final String ipAddress;
  /**
   * Because this field is boxed it has three states: true, false and null. Null is not equal to
   * false, and it hashes as 0 rather than the 1237 that Boolean.FALSE gives.
   */
  private final Boolean isEmulator;
  private final String perfId;

  AutoValue_DeviceInfoDimensions(
      String androidId,
      String ipAddress,
      Boolean isEmulator,
      String perfId) {
    this.androidId = androidId;
    this.ipAddress = ipAddress;
    this.isEmulator = isEmulator;
    this.perfId = perfId;
  }

  @Override
  final String androidId() {
    return androidId;
  }

  @Override
  final String ipAddress() {
    return ipAddress;
  }

  @Override
  final Boolean isEmulator() {
    return isEmulator;
  }

  @Override
  final String perfId() {
    return perfId;
  }

  @Override
  public final String toString() {
    return "DeviceInfoDimensions{"
        + "androidId=" + androidId
        + ", " + "ipAddress=" + ipAddress
        + ", " + "isEmulator=" + isEmulator
        + ", " + "perfId=" + perfId
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceInfoDimensions) {
      DeviceInfoDimensions that = (DeviceInfoDimensions) o;
      // Each field matches when both sides are null or when both are equal. A null on only one
      // side makes the whole result false.
      return ((this.androidId == null) ? (that.androidId() == null) : this.androidId.equals(that.androidId()))
           && ((this.ipAddress == null) ? (that.ipAddress() == null) : this.ipAddress.equals(that.ipAddress()))
           && ((this.isEmulator == null) ? (that.isEmulator() == null) : this.isEmulator.equals(that.isEmulator()))
           && ((this.perfId == null) ? (that.perfId() == null) : this.perfId.equals(that.perfId()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
    // xors in that field's hash, using 0 for null.
    int h = 1;
    h *= 1000003;
    h ^= (androidId == null) ? 0 : this.androidId.hashCode();
    h *= 1000003;
    h ^= (ipAddress == null) ? 0 : this.ipAddress.hashCode();
    h *= 1000003;
    h ^= (isEmulator == null) ? 0 : this.isEmulator.hashCode();
    h *= 1000003;
    h ^= (perfId == null) ? 0 : this.perfId.hashCode();
    return h;
  }

}
