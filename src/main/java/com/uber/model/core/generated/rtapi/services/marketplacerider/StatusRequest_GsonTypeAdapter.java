/*
 * Converts StatusRequest to and from JSON objects for Gson. write emits all nine keys in a fixed
 * order, writes JSON null for absent values, and hands nested values to adapters that Gson
 * supplies. read walks the object's members, feeds each recognised non-null value into a
 * StatusRequest builder and returns builder.build(). Both methods share five lazily fetched
 * adapter fields, so whichever method needs an adapter first resolves it and later calls of either
 * method reuse it. Only mcc is handled as a plain string, with no delegate adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count of 1 matches the single Gson argument that the only constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class StatusRequest_GsonTypeAdapter extends TypeAdapter<StatusRequest> {
  // Each delegate adapter starts null and is filled by gson.getAdapter the first time a non-null
  // value of its type is written or read. volatile makes a stored reference visible to other
  // threads, but two threads can still each look the adapter up before either one stores it.
  private volatile TypeAdapter<ImmutableList<UserExperiment>> immutableList__userExperiment_adapter;
  // Shared by visibleVehicleViewIds and vehicleViewIds, which both hold lists of VehicleViewId.
  private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableList__vehicleViewId_adapter;
  private volatile TypeAdapter<ImmutableMap<String, Integer>> immutableMap__string_integer_adapter;
  // Source of every delegate adapter; it is set once in the constructor and never replaced.
  private final Gson gson;
  // Shared by targetLocation, targetLocationSynced and destination, which all carry TargetLocation
  // values.
  private volatile TypeAdapter<TargetLocation> targetLocation_adapter;
  private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

  public StatusRequest_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, StatusRequest statusRequest) throws IOException {
    // A null request becomes a bare JSON null rather than an empty object.
    if (statusRequest == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Every key is written even when its value is absent, so the output always has all nine keys,
    // with null in place of each missing value.
    jsonWriter.name("targetLocation");
    if (statusRequest.targetLocation() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.targetLocation_adapter == null) {
        // Whichever of the three TargetLocation fields first holds a value resolves this adapter,
        // and the later checks find it already set.
        this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
      }
      this.targetLocation_adapter.write(jsonWriter, statusRequest.targetLocation());
    }
    jsonWriter.name("targetLocationSynced");
    if (statusRequest.targetLocationSynced() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.targetLocation_adapter == null) {
        this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
      }
      this.targetLocation_adapter.write(jsonWriter, statusRequest.targetLocationSynced());
    }
    jsonWriter.name("cachedMessages");
    if (statusRequest.cachedMessages() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.immutableMap__string_integer_adapter == null) {
        // TypeToken.getParameterized builds the ImmutableMap<String, Integer> type so that Gson
        // can choose an adapter for the generic map. The raw TypeAdapter cast lets the result fit
        // the typed field.
        this.immutableMap__string_integer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, Integer.class));
      }
      this.immutableMap__string_integer_adapter.write(jsonWriter, statusRequest.cachedMessages());
    }
    jsonWriter.name("selectedVehicleViewId");
    if (statusRequest.selectedVehicleViewId() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.vehicleViewId_adapter == null) {
        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
      }
      this.vehicleViewId_adapter.write(jsonWriter, statusRequest.selectedVehicleViewId());
    }
    jsonWriter.name("mcc");
    // mcc goes straight to the writer; JsonWriter.value writes JSON null for a null string, so
    // this field needs no null branch.
    jsonWriter.value(statusRequest.mcc());
    jsonWriter.name("visibleVehicleViewIds");
    if (statusRequest.visibleVehicleViewIds() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.immutableList__vehicleViewId_adapter == null) {
        this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
      }
      this.immutableList__vehicleViewId_adapter.write(jsonWriter, statusRequest.visibleVehicleViewIds());
    }
    jsonWriter.name("destination");
    if (statusRequest.destination() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.targetLocation_adapter == null) {
        this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
      }
      this.targetLocation_adapter.write(jsonWriter, statusRequest.destination());
    }
    jsonWriter.name("vehicleViewIds");
    if (statusRequest.vehicleViewIds() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.immutableList__vehicleViewId_adapter == null) {
        this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
      }
      this.immutableList__vehicleViewId_adapter.write(jsonWriter, statusRequest.vehicleViewIds());
    }
    jsonWriter.name("userExperiments");
    if (statusRequest.userExperiments() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.immutableList__userExperiment_adapter == null) {
        this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
      }
      this.immutableList__userExperiment_adapter.write(jsonWriter, statusRequest.userExperiments());
    }
    jsonWriter.endObject();
  }

  @Override
  public final StatusRequest read(JsonReader jsonReader) throws IOException {
    // The builder is created before the null check, so for null input it is simply discarded.
    StatusRequest$Builder builder = StatusRequest.builder();
    // A JSON null in place of the whole object yields a null StatusRequest.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    } else {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A null member value is consumed and then ignored, so the builder keeps what it already
        // held for that field. An explicit null and a missing key therefore read the same way.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (name) {
            case "targetLocation":
              if (this.targetLocation_adapter == null) {
                this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
              }
              builder.targetLocation(this.targetLocation_adapter.read(jsonReader));
              break;
            case "targetLocationSynced":
              if (this.targetLocation_adapter == null) {
                this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
              }
              builder.targetLocationSynced(this.targetLocation_adapter.read(jsonReader));
              break;
            case "cachedMessages":
              if (this.immutableMap__string_integer_adapter == null) {
                this.immutableMap__string_integer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, Integer.class));
              }
              builder.cachedMessages(this.immutableMap__string_integer_adapter.read(jsonReader));
              break;
            case "selectedVehicleViewId":
              if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
              }
              builder.selectedVehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
              break;
            case "mcc":
              // nextString also accepts a JSON number and returns its text, so "mcc": 310 reads as
              // "310".
              builder.mcc(jsonReader.nextString());
              break;
            case "visibleVehicleViewIds":
              if (this.immutableList__vehicleViewId_adapter == null) {
                this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
              }
              builder.visibleVehicleViewIds(this.immutableList__vehicleViewId_adapter.read(jsonReader));
              break;
            case "destination":
              if (this.targetLocation_adapter == null) {
                this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
              }
              builder.destination(this.targetLocation_adapter.read(jsonReader));
              break;
            case "vehicleViewIds":
              if (this.immutableList__vehicleViewId_adapter == null) {
                this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
              }
              builder.vehicleViewIds(this.immutableList__vehicleViewId_adapter.read(jsonReader));
              break;
            case "userExperiments":
              if (this.immutableList__userExperiment_adapter == null) {
                this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
              }
              builder.userExperiments(this.immutableList__userExperiment_adapter.read(jsonReader));
              break;
            default:
              // The whole value of an unrecognised key is skipped, including any nested objects or
              // arrays, so extra fields in the input do not stop the read.
              jsonReader.skipValue();
              break;
          }
        }
      }
      // Consuming the closing brace before returning leaves the caller's reader positioned just
      // after this object.
      jsonReader.endObject();
      return builder.build();
    }
  }
}
