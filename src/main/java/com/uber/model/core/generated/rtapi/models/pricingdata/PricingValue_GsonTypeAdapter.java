/*
 * Converts PricingValue objects to and from JSON objects through Gson. write emits eight named
 * keys in a fixed order and writes JSON null for each absent nested value. read walks an object
 * key by key into a PricingValue builder, skipping null values and unknown keys, and then calls
 * build. Each nested type goes to an adapter that is fetched from the Gson instance on first use
 * by either method and cached in a volatile field, which read and write share.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The annotation's value 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PricingValue_GsonTypeAdapter extends TypeAdapter<PricingValue> {

  public PricingValue_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  // Source of every nested adapter; no lookup happens in the constructor, only on first use in
  // write or read.
  private final Gson gson;

  // Each cache starts null and is filled by whichever of write or read needs it first. volatile
  // lets other threads see the stored adapter, and two threads racing here may both do the lookup,
  // which only repeats it.
  private volatile TypeAdapter<DeltaPackageVariantUuid> deltaPackageVariantUuid_adapter;
  private volatile TypeAdapter<DeltaUpfrontFareUuid> deltaUpfrontFareUuid_adapter;
  private volatile TypeAdapter<ImmutableList<PricingContextData>> immutableList__pricingContextData_adapter;
  private volatile TypeAdapter<PricingScalarRange> pricingScalarRange_adapter;
  private volatile TypeAdapter<PricingScalarValue> pricingScalarValue_adapter;
  private volatile TypeAdapter<PricingValueContextId> pricingValueContextId_adapter;
  private volatile TypeAdapter<PricingValueUuid> pricingValueUuid_adapter;

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter jsonWriter, PricingValue object) throws IOException {
    // A null PricingValue becomes a JSON null rather than an object with null fields.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("uuid");
    if (object.uuid() == null) {
      jsonWriter.nullValue();
    } else {
      if (pricingValueUuid_adapter == null) {
        pricingValueUuid_adapter = gson.getAdapter(PricingValueUuid.class);
      }
      pricingValueUuid_adapter.write(jsonWriter, object.uuid());
    }
    jsonWriter.name("contextId");
    if (object.contextId() == null) {
      jsonWriter.nullValue();
    } else {
      if (pricingValueContextId_adapter == null) {
        pricingValueContextId_adapter = gson.getAdapter(PricingValueContextId.class);
      }
      pricingValueContextId_adapter.write(jsonWriter, object.contextId());
    }
    jsonWriter.name("value");
    if (object.value() == null) {
      jsonWriter.nullValue();
    } else {
      if (pricingScalarValue_adapter == null) {
        pricingScalarValue_adapter = gson.getAdapter(PricingScalarValue.class);
      }
      pricingScalarValue_adapter.write(jsonWriter, object.value());
    }
    jsonWriter.name("range");
    if (object.range() == null) {
      jsonWriter.nullValue();
    } else {
      if (pricingScalarRange_adapter == null) {
        pricingScalarRange_adapter = gson.getAdapter(PricingScalarRange.class);
      }
      pricingScalarRange_adapter.write(jsonWriter, object.range());
    }
    // contextIdString is a plain string with no adapter, and JsonWriter.value(String) writes JSON
    // null when it is null.
    jsonWriter.name("contextIdString");
    jsonWriter.value(object.contextIdString());
    jsonWriter.name("deltaUpfrontFareUuid");
    if (object.deltaUpfrontFareUuid() == null) {
      jsonWriter.nullValue();
    } else {
      if (deltaUpfrontFareUuid_adapter == null) {
        deltaUpfrontFareUuid_adapter = gson.getAdapter(DeltaUpfrontFareUuid.class);
      }
      deltaUpfrontFareUuid_adapter.write(jsonWriter, object.deltaUpfrontFareUuid());
    }
    jsonWriter.name("deltaPackageVariantUuid");
    if (object.deltaPackageVariantUuid() == null) {
      jsonWriter.nullValue();
    } else {
      if (deltaPackageVariantUuid_adapter == null) {
        deltaPackageVariantUuid_adapter = gson.getAdapter(DeltaPackageVariantUuid.class);
      }
      deltaPackageVariantUuid_adapter.write(jsonWriter, object.deltaPackageVariantUuid());
    }
    jsonWriter.name("contextData");
    if (object.contextData() == null) {
      jsonWriter.nullValue();
    } else {
      if (immutableList__pricingContextData_adapter == null) {
        // getParameterized builds the ImmutableList<PricingContextData> type, so Gson returns a
        // list adapter for that element type. The cast back is unchecked, which is why the method
        // suppresses the warning.
        immutableList__pricingContextData_adapter = (TypeAdapter<ImmutableList<PricingContextData>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingContextData.class));
      }
      immutableList__pricingContextData_adapter.write(jsonWriter, object.contextData());
    }
    jsonWriter.endObject();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final PricingValue read(JsonReader jsonReader) throws IOException {
    // The builder is made before the null check, so on a JSON null it is simply dropped.
    final PricingValue$Builder builder = PricingValue.builder();
    // A top-level JSON null gives a null PricingValue, mirroring write.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null field value is consumed and skipped, so the builder keeps its default. A key
      // holding null and a missing key therefore give the same result.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Each key calls its setter when it is read, so when a key repeats, the builder is handed
      // its value once for each occurrence.
      switch (_name) {
        case "uuid":
          if (pricingValueUuid_adapter == null) {
            pricingValueUuid_adapter = gson.getAdapter(PricingValueUuid.class);
          }
          builder.uuid(pricingValueUuid_adapter.read(jsonReader));
          break;
        case "contextId":
          if (pricingValueContextId_adapter == null) {
            pricingValueContextId_adapter = gson.getAdapter(PricingValueContextId.class);
          }
          PricingValueContextId contextId = pricingValueContextId_adapter.read(jsonReader);
          // Only contextId is guarded against a null result from its adapter. The other fields
          // pass the adapter's result straight to the builder.
          if (contextId != null) {
            builder.contextId(contextId);
          }
          break;
        case "value":
          if (pricingScalarValue_adapter == null) {
            pricingScalarValue_adapter = gson.getAdapter(PricingScalarValue.class);
          }
          builder.value(pricingScalarValue_adapter.read(jsonReader));
          break;
        case "range":
          if (pricingScalarRange_adapter == null) {
            pricingScalarRange_adapter = gson.getAdapter(PricingScalarRange.class);
          }
          builder.range(pricingScalarRange_adapter.read(jsonReader));
          break;
        case "contextIdString":
          // nextString also accepts a JSON number and returns its text. Any other token makes it
          // throw.
          builder.contextIdString(jsonReader.nextString());
          break;
        case "deltaUpfrontFareUuid":
          if (deltaUpfrontFareUuid_adapter == null) {
            deltaUpfrontFareUuid_adapter = gson.getAdapter(DeltaUpfrontFareUuid.class);
          }
          builder.deltaUpfrontFareUuid(deltaUpfrontFareUuid_adapter.read(jsonReader));
          break;
        case "deltaPackageVariantUuid":
          if (deltaPackageVariantUuid_adapter == null) {
            deltaPackageVariantUuid_adapter = gson.getAdapter(DeltaPackageVariantUuid.class);
          }
          builder.deltaPackageVariantUuid(deltaPackageVariantUuid_adapter.read(jsonReader));
          break;
        case "contextData":
          if (immutableList__pricingContextData_adapter == null) {
            immutableList__pricingContextData_adapter = (TypeAdapter<ImmutableList<PricingContextData>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingContextData.class));
          }
          builder.contextData(immutableList__pricingContextData_adapter.read(jsonReader));
          break;
        // Unknown keys are skipped whole, nested values included, so extra fields do not break
        // parsing.
        default:
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return builder.build();
  }

}
