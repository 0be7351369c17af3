/*
 * Turns a DeviceInfo into a flat JSON object and back again. write() emits every property in a
 * fixed alphabetical order, using Gson's adapter for the property's boxed type. read() walks the
 * members in whatever order they arrive, passes each to the builder setter of the same name, and
 * builds once the object closes. The member names in write() and the case labels in read() must
 * match exactly; otherwise a renamed property is written but then skipped on reading.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for DeviceInfo: one JSON member per property under the property's name; nulls are
 * written as JSON null and left unset when read, unknown members are skipped.
 */
final class AutoValue_DeviceInfo$GsonTypeAdapter extends TypeAdapter<DeviceInfo> {

  /**
   * Supplies the per-type adapters. Its configuration, such as null serialization and the handling
   * of special floating-point values, decides how the values are written.
   */
  private final Gson gson;

  AutoValue_DeviceInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, DeviceInfo object) throws IOException {
    // A null DeviceInfo becomes a JSON null, the same token that read() turns back into null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    // Every member is written, nulls included. The JsonWriter's serializeNulls setting decides
    // whether a null member is emitted or dropped together with its name.
    jsonWriter.beginObject();
    jsonWriter.name("advertiserId");
    gson.getAdapter(String.class).write(jsonWriter, object.getAdvertiserId());
    jsonWriter.name("batteryLevel");
    // Gson's Double adapter rejects NaN and infinities unless the Gson instance allows special
    // floating-point values. Such a battery level or coordinate makes the whole write throw.
    gson.getAdapter(Double.class).write(jsonWriter, object.getBatteryLevel());
    jsonWriter.name("batteryStatus");
    gson.getAdapter(String.class).write(jsonWriter, object.getBatteryStatus());
    jsonWriter.name("carrier");
    gson.getAdapter(String.class).write(jsonWriter, object.getCarrier());
    jsonWriter.name("carrierMcc");
    gson.getAdapter(String.class).write(jsonWriter, object.getCarrierMcc());
    jsonWriter.name("carrierMnc");
    gson.getAdapter(String.class).write(jsonWriter, object.getCarrierMnc());
    jsonWriter.name("city");
    gson.getAdapter(String.class).write(jsonWriter, object.getCity());
    jsonWriter.name("cityId");
    gson.getAdapter(Integer.class).write(jsonWriter, object.getCityId());
    jsonWriter.name("cpuAbi");
    gson.getAdapter(String.class).write(jsonWriter, object.getCpuAbi());
    jsonWriter.name("deviceAltitude");
    gson.getAdapter(Double.class).write(jsonWriter, object.getDeviceAltitude());
    jsonWriter.name("deviceLatitude");
    gson.getAdapter(Double.class).write(jsonWriter, object.getDeviceLatitude());
    jsonWriter.name("deviceLongitude");
    gson.getAdapter(Double.class).write(jsonWriter, object.getDeviceLongitude());
    jsonWriter.name("deviceModel");
    gson.getAdapter(String.class).write(jsonWriter, object.getDeviceModel());
    jsonWriter.name("deviceName");
    gson.getAdapter(String.class).write(jsonWriter, object.getDeviceName());
    jsonWriter.name("deviceOsName");
    gson.getAdapter(String.class).write(jsonWriter, object.getDeviceOsName());
    jsonWriter.name("deviceOsVersion");
    gson.getAdapter(String.class).write(jsonWriter, object.getDeviceOsVersion());
    jsonWriter.name("envChecksum");
    gson.getAdapter(String.class).write(jsonWriter, object.getEnvChecksum());
    jsonWriter.name("envId");
    gson.getAdapter(String.class).write(jsonWriter, object.getEnvId());
    jsonWriter.name("horizontalAccuracy");
    gson.getAdapter(Integer.class).write(jsonWriter, object.getHorizontalAccuracy());
    jsonWriter.name("ipAddress");
    gson.getAdapter(String.class).write(jsonWriter, object.getIpAddress());
    jsonWriter.name("libCount");
    gson.getAdapter(Integer.class).write(jsonWriter, object.getLibCount());
    jsonWriter.name("locale");
    gson.getAdapter(String.class).write(jsonWriter, object.getLocale());
    jsonWriter.name("locationServiceEnabled");
    gson.getAdapter(Boolean.class).write(jsonWriter, object.getLocationServiceEnabled());
    jsonWriter.name("rooted");
    gson.getAdapter(Boolean.class).write(jsonWriter, object.getRooted());
    jsonWriter.name("sourceApp");
    gson.getAdapter(String.class).write(jsonWriter, object.getSourceApp());
    jsonWriter.name("systemTimeZone");
    gson.getAdapter(String.class).write(jsonWriter, object.getSystemTimeZone());
    jsonWriter.name("uberId");
    gson.getAdapter(String.class).write(jsonWriter, object.getUberId());
    jsonWriter.name("vendorId");
    gson.getAdapter(String.class).write(jsonWriter, object.getVendorId());
    jsonWriter.name("version");
    gson.getAdapter(String.class).write(jsonWriter, object.getVersion());
    jsonWriter.name("versionChecksum");
    gson.getAdapter(String.class).write(jsonWriter, object.getVersionChecksum());
    jsonWriter.name("verticalAccuracy");
    gson.getAdapter(Integer.class).write(jsonWriter, object.getVerticalAccuracy());
    jsonWriter.name("wifiConnected");
    gson.getAdapter(Boolean.class).write(jsonWriter, object.getWifiConnected());
    // Closes the object opened above. The order of the members written in between carries no
    // meaning for read().
    jsonWriter.endObject();
  }

  @Override
  public DeviceInfo read(JsonReader jsonReader) throws IOException {
    // A JSON null in place of the object is consumed and returned as null, so a null field in a
    // larger document reads back as no DeviceInfo.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // A fresh builder is made on each call, so properties never seen in the input keep whatever
    // value the builder starts with.
    DeviceInfo$Builder builder = DeviceInfo.builder();
    // Loops until the object's closing brace. Members may arrive in any order, and a repeated name
    // calls its setter again, so the last value wins.
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      // Null members are consumed and skipped without calling a setter, so an explicit null reads
      // the same as an absent member.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Dispatches on the exact, case-sensitive member name.
      switch (name) {
        case "advertiserId":
          builder.setAdvertiserId(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "batteryLevel":
          // Each case reads with the adapter for the property's boxed type. A value that adapter
          // can't read, such as an object where a number is expected, throws and aborts the whole
          // read.
          builder.setBatteryLevel(gson.getAdapter(Double.class).read(jsonReader));
          break;
        case "batteryStatus":
          builder.setBatteryStatus(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "carrier":
          builder.setCarrier(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "carrierMcc":
          builder.setCarrierMcc(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "carrierMnc":
          builder.setCarrierMnc(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "city":
          builder.setCity(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "cityId":
          builder.setCityId(gson.getAdapter(Integer.class).read(jsonReader));
          break;
        case "cpuAbi":
          builder.setCpuAbi(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "deviceAltitude":
          builder.setDeviceAltitude(gson.getAdapter(Double.class).read(jsonReader));
          break;
        case "deviceLatitude":
          builder.setDeviceLatitude(gson.getAdapter(Double.class).read(jsonReader));
          break;
        case "deviceLongitude":
          builder.setDeviceLongitude(gson.getAdapter(Double.class).read(jsonReader));
          break;
        case "deviceModel":
          builder.setDeviceModel(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "deviceName":
          builder.setDeviceName(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "deviceOsName":
          builder.setDeviceOsName(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "deviceOsVersion":
          builder.setDeviceOsVersion(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "envChecksum":
          builder.setEnvChecksum(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "envId":
          builder.setEnvId(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "horizontalAccuracy":
          builder.setHorizontalAccuracy(gson.getAdapter(Integer.class).read(jsonReader));
          break;
        case "ipAddress":
          builder.setIpAddress(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "libCount":
          builder.setLibCount(gson.getAdapter(Integer.class).read(jsonReader));
          break;
        case "locale":
          builder.setLocale(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "locationServiceEnabled":
          builder.setLocationServiceEnabled(gson.getAdapter(Boolean.class).read(jsonReader));
          break;
        case "rooted":
          builder.setRooted(gson.getAdapter(Boolean.class).read(jsonReader));
          break;
        case "sourceApp":
          builder.setSourceApp(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "systemTimeZone":
          builder.setSystemTimeZone(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "uberId":
          builder.setUberId(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "vendorId":
          builder.setVendorId(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "version":
          builder.setVersion(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "versionChecksum":
          builder.setVersionChecksum(gson.getAdapter(String.class).read(jsonReader));
          break;
        case "verticalAccuracy":
          builder.setVerticalAccuracy(gson.getAdapter(Integer.class).read(jsonReader));
          break;
        case "wifiConnected":
          builder.setWifiConnected(gson.getAdapter(Boolean.class).read(jsonReader));
          break;
        // Unknown members are skipped whole, nested objects and arrays included, so extra fields
        // in the input don't break reading.
        default:
          jsonReader.skipValue();
          break;
      }
    }
    // Consumes the closing brace; without it, the reader would be left inside this object for
    // whatever reads next.
    jsonReader.endObject();
    // Any check the builder makes on required properties happens here, after the whole object has
    // been consumed.
    return builder.build();
  }

  /**
   * A fixed label that names the adapted type; it carries no state of the adapter.
   */
  @Override
  public String toString() {
    return "TypeAdapter(DeviceInfo)";
  }
}
