/*
 * Holds a required text string and an optional color as an immutable proto message, built through
 * a nested Builder reached from builder() or Companion.builder(). The Builder makes sure text is
 * set when build is called, and the mask constructors fill in defaults for any argument whose bit
 * is set. newBuilder is not supported, so callers create a fresh Builder instead.
 */
package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Proto message holding display text and an optional textColor. unknownItems is handed to the
 * superclass together with ADAPTER, and it is included in toString but not in equals or
 * hashCode.
 */
@GsonSerializable(DiscoveryText_GsonTypeAdapter.class)
public class DiscoveryText extends Message {
    /**
     * Proto encoder and decoder for this message, passed to the Message superclass by the main
     * constructor together with unknownItems.
     */
    public static final ProtoAdapter<DiscoveryText> ADAPTER = new DiscoveryText$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryText.class));
    public static final Companion Companion = new Companion(null);
    private final String text;
    private final HexColorValue textColor;
    private final ByteString unknownItems;

    public static class Builder {
        private String text;
        private HexColorValue textColor;

        public Builder(String text, HexColorValue hexColorValue) {
            this.text = text;
            this.textColor = hexColorValue;
        }

        /**
         * Mask constructor. Bit 1 discards text and bit 2 discards hexColorValue, leaving each
         * null. builder() passes 3 (1|2), so both fields start out null.
         */
        public Builder(String text, HexColorValue hexColorValue, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : hexColorValue);
        }

        public Builder() {
            this(null, null, 3, null);
        }

        public Builder text(String text) {
            // Rejects null at once, so a null text is caught here for direct callers and in build
            // for a builder that was never given one.
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            return this;
        }

        public Builder textColor(HexColorValue hexColorValue) {
            this.textColor = hexColorValue;
            return this;
        }

        /**
         * Fails with a NullPointerException whose message is "text is null!" when text was never
         * set; textColor may stay null.
         */
        public DiscoveryText build() {
            Companion companion = DiscoveryText.Companion;
            String text = this.text;
            if (text == null) {
                String str2 = "text is null!";
                NullPointerException nullPointerException = new NullPointerException(str2);
                throw nullPointerException;
            }
            // Mask 4 replaces the null byteString with ByteString.EMPTY while keeping textColor as
            // given, so a built message never carries unknown items.
            return new DiscoveryText(text, this.textColor, null, 4, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public final Builder builder() {
            return new Builder(null, null, 3, null);
        }
    }

    public DiscoveryText(String text, HexColorValue hexColorValue, ByteString byteString) {
        super(ADAPTER, byteString);
        // Null text or unknownItems is rejected only after the superclass constructor has run,
        // because super must come first.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.text = text;
        this.textColor = hexColorValue;
        this.unknownItems = byteString;
    }

    public String text() {
        return this.text;
    }

    public HexColorValue textColor() {
        return this.textColor;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Bit 2 replaces hexColorValue with null, and bit 4 replaces byteString with ByteString.EMPTY. Bit
     * 1 is ignored because text has no default.
     */
    public DiscoveryText(String text, HexColorValue hexColorValue, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(text, (i & 2) != 0 ? null : hexColorValue, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public Message.Builder newBuilder() {
        // Always throws, so code must start from builder() rather than deriving a builder from an
        // existing instance.
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        DiscoveryText discoveryText = this;
        if (obj == discoveryText) {
            return true;
        }
        if (!(obj instanceof DiscoveryText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) text(), (Object) ((DiscoveryText) obj).text()) || !Intrinsics.areEqual(textColor(), ((DiscoveryText) obj).textColor())) {
            return false;
        }
        return true;
    }

    public static final Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        String str = text();
        // Standard 31-multiplier hash over text and textColor, with an extra final multiply. For
        // text "a" (hash 97) and no color: 97*31 = 3007, then (3007+0)*31 = 93217.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        HexColorValue hexColorValue = textColor();
        int hashCode2 = (hashCode + (hexColorValue != null ? hexColorValue.hashCode() : 0)) * 31;
        return hashCode2;
    }

    public String toString() {
        return "DiscoveryText(text=" + text() + ", textColor=" + textColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
