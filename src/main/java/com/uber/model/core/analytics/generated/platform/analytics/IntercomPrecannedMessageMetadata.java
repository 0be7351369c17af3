/*
 * Immutable analytics payload with five nullable fields: precannedKey, data, text, messageId and
 * index. As a NamedPayload it flattens its set fields into a prefixed string map through addToMap
 * and names itself through schemaName. Instances come from the constructors or from builder(),
 * which delegates to the shared Companion. equals, hashCode and toString read the fields through
 * their accessors in the same fixed order.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class IntercomPrecannedMessageMetadata extends NamedPayload {
    /**
     * Created with a null marker, which the companion's public constructor ignores; every call to
     * builder() goes through this one shared instance.
     */
    public static final IntercomPrecannedMessageMetadata$Companion Companion = new IntercomPrecannedMessageMetadata$Companion(null);
    private final String precannedKey;
    private final String data;
    private final String text;
    private final String messageId;
    private final Integer index;

    public String precannedKey() {
        return precannedKey;
    }

    public String data() {
        return data;
    }

    public String text() {
        return text;
    }

    public String messageId() {
        return messageId;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public IntercomPrecannedMessageMetadata(String precannedKey, String data, String text, String messageId,
            Integer index, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : precannedKey, (defaultsMask & 2) != 0 ? null : data,
                (defaultsMask & 4) != 0 ? null : text, (defaultsMask & 8) != 0 ? null : messageId,
                (defaultsMask & 0x10) != 0 ? null : index);
    }

    public Integer index() {
        return index;
    }

    public IntercomPrecannedMessageMetadata(String precannedKey, String data, String text, String messageId,
            Integer index) {
        this.precannedKey = precannedKey;
        this.data = data;
        this.text = text;
        this.messageId = messageId;
        this.index = index;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        // Both arguments must be non-null, and the check throws before anything is written to the
        // map.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String precannedKey = precannedKey();
        // Null fields are skipped, so the map gains keys only for set fields, and map.put replaces
        // any earlier value under the same key.
        if (precannedKey != null) {
            map.put(prefix + "precannedKey", precannedKey.toString());
        }
        String data = data();
        if (data != null) {
            map.put(prefix + "data", data.toString());
        }
        String text = text();
        if (text != null) {
            map.put(prefix + "text", text.toString());
        }
        String messageId = messageId();
        if (messageId != null) {
            map.put(prefix + "messageId", messageId.toString());
        }
        Integer index = index();
        if (index != null) {
            // The index is unboxed and written as its decimal string, so with prefix "meta." an
            // index of 3 is stored as "meta.index" mapped to "3".
            int intValue = index.intValue();
            map.put(prefix + "index", String.valueOf(intValue));
        }
    }

    @Override
    public String schemaName() {
        // The name comes from getClass(), so a subclass reports its own simple name rather than
        // IntercomPrecannedMessageMetadata.
        return getClass().getSimpleName();
    }

    public IntercomPrecannedMessageMetadata() {
        // Mask 31 (0b11111) sets all five bits, so every argument is replaced by null and the
        // instance has every field null.
        this(null, null, null, null, null, 31, null);
    }

    public static final IntercomPrecannedMessageMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // instances with the same five values, including matching nulls, compare equal. The
            // instanceof test also admits subclass instances.
            if (o instanceof IntercomPrecannedMessageMetadata) {
                IntercomPrecannedMessageMetadata metadata = (IntercomPrecannedMessageMetadata) o;
                if (Intrinsics.areEqual(precannedKey(), metadata.precannedKey())
                        && Intrinsics.areEqual(data(), metadata.data())
                        && Intrinsics.areEqual(text(), metadata.text())
                        && Intrinsics.areEqual(messageId(), metadata.messageId())
                        && Intrinsics.areEqual(index(), metadata.index())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String precannedKey = precannedKey();
        // Folds the fields in the order equals compares them: (((h1*31 + h2)*31 + h3)*31 + h4)*31
        // + h5, using 0 for null, with int overflow wrapping silently. An instance with only index
        // 2 hashes to 2, because Integer.hashCode is the value itself.
        int result = (precannedKey != null ? precannedKey.hashCode() : 0) * 31;
        String data = data();
        result = (result + (data != null ? data.hashCode() : 0)) * 31;
        String text = text();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        String messageId = messageId();
        result = (result + (messageId != null ? messageId.hashCode() : 0)) * 31;
        Integer index = index();
        return result + (index != null ? index.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "IntercomPrecannedMessageMetadata(precannedKey=" + precannedKey() + ", data=" + data() + ", text="
                + text() + ", messageId=" + messageId() + ", index=" + index() + ")";
    }
}
