/*
 * Converts Condition to and from a JSON object with the keys type, maximumDurationInSeconds,
 * minimumDurationInSeconds, hourOfDayStart and hourOfDayEnd. write emits all five keys, using a
 * Gson adapter for type and plain number values for the rest. read starts from a builder whose
 * type is already DEFAULT, so a missing type, a null type, or one the enum adapter reads as null
 * still yields a Condition. The ConditionType adapter is fetched on first use and cached in a
 * volatile field.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Condition_GsonTypeAdapter extends TypeAdapter<Condition> {
    // Filled on first use by write or read; volatile, so other threads see the cached adapter.
    private volatile TypeAdapter<ConditionType> conditionType_adapter;
    private final Gson gson;

    public Condition_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, Condition value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("type");
        if (value.type() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<ConditionType> adapter = this.conditionType_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(ConditionType.class);
                this.conditionType_adapter = adapter;
            }
            adapter.write(writer, value.type());
        }
        writer.name("maximumDurationInSeconds");
        // JsonWriter.value(Number) writes a null for a null bound, so the key is emitted either
        // way.
        writer.value(value.maximumDurationInSeconds());
        writer.name("minimumDurationInSeconds");
        writer.value(value.minimumDurationInSeconds());
        writer.name("hourOfDayStart");
        writer.value(value.hourOfDayStart());
        writer.name("hourOfDayEnd");
        writer.value(value.hourOfDayEnd());
        writer.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Condition read(JsonReader reader) throws IOException {
        // The builder starts with type DEFAULT, which is why a JSON object with no type key still
        // builds.
        Condition$Builder builder = Condition.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String strNextName = reader.nextName();
            // A JSON null leaves the builder's current value in place, so a null type keeps
            // DEFAULT and null bounds stay null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (strNextName) {
                    case "type":
                        TypeAdapter<ConditionType> adapter = this.conditionType_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(ConditionType.class);
                            this.conditionType_adapter = adapter;
                        }
                        ConditionType conditionTypeRead = adapter.read(reader);
                        // The enum adapter may return null, and the type setter rejects null, so a
                        // null result is skipped and DEFAULT remains.
                        if (conditionTypeRead != null) {
                            builder.type(conditionTypeRead);
                        }
                        break;
                    case "maximumDurationInSeconds":
                        // nextLong throws if the value cannot be read as a whole number; the hour
                        // fields use nextInt, which also throws for values outside the int range.
                        builder.maximumDurationInSeconds(Long.valueOf(reader.nextLong()));
                        break;
                    case "minimumDurationInSeconds":
                        builder.minimumDurationInSeconds(Long.valueOf(reader.nextLong()));
                        break;
                    case "hourOfDayStart":
                        builder.hourOfDayStart(Integer.valueOf(reader.nextInt()));
                        break;
                    case "hourOfDayEnd":
                        builder.hourOfDayEnd(Integer.valueOf(reader.nextInt()));
                        break;
                    default:
                        // Unrecognized keys are skipped together with their whole value.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // type cannot be null at this point, so build() does not throw for any object this method
        // reads.
        return builder.build();
    }
}
