/*
 * Immutable holder pairing device data with a UDID string; the constructor stores both as given,
 * without checks.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

public final class DeviceInfo2 {

  final DeviceData deviceData;
  final String udid;

  public DeviceInfo2(DeviceData deviceData, String udid) {
    this.deviceData = deviceData;
    this.udid = udid;
  }
}
