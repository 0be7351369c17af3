/*
 * Defines a DeviceInfoMeta as data plus a reporter Meta, and builder() hands out a new builder on
 * each call.
 */
package com.zalrilix.fraud.model;

import com.uber.reporter.model.Meta;

public abstract class DeviceInfoMeta {

  abstract DeviceInfoData data();

  abstract Meta meta();

  public static DeviceInfoMeta$Builder builder() {
    return new AutoValue_DeviceInfoMeta$Builder();
  }

}
