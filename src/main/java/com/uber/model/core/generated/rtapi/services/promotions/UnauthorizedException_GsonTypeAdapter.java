/*
 * Converts UnauthorizedException to and from a JSON object with three members: a "message" string,
 * a "reason" handled by Gson's adapter for UnauthorizedReason, and a "code" handled by its adapter
 * for the Unauthorized enum. write emits message, reason and code in that order. read accepts them
 * in any order, fills the builder and calls build at the end, so input lacking a code makes read
 * throw. Each nested adapter is fetched on first use and shared by both directions.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UnauthorizedException_GsonTypeAdapter extends TypeAdapter<UnauthorizedException> {
    private final Gson gson;
    // Both adapter fields fill on first use by write or read; volatile so other threads see the
    // stored value.
    private volatile TypeAdapter<UnauthorizedReason> unauthorizedReason_adapter;
    private volatile TypeAdapter<Unauthorized> unauthorized_adapter;

    public UnauthorizedException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, UnauthorizedException unauthorizedException) throws IOException {
        if (unauthorizedException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // A null message becomes JSON null, and the writer's serializeNulls setting decides
        // whether null members stay.
        jsonWriter.value(unauthorizedException.message());
        jsonWriter.name("reason");
        if (unauthorizedException.reason() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.unauthorizedReason_adapter == null) {
                this.unauthorizedReason_adapter = this.gson.getAdapter(UnauthorizedReason.class);
            }
            this.unauthorizedReason_adapter.write(jsonWriter, unauthorizedException.reason());
        }
        jsonWriter.name("code");
        if (unauthorizedException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.unauthorized_adapter == null) {
                this.unauthorized_adapter = this.gson.getAdapter(Unauthorized.class);
            }
            this.unauthorized_adapter.write(jsonWriter, unauthorizedException.code());
        }
        jsonWriter.endObject();
    }

    public UnauthorizedException read(JsonReader jsonReader) throws IOException {
        UnauthorizedException$Builder builder = UnauthorizedException.builder();
        // On a JSON null input the token is consumed and null returned, leaving the new builder
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        int i;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored. For example,
            // {"reason":null,"code":"rtapi.unauthorized"} builds with a null reason and code
            // UNAUTHORIZED.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Hash cases are confirmed by equals; a name that only matches a hash falls
                // through the later equals checks to default and maps to -1.
                switch (nextName.hashCode()) {
                    case -934964668:
                        if (nextName.equals("reason")) {
                            i = 1;
                            break;
                        }
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 2;
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 0;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString also takes a number token as text; other kinds make it throw.
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.unauthorizedReason_adapter == null) {
                            this.unauthorizedReason_adapter = this.gson.getAdapter(UnauthorizedReason.class);
                        }
                        // Whatever the reason adapter returns is stored, null included, since
                        // reason accepts null.
                        builder.reason(this.unauthorizedReason_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.unauthorized_adapter == null) {
                            this.unauthorized_adapter = this.gson.getAdapter(Unauthorized.class);
                        }
                        // A null from the enum adapter is rejected by builder.code; a repeated key
                        // overwrites the earlier one.
                        builder.code(this.unauthorized_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested values included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
