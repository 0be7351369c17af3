/*
 * Base for message payloads: each one has an id, an encoding format and a conversion to
 * TextPayload, and the constants name the encoding formats that builders fall back to.
 */
package com.zalrilix.chat.model;

public abstract class Payload {
    public static final String ENCODING_FORMAT_UNKNOWN = "";

    public static final String ENCODING_FORMAT_UNICODE = "unicode";

    public static final String ENCODING_FORMAT_JPEG = "jpeg";

    public static final String ENCODING_FORMAT_AMR = "amr";

    public static final String ENCODING_FORMAT_AAC = "aac";

    public static final String ENCODING_FORMAT_WIDGET = "widget";

    public abstract String id();

    public abstract String encodingFormat();

    public abstract TextPayload toTextPayload();
}
