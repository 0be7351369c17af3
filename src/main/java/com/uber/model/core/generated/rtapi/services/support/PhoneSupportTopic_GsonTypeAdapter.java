/*
 * Converts PhoneSupportTopic to and from a JSON object with the keys id, title, isJobRequired and
 * iconType. Writing emits every key in that order and delegates id and iconType to adapters
 * supplied by Gson. Reading accepts members in any order, feeds recognised values into a builder,
 * and relies on build to enforce the required properties. Nested adapters are fetched from the
 * shared Gson on first use and cached in volatile fields; concurrent callers can at worst fetch
 * the same adapter twice.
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
final class PhoneSupportTopic_GsonTypeAdapter extends TypeAdapter<PhoneSupportTopic> {
    private volatile TypeAdapter<SupportIconType> supportIconType_adapter;
    private volatile TypeAdapter<PhoneSupportTopicUuid> phoneSupportTopicUuid_adapter;
    private final Gson gson;

    public PhoneSupportTopic_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PhoneSupportTopic value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("id");
        // A null id is written as JSON null instead of being passed to the nested adapter.
        if (value.id() == null) {
            writer.nullValue();
        } else {
            if (this.phoneSupportTopicUuid_adapter == null) {
                this.phoneSupportTopicUuid_adapter = this.gson.getAdapter(PhoneSupportTopicUuid.class);
            }

            this.phoneSupportTopicUuid_adapter.write(writer, value.id());
        }

        writer.name("title");
        writer.value(value.title());
        writer.name("isJobRequired");
        // isJobRequired is a primitive boolean, so it is always written as true or false.
        writer.value(value.isJobRequired());
        writer.name("iconType");
        if (value.iconType() == null) {
            writer.nullValue();
        } else {
            if (this.supportIconType_adapter == null) {
                this.supportIconType_adapter = this.gson.getAdapter(SupportIconType.class);
            }

            this.supportIconType_adapter.write(writer, value.iconType());
        }

        writer.endObject();
    }

    @Override
    public final PhoneSupportTopic read(JsonReader reader) throws IOException {
        PhoneSupportTopic$Builder builder = PhoneSupportTopic.builder();
        // A top-level JSON null yields a null topic rather than a builder error.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();

            while (reader.hasNext()) {
                String name = reader.nextName();
                // A member whose value is JSON null is consumed and ignored. For id, title or
                // isJobRequired, build then throws; iconType keeps its HELP default.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    byte fieldIndex = -1;
                    // Each case label is the String hash of one known name, and the equals check
                    // rules out other names that share that hash. Names that match nothing leave
                    // fieldIndex at -1.
                    switch (name.hashCode()) {
                        case -737911981:
                            if (name.equals("iconType")) {
                                fieldIndex = 3;
                            }
                            break;
                        case -316884238:
                            if (name.equals("isJobRequired")) {
                                fieldIndex = 2;
                            }
                            break;
                        case 3355:
                            if (name.equals("id")) {
                                fieldIndex = 0;
                            }
                            break;
                        case 110371416:
                            if (name.equals("title")) {
                                fieldIndex = 1;
                            }
                    }

                    // Index -1 falls through to default, which skips the whole value, so unknown
                    // keys, including ones holding nested objects or arrays, are tolerated.
                    switch (fieldIndex) {
                        case 0:
                            if (this.phoneSupportTopicUuid_adapter == null) {
                                this.phoneSupportTopicUuid_adapter = this.gson.getAdapter(PhoneSupportTopicUuid.class);
                            }

                            builder.id(this.phoneSupportTopicUuid_adapter.read(reader));
                            break;
                        case 1:
                            // nextString also accepts a JSON number and returns its text form, but
                            // it throws on objects, arrays and booleans.
                            builder.title(reader.nextString());
                            break;
                        case 2:
                            // nextBoolean throws unless the value is a JSON boolean, so the string
                            // "true" is rejected.
                            builder.isJobRequired(reader.nextBoolean());
                            break;
                        case 3:
                            if (this.supportIconType_adapter == null) {
                                this.supportIconType_adapter = this.gson.getAdapter(SupportIconType.class);
                            }

                            SupportIconType iconType = this.supportIconType_adapter.read(reader);
                            // If the nested adapter yields null, skipping the setter keeps the
                            // HELP default instead of tripping the setter's null check.
                            if (iconType != null) {
                                builder.iconType(iconType);
                            }
                            break;
                        default:
                            reader.skipValue();
                    }
                }
            }

            reader.endObject();
            // Repeated keys are not rejected; the last occurrence wins because each setter
            // overwrites the earlier value.
            return builder.build();
        }
    }
}
