/*
 * Converts PricingAuditLog values to and from JSON objects with Gson. Each of the four fields goes
 * through a nested adapter that is looked up from the shared Gson instance the first time it is
 * needed and then kept in a field. write always emits all four keys in a fixed order and writes
 * JSON null for an absent value. read accepts the keys in any order, leaves a key whose value is
 * null unset, skips unknown keys, and hands the collected values to the PricingAuditLog builder. A
 * top-level JSON null maps to a null result in both directions.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PricingAuditLog_GsonTypeAdapter extends TypeAdapter<PricingAuditLog> {
  // Shared Gson instance that each nested adapter is resolved from on first use.
  private final Gson gson;
  // These four fields start null and are filled on first use by write or read. volatile makes a
  // stored reference visible to other threads. If two threads race, each looks the adapter up and
  // the later store replaces the earlier one.
  private volatile TypeAdapter<Base64GzipData> base64GzipData_adapter;
  private volatile TypeAdapter<ImmutableList<AuditEventRecord>> immutableList__auditEventRecord_adapter;
  private volatile TypeAdapter<ImmutableList<PricingAuditEvent>> immutableList__pricingAuditEvent_adapter;
  private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;

  public PricingAuditLog_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, PricingAuditLog object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("transmissionTime");
    if (object.transmissionTime() == null) {
      jsonWriter.nullValue();
    } else {
      // Reading the volatile field once into a local keeps the null check and the write call on
      // the same reference, even if another thread stores the field in between.
      TypeAdapter<TimestampInMs> timestampInMs_adapter = this.timestampInMs_adapter;
      if (timestampInMs_adapter == null) {
        timestampInMs_adapter = gson.getAdapter(TimestampInMs.class);
        this.timestampInMs_adapter = timestampInMs_adapter;
      }
      timestampInMs_adapter.write(jsonWriter, object.transmissionTime());
    }
    jsonWriter.name("pricingAuditEvents");
    if (object.pricingAuditEvents() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableList<PricingAuditEvent>> immutableList__pricingAuditEvent_adapter = this.immutableList__pricingAuditEvent_adapter;
      if (immutableList__pricingAuditEvent_adapter == null) {
        // The list adapter is requested with a parameterized TypeToken for an ImmutableList of
        // PricingAuditEvent. The raw TypeAdapter cast lets the wildcard-typed result be stored in
        // the typed field, unchecked.
        immutableList__pricingAuditEvent_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingAuditEvent.class));
        this.immutableList__pricingAuditEvent_adapter = immutableList__pricingAuditEvent_adapter;
      }
      immutableList__pricingAuditEvent_adapter.write(jsonWriter, object.pricingAuditEvents());
    }
    jsonWriter.name("encodedRepresentation");
    if (object.encodedRepresentation() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Base64GzipData> base64GzipData_adapter = this.base64GzipData_adapter;
      if (base64GzipData_adapter == null) {
        base64GzipData_adapter = gson.getAdapter(Base64GzipData.class);
        this.base64GzipData_adapter = base64GzipData_adapter;
      }
      base64GzipData_adapter.write(jsonWriter, object.encodedRepresentation());
    }
    jsonWriter.name("auditEventRecords");
    if (object.auditEventRecords() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableList<AuditEventRecord>> immutableList__auditEventRecord_adapter = this.immutableList__auditEventRecord_adapter;
      if (immutableList__auditEventRecord_adapter == null) {
        // Same parameterized lookup as for the event list, here with AuditEventRecord as the
        // element type.
        immutableList__auditEventRecord_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditEventRecord.class));
        this.immutableList__auditEventRecord_adapter = immutableList__auditEventRecord_adapter;
      }
      immutableList__auditEventRecord_adapter.write(jsonWriter, object.auditEventRecords());
    }
    jsonWriter.endObject();
  }

  @Override
  public final PricingAuditLog read(JsonReader jsonReader) throws IOException {
    PricingAuditLog$Builder builder = PricingAuditLog.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A key whose value is null is consumed without calling the builder, so that field keeps the
      // builder's starting value. As a result, the typed adapters below never receive a null
      // token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Keys are matched exactly, including case. A key that appears twice calls its setter
        // twice, the second time with the later value.
        switch (nextName) {
          case "transmissionTime":
            TypeAdapter<TimestampInMs> timestampInMs_adapter = this.timestampInMs_adapter;
            if (timestampInMs_adapter == null) {
              timestampInMs_adapter = gson.getAdapter(TimestampInMs.class);
              this.timestampInMs_adapter = timestampInMs_adapter;
            }
            builder.transmissionTime(timestampInMs_adapter.read(jsonReader));
            break;
          case "pricingAuditEvents":
            TypeAdapter<ImmutableList<PricingAuditEvent>> immutableList__pricingAuditEvent_adapter = this.immutableList__pricingAuditEvent_adapter;
            if (immutableList__pricingAuditEvent_adapter == null) {
              immutableList__pricingAuditEvent_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingAuditEvent.class));
              this.immutableList__pricingAuditEvent_adapter = immutableList__pricingAuditEvent_adapter;
            }
            builder.pricingAuditEvents(immutableList__pricingAuditEvent_adapter.read(jsonReader));
            break;
          case "encodedRepresentation":
            TypeAdapter<Base64GzipData> base64GzipData_adapter = this.base64GzipData_adapter;
            if (base64GzipData_adapter == null) {
              base64GzipData_adapter = gson.getAdapter(Base64GzipData.class);
              this.base64GzipData_adapter = base64GzipData_adapter;
            }
            builder.encodedRepresentation(base64GzipData_adapter.read(jsonReader));
            break;
          case "auditEventRecords":
            TypeAdapter<ImmutableList<AuditEventRecord>> immutableList__auditEventRecord_adapter = this.immutableList__auditEventRecord_adapter;
            if (immutableList__auditEventRecord_adapter == null) {
              immutableList__auditEventRecord_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditEventRecord.class));
              this.immutableList__auditEventRecord_adapter = immutableList__auditEventRecord_adapter;
            }
            builder.auditEventRecords(immutableList__auditEventRecord_adapter.read(jsonReader));
            break;
          default:
            // An unknown key is skipped together with its whole value, including any nested object
            // or array, so extra fields in the input do not break reading.
            jsonReader.skipValue();
            break;
        }
      }
    }
    jsonReader.endObject();
    return builder.build();
  }

}
