/*
 * Wraps the collector's current device data as one JSON-encoded entry built through
 * DeviceDataClient.createCookie.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.gson.Gson;

import java.util.List;

public final class DeviceDataProvider {
   private final Function<Integer, String> formatter;
   private final DeviceDataCollector2 collector;
   private final Gson gson;

   public DeviceDataProvider(Function<Integer, String> formatter, DeviceDataCollector2 collector, Gson gson) {
      this.formatter = formatter;
      this.collector = collector;
      this.gson = gson;
   }

   public final List<String> getDeviceData() {
      // Returns null, not an empty list, when the collector has no device data yet, so callers
      // must check for null.
      return this.collector.deviceData != null ? java.util.Collections.singletonList(this.buildDeviceData()) : null;
   }

   private String buildDeviceData() {
      String key = "device_data";
      // The whole deviceData object is serialized by Gson and passed on with a fixed key, a fixed
      // namespace, ttlDays of 10 and the formatter.
      String value = this.gson.toJson(this.collector.deviceData);
      String namespace = "service.example";
      int ttlDays = 10;
      return DeviceDataClient.createCookie(key, value, namespace, ttlDays, this.formatter);
   }
}
