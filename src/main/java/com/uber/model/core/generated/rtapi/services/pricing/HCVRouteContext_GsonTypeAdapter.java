/*
 * Converts HCVRouteContext to and from a JSON object with three string members, routeUUID,
 * pickupNodeUUID and dropoffNodeUUID. write emits them in that order, and read feeds each one it
 * recognizes into a fresh builder, then returns builder.build().
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteContext_GsonTypeAdapter extends TypeAdapter<HCVRouteContext> {
  private final Gson gson;

  public HCVRouteContext_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, HCVRouteContext value) throws IOException {
    // A null value becomes a JSON null rather than an empty object.
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("routeUUID");
    out.value(value.routeUUID());
    out.name("pickupNodeUUID");
    out.value(value.pickupNodeUUID());
    out.name("dropoffNodeUUID");
    out.value(value.dropoffNodeUUID());
    out.endObject();
  }

  @Override
  public HCVRouteContext read(JsonReader in) throws IOException {
    HCVRouteContext$Builder builder = HCVRouteContext.builder();
    // A top-level JSON null returns null, and the builder made just above is dropped unused.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    while (in.hasNext()) {
      String _name = in.nextName();
      // A member whose value is null is consumed and skipped, so the builder keeps whatever it
      // held for that field.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        continue;
      }
      int c = -1;
      // The name is matched first on its hashCode and then confirmed with equals. When equals
      // fails, the case has no break, so control falls through the later cases to default, which
      // marks the name unknown with 65535.
      switch (_name.hashCode()) {
        case 167661956:
          if (_name.equals("routeUUID")) {
            c = 0;
            break;
          }
        case -1537475751:
          if (_name.equals("pickupNodeUUID")) {
            c = 1;
            break;
          }
        case -1250070275:
          if (_name.equals("dropoffNodeUUID")) {
            c = 2;
            break;
          }
        default:
          c = 65535;
      }
      switch (c) {
        case 0:
          builder.routeUUID(in.nextString());
          break;
        case 1:
          builder.pickupNodeUUID(in.nextString());
          break;
        case 2:
          builder.dropoffNodeUUID(in.nextString());
          break;
        default:
          // An unknown name has its whole value skipped, nested objects included. A repeated known
          // name is set again, so the last one wins.
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return builder.build();
  }
}
