package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;

/**
 * Gson reads and writes go through DiscoveryCallToAction_GsonTypeAdapter, and protobuf goes
 * through ADAPTER below.
 */
@GsonSerializable(DiscoveryCallToAction_GsonTypeAdapter.class)
public class DiscoveryCallToAction extends Message {
    public static final DiscoveryCallToAction$Companion Companion = new DiscoveryCallToAction$Companion(null);
    /**
     * Every constructor passes this adapter to the superclass, so it must be initialized before
     * the first instance is created.
     */
    public static final ProtoAdapter<DiscoveryCallToAction> ADAPTER = (ProtoAdapter) new DiscoveryCallToAction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryCallToAction.class));
    private final URL actionUrl;
    private final DiscoveryText text;
    private final URL iconUrl;
    private final DiscoveryCallToActionType type;
    private final ByteString unknownItems;

    // Default-arguments constructor: each set bit in the mask selects the default for that parameter.
    public DiscoveryCallToAction(DiscoveryCallToActionType type, URL actionUrl, DiscoveryText text, URL iconUrl, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor passes mask 31, so all five parameters take their defaults:
        // type UNKNOWN, the three optional fields null, and unknownItems ByteString.EMPTY. The builder
        // passes mask 16, which keeps its four values and defaults only unknownItems.
        this((i & 1) != 0 ? DiscoveryCallToActionType.UNKNOWN : type, (i & 2) != 0 ? null : actionUrl, (i & 4) != 0 ? null : text, (i & 8) != 0 ? null : iconUrl, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public DiscoveryCallToActionType type() {
        return this.type;
    }

    public URL actionUrl() {
        return this.actionUrl;
    }

    public DiscoveryText text() {
        return this.text;
    }

    public URL iconUrl() {
        return this.iconUrl;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DiscoveryCallToAction(DiscoveryCallToActionType type, URL actionUrl, DiscoveryText text, URL iconUrl, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only type and unknownItems go through Intrinsics.checkNotNullParameter. actionUrl, text and iconUrl may be
        // null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.actionUrl = actionUrl;
        this.text = text;
        this.iconUrl = iconUrl;
        this.unknownItems = unknownItems;
    }

    // Builders are obtained through builder(); this entry point is not supported.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == ((Object) this)) {
            return true;
        }
        if (!(obj instanceof DiscoveryCallToAction)) {
            return false;
        }
        DiscoveryCallToAction discoveryCallToAction = (DiscoveryCallToAction) obj;
        // unknownItems take no part in equality.
        return type() == discoveryCallToAction.type() && Intrinsics.areEqual(actionUrl(), discoveryCallToAction.actionUrl()) && Intrinsics.areEqual(text(), discoveryCallToAction.text()) && Intrinsics.areEqual(iconUrl(), discoveryCallToAction.iconUrl());
    }

    public DiscoveryCallToAction() {
        // 31 has all five mask bits set, so every field takes its default.
        this(null, null, null, null, null, 31, null);
    }

    public static final DiscoveryCallToAction$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        // The hash uses the 31-multiplier chain over the four fields that equals compares.
        return ((((((type() == null ? 0 : type().hashCode()) * 31) + (actionUrl() == null ? 0 : actionUrl().hashCode())) * 31) + (text() == null ? 0 : text().hashCode())) * 31) + (iconUrl() == null ? 0 : iconUrl().hashCode());
    }

    public String toString() {
        return "DiscoveryCallToAction(type=" + type() + ", actionUrl=" + actionUrl() + ", text=" + text() + ", iconUrl=" + iconUrl() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
