/*
 * Turns response bodies into Java objects with the given Gson. convert decodes the source straight
 * into the requested type. openStream parses the body once into a JSON tree that its returned
 * stream keeps in memory, so the stream's contentType and readAs both work on that tree and can be
 * called in either order, readAs more than once. Parse failures from Gson come out as IOException,
 * with the Gson error as the cause.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import okio.BufferedSource;

/**
 * Reads error bodies as JSON. readAs reads the whole body as the type asked for. openStream first
 * reads the body, so that its "code" member (the error code that names the body's type) can be
 * asked for as the stream's contentType before the body is read as that type.
 */
public final class GsonBodyConverter implements BodyConverter {
    private final Gson gson;

    private GsonBodyConverter(Gson gson) {
        this.gson = gson;
    }

    public static GsonBodyConverter create(Gson gson) {
        return new GsonBodyConverter(gson);
    }

    @Override
    public <T> T convert(BufferedSource source, Type type) throws IOException {
        // The body is always decoded as UTF-8, whatever charset the response declares; closing the
        // reader also closes the source's input stream.
        try (Reader reader = new InputStreamReader(source.inputStream(), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, type);
        } catch (JsonParseException e) {
            // Only Gson's parse errors are wrapped, so IOException handlers also see malformed or
            // mismatched JSON; other runtime errors pass through unchanged.
            throw new IOException("Cannot read the body as " + type, e);
        }
    }

    @Override
    public BodyStream openStream(BufferedSource source) throws IOException {
        final JsonElement body;
        try (Reader reader = new InputStreamReader(source.inputStream(), StandardCharsets.UTF_8)) {
            // The whole body is read into a tree here, so a body that isn't JSON fails in
            // openStream rather than later in readAs.
            body = JsonParser.parseReader(reader);
        } catch (JsonParseException e) {
            throw new IOException("The body is not JSON", e);
        }
        return new BodyStream() {
            @Override
            public String contentType() {
                // A body that is an array, a primitive or JSON null has no code, so the stream
                // reports no content type.
                if (!body.isJsonObject()) {
                    return null;
                }
                JsonElement code = ((JsonObject) body).get("code");
                // A numeric code such as 42 comes back as the string "42"; an object, array or
                // JSON null code gives null.
                return code != null && code.isJsonPrimitive() ? code.getAsString() : null;
            }

            @Override
            public <T> T readAs(Type type) throws IOException {
                try {
                    // Reads from the parsed tree, not from the source, which is already closed, so
                    // repeated calls each decode the same body.
                    return gson.fromJson(body, type);
                } catch (JsonParseException e) {
                    throw new IOException("Cannot read the body as " + type, e);
                }
            }

            // Nothing is left to release: the reader over the source was closed when the tree was
            // parsed.
            @Override
            public void close() {
            }
        };
    }
}
