/*
 * Gson adapter that writes TransitInfo as a JSON object with keys transitFirstMileInfo and
 * confirmationItinerary and reads such an object back through TransitInfo$Builder. Nested values
 * go through adapters fetched from the shared Gson on first use and cached in fields. unknownItems
 * is never written, and read always produces an empty value for it.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitInfo_GsonTypeAdapter extends TypeAdapter<TransitInfo> {
  // Volatile so that an adapter cached by one thread is seen by others; if two threads race, the
  // lookup simply runs twice.
  private volatile TypeAdapter<TransitFirstMileInfo> transitFirstMileInfo_adapter;
  private volatile TypeAdapter<TransitMultimodalConfirmationItinerary> transitMultimodalConfirmationItinerary_adapter;
  private final Gson gson;

  public TransitInfo_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, TransitInfo object) throws IOException {
    // A null TransitInfo becomes a JSON null rather than an empty object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("transitFirstMileInfo");
    // A null field is written as an explicit null under its key, not omitted.
    if (object.transitFirstMileInfo() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<TransitFirstMileInfo> transitFirstMileInfo_adapter = this.transitFirstMileInfo_adapter;
      if (transitFirstMileInfo_adapter == null) {
        transitFirstMileInfo_adapter = this.gson.getAdapter(TransitFirstMileInfo.class);
        this.transitFirstMileInfo_adapter = transitFirstMileInfo_adapter;
      }
      transitFirstMileInfo_adapter.write(jsonWriter, object.transitFirstMileInfo());
    }
    jsonWriter.name("confirmationItinerary");
    if (object.confirmationItinerary() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<TransitMultimodalConfirmationItinerary> transitMultimodalConfirmationItinerary_adapter = this.transitMultimodalConfirmationItinerary_adapter;
      if (transitMultimodalConfirmationItinerary_adapter == null) {
        transitMultimodalConfirmationItinerary_adapter = this.gson.getAdapter(TransitMultimodalConfirmationItinerary.class);
        this.transitMultimodalConfirmationItinerary_adapter = transitMultimodalConfirmationItinerary_adapter;
      }
      transitMultimodalConfirmationItinerary_adapter.write(jsonWriter, object.confirmationItinerary());
    }
    jsonWriter.endObject();
  }

  @Override
  public TransitInfo read(JsonReader jsonReader) throws IOException {
    // A JSON null yields a null TransitInfo, not one with empty fields.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    TransitInfo$Builder builder = TransitInfo.builder();
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A null value is consumed and the field is left as it is, so a null key does not clear a
      // value set by an earlier duplicate key.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Map the field name to its index via its string hash.
        char fieldIndex = 65535;
        int hashCode = nextName.hashCode();
        // A hash match alone never selects a field, because equals confirms the name; any key that
        // fails both checks keeps 65535 and is skipped.
        if (hashCode != -2144601568) {
          if (hashCode == -282636202 && nextName.equals("confirmationItinerary")) {
            fieldIndex = 1;
          }
        } else if (nextName.equals("transitFirstMileInfo")) {
          fieldIndex = 0;
        }
        if (fieldIndex == 0) {
          TypeAdapter<TransitFirstMileInfo> transitFirstMileInfo_adapter = this.transitFirstMileInfo_adapter;
          if (transitFirstMileInfo_adapter == null) {
            transitFirstMileInfo_adapter = this.gson.getAdapter(TransitFirstMileInfo.class);
            this.transitFirstMileInfo_adapter = transitFirstMileInfo_adapter;
          }
          builder.transitFirstMileInfo(transitFirstMileInfo_adapter.read(jsonReader));
        } else if (fieldIndex != 1) {
          // skipValue also consumes nested objects or arrays, so unknown keys do not break reading
          // of the keys that follow.
          jsonReader.skipValue();
        } else {
          TypeAdapter<TransitMultimodalConfirmationItinerary> transitMultimodalConfirmationItinerary_adapter = this.transitMultimodalConfirmationItinerary_adapter;
          if (transitMultimodalConfirmationItinerary_adapter == null) {
            transitMultimodalConfirmationItinerary_adapter = this.gson.getAdapter(TransitMultimodalConfirmationItinerary.class);
            this.transitMultimodalConfirmationItinerary_adapter = transitMultimodalConfirmationItinerary_adapter;
          }
          builder.confirmationItinerary(transitMultimodalConfirmationItinerary_adapter.read(jsonReader));
        }
      }
    }
    jsonReader.endObject();
    // build sets unknownItems to ByteString.EMPTY.
    return builder.build();
  }
}
