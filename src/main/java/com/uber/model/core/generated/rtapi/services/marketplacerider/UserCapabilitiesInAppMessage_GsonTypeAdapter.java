/*
 * Converts UserCapabilitiesInAppMessage to and from a JSON object with audio, text and photo
 * members, each holding one content value. The three members share a single content adapter,
 * fetched from Gson the first time any of them needs it and cached for later calls. write handles
 * the members in the fixed order audio, text, photo, writing a null value for an absent one. read
 * hands each recognised non-null member to the content adapter and passes the result to the
 * message builder, skipping every other member.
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
final class UserCapabilitiesInAppMessage_GsonTypeAdapter extends TypeAdapter<UserCapabilitiesInAppMessage> {
    // Filled lazily by whichever call first needs it. volatile makes the stored reference visible
    // to other threads, and a race at worst calls getAdapter more than once.
    private volatile TypeAdapter<UserCapabilitiesInAppMessageContent> userCapabilitiesInAppMessageContent_adapter;
    // Source of the content adapter, asked only on first need.
    private final Gson gson;

    public UserCapabilitiesInAppMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserCapabilitiesInAppMessage userCapabilitiesInAppMessage) throws IOException {
        if (userCapabilitiesInAppMessage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("audio");
        // The name is written even for a null value. Whether it survives in the output depends on
        // the writer's serializeNulls setting.
        if (userCapabilitiesInAppMessage.audio() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup is deferred to first use. All three members repeat the same check, so
            // whichever comes first fills the cache.
            if (this.userCapabilitiesInAppMessageContent_adapter == null) {
                this.userCapabilitiesInAppMessageContent_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessageContent.class);
            }
            TypeAdapter<UserCapabilitiesInAppMessageContent> typeAdapter = this.userCapabilitiesInAppMessageContent_adapter;
            UserCapabilitiesInAppMessageContent audio = userCapabilitiesInAppMessage.audio();
            typeAdapter.write(jsonWriter, audio);
        }
        jsonWriter.name("text");
        if (userCapabilitiesInAppMessage.text() == null) {
            jsonWriter.nullValue();
        } else {
            // Same cache as for audio, so after the first lookup this check is a single field
            // read.
            if (this.userCapabilitiesInAppMessageContent_adapter == null) {
                this.userCapabilitiesInAppMessageContent_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessageContent.class);
            }
            TypeAdapter<UserCapabilitiesInAppMessageContent> typeAdapter2 = this.userCapabilitiesInAppMessageContent_adapter;
            UserCapabilitiesInAppMessageContent text = userCapabilitiesInAppMessage.text();
            typeAdapter2.write(jsonWriter, text);
        }
        jsonWriter.name("photo");
        if (userCapabilitiesInAppMessage.photo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userCapabilitiesInAppMessageContent_adapter == null) {
                this.userCapabilitiesInAppMessageContent_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessageContent.class);
            }
            TypeAdapter<UserCapabilitiesInAppMessageContent> typeAdapter3 = this.userCapabilitiesInAppMessageContent_adapter;
            UserCapabilitiesInAppMessageContent photo = userCapabilitiesInAppMessage.photo();
            typeAdapter3.write(jsonWriter, photo);
        }
        jsonWriter.endObject();
    }

    @Override
    public final UserCapabilitiesInAppMessage read(JsonReader jsonReader) throws IOException {
        UserCapabilitiesInAppMessage$Builder builder = UserCapabilitiesInAppMessage.builder();
        // A top-level JSON null yields a null message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member set to null is consumed without touching the builder, so "audio":null reads
            // the same as a missing audio.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash picks the case, and equals guards against another name with the same
                // hash, which is skipped rather than misread.
                switch (nextName.hashCode()) {
                    case 93166550:
                        if (nextName.equals("audio")) {
                            if (this.userCapabilitiesInAppMessageContent_adapter == null) {
                                this.userCapabilitiesInAppMessageContent_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessageContent.class);
                            }
                            // The shared content adapter decodes the nested object, and any
                            // exception it throws ends the whole read.
                            builder.audio(this.userCapabilitiesInAppMessageContent_adapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case 3556653:
                        if (nextName.equals("text")) {
                            if (this.userCapabilitiesInAppMessageContent_adapter == null) {
                                this.userCapabilitiesInAppMessageContent_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessageContent.class);
                            }
                            builder.text(this.userCapabilitiesInAppMessageContent_adapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case 106642994:
                        if (nextName.equals("photo")) {
                            if (this.userCapabilitiesInAppMessageContent_adapter == null) {
                                this.userCapabilitiesInAppMessageContent_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessageContent.class);
                            }
                            builder.photo(this.userCapabilitiesInAppMessageContent_adapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        // Names other than the three are skipped along with their entire value,
                        // nested objects included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Members that never appeared are left at the builder's initial values when build runs.
        return builder.build();
    }
}
