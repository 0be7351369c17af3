/*
 * Proto message for a composite card with a required type, an optional header, content, call to
 * action and theme, and the bytes of unknown fields. All six values live in final fields that are
 * set at construction and read through accessors. The mask constructor fills in defaults, and
 * builder() reaches the builder through the companion. Wire encoding goes through the ADAPTER that
 * is passed to Message, while Gson uses the annotated type adapter.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(CompositeCard_GsonTypeAdapter.class)
public class CompositeCard extends Message {
    public static final CompositeCard$Companion Companion = new CompositeCard$Companion(null);
    /**
     * Wire adapter using length-delimited encoding, created during static initialization. Every
     * construction path reaches super through the six-argument constructor and hands it this
     * adapter.
     */
    public static final ProtoAdapter<CompositeCard> ADAPTER =
            (ProtoAdapter) new CompositeCard$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED,
                    Reflection.getOrCreateKotlinClass(CompositeCard.class));
    private final CompositeCardCallToAction callToAction;
    private final CompositeCardContent content;
    private final CompositeCardHeader header;
    private final CompositeCardTheme theme;
    private final CompositeCardType type;
    /**
     * Bytes of fields this class does not model; equals leaves them out, but toString prints them.
     */
    private final ByteString unknownItems;

    public static final CompositeCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Message.newBuilder is unsupported here and always throws; new instances come from
        // builder() or the constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeCard)) {
            return false;
        }
        // type is compared with ==, by reference, and the other four members with
        // Intrinsics.areEqual, which counts two nulls as equal. unknownItems is not compared, so
        // two cards that differ only in unknown bytes are equal.
        return type() == ((CompositeCard) other).type() && Intrinsics
                .areEqual(header(), ((CompositeCard) other).header()) && Intrinsics
                .areEqual(content(), ((CompositeCard) other).content()) && Intrinsics
                .areEqual(callToAction(), ((CompositeCard) other).callToAction()) && Intrinsics
                .areEqual(theme(), ((CompositeCard) other).theme());
    }

    public CompositeCard(CompositeCardType type, CompositeCardHeader header,
            CompositeCardContent content, CompositeCardCallToAction callToAction,
            CompositeCardTheme theme, ByteString unknownItems) {
        // Java requires super to run first, so the null checks below run after Message has already
        // received unknownItems. A null type or a null unknownItems then makes
        // checkNotNullParameter throw.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.header = header;
        this.content = content;
        this.callToAction = callToAction;
        this.theme = theme;
        this.unknownItems = unknownItems;
    }

    public CompositeCard(CompositeCardType compositeCardType,
            CompositeCardHeader compositeCardHeader, CompositeCardContent compositeCardContent,
            CompositeCardCallToAction compositeCardCallToAction, CompositeCardTheme compositeCardTheme,
            ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i replaces one argument with its default. Bit 1 sets type to UNKNOWN,
        // bits 2 to 16 set header through theme to null, and bit 32 sets unknownItems to ByteString.EMPTY.
        // Example: a mask of 32 keeps the first five arguments and defaults only unknownItems.
        this((i & 1) != 0 ? CompositeCardType.UNKNOWN : compositeCardType,
                (i & 2) != 0 ? null : compositeCardHeader,
                (i & 4) != 0 ? null : compositeCardContent,
                (i & 8) != 0 ? null : compositeCardCallToAction,
                (i & 16) != 0 ? null : compositeCardTheme,
                (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public CompositeCardType type() {
        return this.type;
    }

    public CompositeCardHeader header() {
        return this.header;
    }

    public CompositeCardContent content() {
        return this.content;
    }

    public CompositeCardCallToAction callToAction() {
        return this.callToAction;
    }

    public CompositeCardTheme theme() {
        return this.theme;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCard() {
        // A mask of 63 sets all six bits: type UNKNOWN, every part null, unknownItems ByteString.EMPTY.
        this((CompositeCardType) null, (CompositeCardHeader) null, (CompositeCardContent) null,
                (CompositeCardCallToAction) null, (CompositeCardTheme) null, (ByteString) null, 63,
                (DefaultConstructorMarker) null);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier hash over five members, with a null member counting as 0.
        // unknownItems is left out, as in equals.
        int result = type() != null ? type().hashCode() : 0;
        // Example: if type hashes to h and the other four members are null, each later step
        // multiplies by 31 and adds 0, giving h * 31^4, which wraps on int overflow.
        result = result * 31 + (header() != null ? header().hashCode() : 0);
        result = result * 31 + (content() != null ? content().hashCode() : 0);
        result = result * 31 + (callToAction() != null ? callToAction().hashCode() : 0);
        result = result * 31 + (theme() != null ? theme().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all six values, including unknownItems, which equals and hashCode leave out.
        return "CompositeCard(type=" + type() + ", header=" + header() + ", content=" + content()
                + ", callToAction=" + callToAction() + ", theme=" + theme() + ", unknownItems="
                + getUnknownItems() + ")";
    }
}
