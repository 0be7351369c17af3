/*
 * Gson adapter that maps MessageCarouselPayload to a JSON object with the keys messages,
 * coverMessage and endMessage, and back. It uses two delegates looked up from the Gson instance on
 * first use and cached in volatile fields: one for ImmutableList of CarouselMessage, and one for a
 * single CarouselMessage that serves both cover and end. write always emits all three keys and
 * uses an explicit null for absent values. read fills the builder, so the list from the delegate
 * is copied once more into an ImmutableList when build runs.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class MessageCarouselPayload_GsonTypeAdapter extends TypeAdapter<MessageCarouselPayload> {
    // Shared by the coverMessage and endMessage paths in both write and read, so whichever path
    // runs first performs the lookup.
    private volatile TypeAdapter<CarouselMessage> carouselMessageAdapter;
    // Looked up with a parameterized TypeToken so that Gson sees the CarouselMessage element type.
    // The cast narrows the wildcard-typed adapter that getAdapter returns.
    private volatile TypeAdapter<ImmutableList<CarouselMessage>> immutableListCarouselMessageAdapter;
    private final Gson gson;

    public MessageCarouselPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, MessageCarouselPayload messageCarouselPayload) throws IOException {
        // A null payload becomes JSON null, matching read's handling of a JSON null.
        if (messageCarouselPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("messages");
        // Only a null list is written as an explicit null. A non-null list, even an empty one,
        // goes to the list delegate.
        if (messageCarouselPayload.messages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListCarouselMessageAdapter == null) {
                this.immutableListCarouselMessageAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CarouselMessage.class));
            }
            this.immutableListCarouselMessageAdapter.write(jsonWriter, messageCarouselPayload.messages());
        }
        jsonWriter.name("coverMessage");
        if (messageCarouselPayload.coverMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.carouselMessageAdapter == null) {
                this.carouselMessageAdapter = this.gson.getAdapter(CarouselMessage.class);
            }
            this.carouselMessageAdapter.write(jsonWriter, messageCarouselPayload.coverMessage());
        }
        jsonWriter.name("endMessage");
        if (messageCarouselPayload.endMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.carouselMessageAdapter == null) {
                this.carouselMessageAdapter = this.gson.getAdapter(CarouselMessage.class);
            }
            this.carouselMessageAdapter.write(jsonWriter, messageCarouselPayload.endMessage());
        }
        jsonWriter.endObject();
    }

    public final MessageCarouselPayload read(JsonReader jsonReader) throws IOException {
        MessageCarouselPayload$Builder builder = MessageCarouselPayload.builder();
        // A top-level JSON null is consumed and yields null instead of a payload.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field stays null. For messages, that null is what
            // equals treats the same as an empty list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Index of the known field, or -1 when the name is not recognised
                int field = -1;
                // The hashCode narrows the name to one candidate and equals confirms it, so a
                // colliding unrelated name still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -2145388464) {
                    if (hashCode != -462094004) {
                        if (hashCode == 1182429868 && nextName.equals("endMessage")) {
                            field = 2;
                        }
                    } else if (nextName.equals("messages")) {
                        field = 0;
                    }
                } else if (nextName.equals("coverMessage")) {
                    field = 1;
                }
                switch (field) {
                    case 0:
                        if (this.immutableListCarouselMessageAdapter == null) {
                            this.immutableListCarouselMessageAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CarouselMessage.class));
                        }
                        // The list from the delegate goes into the builder as it is, and build
                        // then copies it with ImmutableList.copyOf.
                        builder.messages(this.immutableListCarouselMessageAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.carouselMessageAdapter == null) {
                            this.carouselMessageAdapter = this.gson.getAdapter(CarouselMessage.class);
                        }
                        builder.coverMessage(this.carouselMessageAdapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.carouselMessageAdapter == null) {
                            this.carouselMessageAdapter = this.gson.getAdapter(CarouselMessage.class);
                        }
                        builder.endMessage(this.carouselMessageAdapter.read(jsonReader));
                        break;
                    default:
                        // An unrecognised key is skipped together with its whole value, however
                        // deeply nested, so the remaining keys still parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // An object with none of the three keys yields a payload whose fields are all null and
        // whose unknownItems is empty.
        return builder.build();
    }
}
