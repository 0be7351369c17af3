/*
 * Serialises UnauthorizedException as a JSON object with the keys code, message and reason, and
 * parses it back, acting as its Gson TypeAdapter. write emits the three keys in that order,
 * delegating code to Gson's Unauthorized adapter and reason to Gson's UnauthorizedReason adapter.
 * read accepts the keys in any order, drops unknown or null ones and fills the class's builder,
 * whose build enforces a non-null code. Both nested adapters are looked up from the shared Gson
 * instance on first need by either method and cached in fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Unauthorized;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UnauthorizedException_GsonTypeAdapter extends TypeAdapter<UnauthorizedException> {
    // Both adapter fields are filled lazily by write or read; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<UnauthorizedReason> unauthorizedReason_adapter;
    private volatile TypeAdapter<Unauthorized> unauthorized_adapter;
    private final Gson gson;

    public UnauthorizedException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UnauthorizedException unauthorizedException) throws IOException {
        // A null exception is written as a bare JSON null.
        if (unauthorizedException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code or reason still gets its key; JsonWriter writes null, or drops the name too
        // when serializeNulls is off.
        if (unauthorizedException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.unauthorized_adapter == null) {
                this.unauthorized_adapter = this.gson.getAdapter(Unauthorized.class);
            }
            this.unauthorized_adapter.write(jsonWriter, unauthorizedException.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value writes a null message as JSON null without a separate branch.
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
        jsonWriter.endObject();
    }

    @Override
    public final UnauthorizedException read(JsonReader jsonReader) throws IOException {
        UnauthorizedException$Builder builder = UnauthorizedException.builder();
        // A top-level JSON null is consumed and read returns null; the builder above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so that builder field stays null;
            // {"reason":null} leaves reason unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i;
                // Maps code to 0, message to 1 and reason to 2 by matching nextName.hashCode()
                // with a label and confirming with equals; the label order does not affect the
                // result, and other names give -1.
                switch (nextName.hashCode()) {
                    // A label match whose equals fails runs on through the code and message
                    // checks, which fail as well, and ends at -1.
                    case -934964668:
                        if (nextName.equals("reason")) {
                            i = 2;
                            break;
                        }
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.unauthorized_adapter == null) {
                            this.unauthorized_adapter = this.gson.getAdapter(Unauthorized.class);
                        }
                        builder.code(this.unauthorized_adapter.read(jsonReader));
                        break;
                    case 1:
                        // A JSON number comes back as its text; objects, arrays and booleans make
                        // nextString throw.
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.unauthorizedReason_adapter == null) {
                            this.unauthorizedReason_adapter = this.gson.getAdapter(UnauthorizedReason.class);
                        }
                        builder.reason(this.unauthorizedReason_adapter.read(jsonReader));
                        break;
                    default:
                        // The whole value is skipped, so the reader stays aligned on the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // When no non-null code was read, build throws NullPointerException "code is null!", even
        // if message and reason were present.
        return builder.build();
    }
}
