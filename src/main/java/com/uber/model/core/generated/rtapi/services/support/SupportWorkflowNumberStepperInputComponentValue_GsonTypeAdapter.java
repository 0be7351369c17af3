/*
 * Converts the stepper value to and from a JSON object whose only key is "value". Writing emits
 * that key with the number. Reading skips every other key and null values. The result then goes
 * through the builder, so input without a usable "value" entry fails at build time instead of
 * yielding a default. The Gson instance is stored but not used by either method.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowNumberStepperInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowNumberStepperInputComponentValue> {
  private final Gson gson;

  public SupportWorkflowNumberStepperInputComponentValue_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, SupportWorkflowNumberStepperInputComponentValue supportWorkflowNumberStepperInputComponentValue) throws IOException {
    if (supportWorkflowNumberStepperInputComponentValue == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("value");
    // The short is widened to a JSON number, so 7 is written as {"value":7}.
    jsonWriter.value(supportWorkflowNumberStepperInputComponentValue.value());
    jsonWriter.endObject();
  }

  @Override
  public final SupportWorkflowNumberStepperInputComponentValue read(JsonReader jsonReader) throws IOException {
    SupportWorkflowNumberStepperInputComponentValue$Builder builder = SupportWorkflowNumberStepperInputComponentValue.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A null value leaves the builder unset, so {"value":null} and {} both end in the builder's
      // "value is null!" exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        int fieldIndex = -1;
        // The hash comparison is a quick filter and equals confirms the match, so a different key
        // with the same hash is still rejected.
        if (nextName.hashCode() == 111972721 && nextName.equals("value")) {
          fieldIndex = 0;
        }
        if (fieldIndex != 0) {
          jsonReader.skipValue();
        } else {
          // nextInt fails on text that is not an int. The cast keeps only the low 16 bits, so
          // 70000 becomes 4464.
          builder.value((short) jsonReader.nextInt());
        }
      }
    }
    jsonReader.endObject();
    return builder.build();
  }
}
