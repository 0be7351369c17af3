/*
 * Writes a RiderRedispatchNewDriverResponse as a JSON object with the keys "clientStatus" and
 * "trip", and reads one back through its builder. Each nested value is delegated to the Gson
 * adapter for ClientStatus or Trip. Those adapters are looked up once from the constructor's Gson
 * and cached in fields that write and read share. Reading accepts the keys in any order and
 * ignores unknown ones.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderRedispatchNewDriverResponse_GsonTypeAdapter extends TypeAdapter<RiderRedispatchNewDriverResponse> {
  private final Gson gson;

  // Lazily filled on first use by either write or read. It is volatile so that a stored adapter is
  // visible across threads.
  private volatile TypeAdapter<ClientStatus> clientStatus_adapter;
  private volatile TypeAdapter<Trip> trip_adapter;

  public RiderRedispatchNewDriverResponse_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter out, RiderRedispatchNewDriverResponse value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("clientStatus");
    if (value.clientStatus() == null) {
      out.nullValue();
    } else {
      if (this.clientStatus_adapter == null) {
        this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
      }
      this.clientStatus_adapter.write(out, value.clientStatus());
    }
    out.name("trip");
    // A null trip is written as an explicit JSON null, so the "trip" key still appears.
    if (value.trip() == null) {
      out.nullValue();
    } else {
      if (this.trip_adapter == null) {
        this.trip_adapter = this.gson.getAdapter(Trip.class);
      }
      this.trip_adapter.write(out, value.trip());
    }
    out.endObject();
  }

  @Override
  public final RiderRedispatchNewDriverResponse read(JsonReader in) throws IOException {
    RiderRedispatchNewDriverResponse$Builder builder = RiderRedispatchNewDriverResponse.builder();
    // A JSON null token instead of an object returns null without touching the builder's result.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    while (in.hasNext()) {
      String _name = in.nextName();
      // Null values are consumed and skipped before any setter runs, so builder.clientStatus never
      // receives a JSON null. A missing or null "clientStatus" therefore makes build() throw
      // NullPointerException with "clientStatus is null!".
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        continue;
      }
      // The switch runs on the name's hash code, with an equals check in each case. A name that
      // shares a hash but does not match, like any other key, has its value skipped instead of
      // causing a failure.
      switch (_name.hashCode()) {
      case -1433113699:
        if (_name.equals("clientStatus")) {
          if (this.clientStatus_adapter == null) {
            this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
          }
          builder.clientStatus(this.clientStatus_adapter.read(in));
        } else {
          in.skipValue();
        }
        break;
      case 3568677:
        if (_name.equals("trip")) {
          if (this.trip_adapter == null) {
            this.trip_adapter = this.gson.getAdapter(Trip.class);
          }
          builder.trip(this.trip_adapter.read(in));
        } else {
          in.skipValue();
        }
        break;
      default:
        in.skipValue();
      }
    }
    in.endObject();
    return builder.build();
  }

}
