/*
 * Converts StatusResponse to and from JSON for Gson. write emits all seven keys in a fixed order,
 * with JSON null for absent values, and hands each nested value to its type's adapter. read fills
 * a StatusResponse$Builder from the members it recognises and returns the result of build. Each
 * nested type has its own lazily fetched adapter field, which both methods share. Because read
 * ends with build, a JSON object without a non-null clientStatus fails with NullPointerException
 * instead of producing a response.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.thirdpartyprovider.DispatchProvider;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the single Gson argument that the only constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class StatusResponse_GsonTypeAdapter extends TypeAdapter<StatusResponse> {
  // Each delegate adapter starts null and is filled by gson.getAdapter the first time a non-null
  // value of its type is written or read. volatile makes the stored reference visible to other
  // threads, but concurrent first uses may each look it up.
  private volatile TypeAdapter<City> city_adapter;
  private volatile TypeAdapter<ClientStatus> clientStatus_adapter;
  private volatile TypeAdapter<DispatchProvider> dispatchProvider_adapter;
  private volatile TypeAdapter<DispatchStatus> dispatchStatus_adapter;
  private volatile TypeAdapter<Eyeball> eyeball_adapter;
  // Source of every delegate adapter; it is set once in the constructor and never replaced.
  private final Gson gson;
  private volatile TypeAdapter<StatusMetadata> statusMetadata_adapter;
  private volatile TypeAdapter<Trip> trip_adapter;

  public StatusResponse_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, StatusResponse statusResponse) throws IOException {
    // A null response becomes a bare JSON null rather than an empty object.
    if (statusResponse == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Every key is emitted even when its value is null, so the output always carries all seven
    // keys in this order.
    jsonWriter.name("clientStatus");
    if (statusResponse.clientStatus() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.clientStatus_adapter == null) {
        this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
      }
      this.clientStatus_adapter.write(jsonWriter, statusResponse.clientStatus());
    }
    jsonWriter.name("eyeball");
    if (statusResponse.eyeball() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.eyeball_adapter == null) {
        this.eyeball_adapter = this.gson.getAdapter(Eyeball.class);
      }
      this.eyeball_adapter.write(jsonWriter, statusResponse.eyeball());
    }
    jsonWriter.name("trip");
    if (statusResponse.trip() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.trip_adapter == null) {
        this.trip_adapter = this.gson.getAdapter(Trip.class);
      }
      this.trip_adapter.write(jsonWriter, statusResponse.trip());
    }
    jsonWriter.name("city");
    if (statusResponse.city() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.city_adapter == null) {
        this.city_adapter = this.gson.getAdapter(City.class);
      }
      this.city_adapter.write(jsonWriter, statusResponse.city());
    }
    jsonWriter.name("dispatchStatus");
    if (statusResponse.dispatchStatus() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.dispatchStatus_adapter == null) {
        this.dispatchStatus_adapter = this.gson.getAdapter(DispatchStatus.class);
      }
      this.dispatchStatus_adapter.write(jsonWriter, statusResponse.dispatchStatus());
    }
    jsonWriter.name("metadata");
    if (statusResponse.metadata() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.statusMetadata_adapter == null) {
        this.statusMetadata_adapter = this.gson.getAdapter(StatusMetadata.class);
      }
      this.statusMetadata_adapter.write(jsonWriter, statusResponse.metadata());
    }
    jsonWriter.name("provider");
    if (statusResponse.provider() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.dispatchProvider_adapter == null) {
        this.dispatchProvider_adapter = this.gson.getAdapter(DispatchProvider.class);
      }
      this.dispatchProvider_adapter.write(jsonWriter, statusResponse.provider());
    }
    jsonWriter.endObject();
  }

  @Override
  public final StatusResponse read(JsonReader jsonReader) throws IOException {
    // The builder comes from StatusResponse.builder with all fields null, and it is discarded if
    // the input turns out to be null.
    StatusResponse$Builder builder = StatusResponse.builder();
    // A JSON null in place of the whole object yields a null StatusResponse without building
    // anything.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    } else {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A null member value is consumed and ignored, so that field keeps its null default. For
        // "clientStatus": null this means build throws later.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (name) {
            case "clientStatus":
              if (this.clientStatus_adapter == null) {
                this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
              }
              // The builder's setter rejects null, so a delegate adapter that returns null here
              // causes a throw before build is reached.
              builder.clientStatus(this.clientStatus_adapter.read(jsonReader));
              break;
            case "eyeball":
              if (this.eyeball_adapter == null) {
                this.eyeball_adapter = this.gson.getAdapter(Eyeball.class);
              }
              builder.eyeball(this.eyeball_adapter.read(jsonReader));
              break;
            case "trip":
              if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
              }
              builder.trip(this.trip_adapter.read(jsonReader));
              break;
            case "city":
              if (this.city_adapter == null) {
                this.city_adapter = this.gson.getAdapter(City.class);
              }
              builder.city(this.city_adapter.read(jsonReader));
              break;
            case "dispatchStatus":
              if (this.dispatchStatus_adapter == null) {
                this.dispatchStatus_adapter = this.gson.getAdapter(DispatchStatus.class);
              }
              builder.dispatchStatus(this.dispatchStatus_adapter.read(jsonReader));
              break;
            case "metadata":
              if (this.statusMetadata_adapter == null) {
                this.statusMetadata_adapter = this.gson.getAdapter(StatusMetadata.class);
              }
              builder.metadata(this.statusMetadata_adapter.read(jsonReader));
              break;
            case "provider":
              if (this.dispatchProvider_adapter == null) {
                this.dispatchProvider_adapter = this.gson.getAdapter(DispatchProvider.class);
              }
              builder.provider(this.dispatchProvider_adapter.read(jsonReader));
              break;
            default:
              // The whole value of an unrecognised key is skipped, nested structures included, so
              // extra fields do not stop the read.
              jsonReader.skipValue();
              break;
          }
        }
      }
      jsonReader.endObject();
      // Throws NullPointerException("clientStatus is null!") if no clientStatus was read; the
      // other missing fields simply stay null.
      return builder.build();
    }
  }
}
