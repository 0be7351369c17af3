/*
 * Converts DeviceInfo to and from a JSON object with mobileCountryCode, mobileNetworkCode and
 * deviceData keys. write always emits all three keys, null values included. deviceData goes to the
 * DeviceData adapter, obtained lazily from Gson and cached for both directions. read fills a
 * builder, dropping null values and unknown keys. Since the builder requires nothing, any JSON
 * object, even {}, yields a DeviceInfo.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DeviceInfo_GsonTypeAdapter extends TypeAdapter<DeviceInfo> {
  private final Gson gson;
  // Filled on first non-null deviceData in either direction and reused afterwards; volatile so
  // other threads see the stored adapter.
  private volatile TypeAdapter<DeviceData> deviceData_adapter;

  public DeviceInfo_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, DeviceInfo object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("mobileCountryCode");
    jsonWriter.value(object.mobileCountryCode());
    jsonWriter.name("mobileNetworkCode");
    jsonWriter.value(object.mobileNetworkCode());
    jsonWriter.name("deviceData");
    // A null nested DeviceData becomes an explicit JSON null and does not trigger the adapter
    // lookup.
    if (object.deviceData() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.deviceData_adapter == null) {
        this.deviceData_adapter = gson.getAdapter(DeviceData.class);
      }
      this.deviceData_adapter.write(jsonWriter, object.deviceData());
    }
    jsonWriter.endObject();
  }

  @Override
  public final DeviceInfo read(JsonReader jsonReader) throws IOException {
    DeviceInfo$Builder builder = DeviceInfo.builder();
    // A top-level JSON null is consumed and mapped to a null DeviceInfo rather than an empty one.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Null values are consumed and ignored, leaving that builder field null, the same result as
      // an absent key.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
      case "mobileCountryCode":
        builder.mobileCountryCode(jsonReader.nextString());
        break;
      case "mobileNetworkCode":
        builder.mobileNetworkCode(jsonReader.nextString());
        break;
      case "deviceData":
        if (this.deviceData_adapter == null) {
          this.deviceData_adapter = gson.getAdapter(DeviceData.class);
        }
        // The nested object is parsed entirely by the DeviceData adapter, which must leave the
        // reader just past that value for the loop to continue.
        builder.deviceData(this.deviceData_adapter.read(jsonReader));
        break;
      default:
        // Unrecognized keys have their values skipped whole, so extra fields do not break parsing.
        jsonReader.skipValue();
        break;
      }
    }
    jsonReader.endObject();
    return builder.build();
  }
}
