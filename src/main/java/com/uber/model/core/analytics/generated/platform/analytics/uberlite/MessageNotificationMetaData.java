/*
 * Immutable analytics payload holding four optional strings about a message notification: push
 * type, title, text and deep link URL. Instances come from the constructors or from the static
 * builder, which delegates to the shared Companion instance. addToMap flattens the set fields into
 * a string map under a key prefix the caller supplies. schemaName reports the runtime class's
 * simple name. equals, hashCode and toString are all field-based, so payloads with the same four
 * values behave alike as map keys.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class MessageNotificationMetaData extends NamedPayload {
    /**
     * Single companion created when the class loads; builder() below delegates to it.
     */
    public static final MessageNotificationMetaData$Companion Companion = new MessageNotificationMetaData$Companion(null);
    private final String deeplinkUrl;
    private final String pushType;
    private final String text;
    private final String title;

    public String pushType() {
        return this.pushType;
    }

    public String title() {
        return this.title;
    }

    public String text() {
        return this.text;
    }

    public String deeplinkUrl() {
        return this.deeplinkUrl;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public MessageNotificationMetaData(String pushType, String title, String text, String deeplinkUrl, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? null : pushType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : text, (i & 8) != 0 ? null : deeplinkUrl);
    }

    public MessageNotificationMetaData(String pushType, String title, String text, String deeplinkUrl) {
        this.pushType = pushType;
        this.title = title;
        this.text = text;
        this.deeplinkUrl = deeplinkUrl;
    }

    /**
     * Writes one entry per non-null field, keyed as prefix plus field name, and skips null fields
     * entirely. For example, prefix "push_" with only title "Hi" set adds just push_title=Hi.
     * Existing entries with the same key are overwritten. A null prefix or map throws before
     * anything is written.
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String str = pushType();
        if (str != null) {
            map.put(prefix + "pushType", str.toString());
        }
        str = title();
        if (str != null) {
            map.put(prefix + "title", str.toString());
        }
        str = text();
        if (str != null) {
            map.put(prefix + "text", str.toString());
        }
        str = deeplinkUrl();
        if (str != null) {
            map.put(prefix + "deeplinkUrl", str.toString());
        }
    }

    /**
     * Uses the runtime class, so a subclass reports its own simple name.
     */
    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    /**
     * Mask 15 defaults all four fields, giving an empty payload for which addToMap writes no
     * entries.
     */
    public MessageNotificationMetaData() {
        this(null, null, null, null, 15, null);
    }

    public static final MessageNotificationMetaData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Reference-equal objects match at once. Otherwise the other object must be an instance of
     * this class and all four fields must match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MessageNotificationMetaData) {
                MessageNotificationMetaData messageNotificationMetaData = (MessageNotificationMetaData) o;
                if (Intrinsics.areEqual(pushType(), messageNotificationMetaData.pushType()) && Intrinsics.areEqual(title(), messageNotificationMetaData.title()) && Intrinsics.areEqual(text(), messageNotificationMetaData.text()) && Intrinsics.areEqual(deeplinkUrl(), messageNotificationMetaData.deeplinkUrl())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes in declaration order with multiplier 31, counting a null field
     * as 0, which keeps it consistent with equals. An all-null payload hashes to 0.
     */
    @Override
    public int hashCode() {
        String str = pushType();
        int i = 0;
        int hashCode = (((str != null ? str.hashCode() : 0) * 31) + (title() != null ? title().hashCode() : 0)) * 31;
        String str2 = text();
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = deeplinkUrl();
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "MessageNotificationMetaData(pushType=" + pushType() + ", title=" + title() + ", text=" + text() + ", deeplinkUrl=" + deeplinkUrl() + ")";
    }
}
