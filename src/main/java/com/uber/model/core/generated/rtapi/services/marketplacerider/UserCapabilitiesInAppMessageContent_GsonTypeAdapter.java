/*
 * Converts UserCapabilitiesInAppMessageContent to and from a JSON object with boolean send and
 * receive members. write emits both members every time. read feeds matching members into a builder
 * and lets build reject an object lacking either one. Unknown bytes are neither written nor read,
 * so a JSON round trip drops them.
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
final class UserCapabilitiesInAppMessageContent_GsonTypeAdapter extends TypeAdapter<UserCapabilitiesInAppMessageContent> {
    private final Gson gson;

    public UserCapabilitiesInAppMessageContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserCapabilitiesInAppMessageContent userCapabilitiesInAppMessageContent) throws IOException {
        if (userCapabilitiesInAppMessageContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("send");
        jsonWriter.value(userCapabilitiesInAppMessageContent.send());
        jsonWriter.name("receive");
        jsonWriter.value(userCapabilitiesInAppMessageContent.receive());
        jsonWriter.endObject();
    }

    @Override
    public final UserCapabilitiesInAppMessageContent read(JsonReader jsonReader) throws IOException {
        UserCapabilitiesInAppMessageContent$Builder builder = UserCapabilitiesInAppMessageContent.builder();
        // A JSON null yields a null result rather than an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, leaving that flag unset, so
            // build then fails for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash only narrows the choice. equals confirms the name, and a different name
                // with the same hash is skipped.
                switch (nextName.hashCode()) {
                    case 3526536:
                        if (nextName.equals("send")) {
                            // nextBoolean throws if the value is not a JSON boolean, for example
                            // the string "true". A repeated member leaves its last value in the
                            // builder.
                            builder.send(jsonReader.nextBoolean());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 1082290915:
                        if (nextName.equals("receive")) {
                            builder.receive(jsonReader.nextBoolean());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException when send or receive never appeared, for example for
        // {"send":true}.
        return builder.build();
    }
}
