/*
 * Immutable protocol-buffer message with five optional nested parts (headline, shortList, body,
 * image and footer) plus the bytes of any unknown fields kept from decoding. Binary encoding goes
 * through the static ADAPTER, and JSON goes through the Gson adapter named in the annotation.
 * Instances come from builder(), the decoder or the constructors. All three constructors end in
 * the six-argument one, which passes ADAPTER and the unknown bytes to the Message superclass.
 * equals and hashCode use only the five parts.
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

@GsonSerializable(CompositeCardContent_GsonTypeAdapter.class)
public class CompositeCardContent extends Message {
    public static final CompositeCardContent$Companion Companion;
    /**
     * Set in the static block right after Companion. Every constructor passes it to the
     * superclass.
     */
    public static final ProtoAdapter<CompositeCardContent> ADAPTER;
    private final CompositeCardText headline;
    private final CompositeCardShortList shortList;
    private final CompositeCardText body;
    private final CompositeCardImage image;
    private final CompositeCardText footer;
    /**
     * Never null once constructed, because the six-argument constructor checks it.
     */
    private final ByteString unknownItems;

    /**
     * Each getter may return null, since every part is optional.
     */
    public CompositeCardText headline() {
        return this.headline;
    }

    public CompositeCardShortList shortList() {
        return this.shortList;
    }

    public CompositeCardText body() {
        return this.body;
    }

    public CompositeCardImage image() {
        return this.image;
    }

    public CompositeCardText footer() {
        return this.footer;
    }

    // Set bits in mask select the default value for the matching argument.
    public CompositeCardContent(final CompositeCardText headline, final CompositeCardShortList shortList, final CompositeCardText body, final CompositeCardImage image, final CompositeCardText footer, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Bits: 1 headline, 2 shortList, 4 body, 8 image, 0x10 footer, 0x20 unknownItems (defaults
        // to ByteString.EMPTY). The footer test is written the other way round but means the same thing: a
        // set bit gives null.
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : shortList, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : image, (mask & 0x10) == 0 ? footer : null, (mask & 0x20) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws. A changed copy has to be built through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeCardContent)) {
            return false;
        }
        final CompositeCardContent compositeCardContent = (CompositeCardContent) other;
        // Each part is compared with a null-safe equals, so two nulls match. unknownItems is not
        // compared, so a decoded message equals a built one with the same parts.
        return Intrinsics.areEqual(this.headline(), compositeCardContent.headline()) && Intrinsics.areEqual(this.shortList(), compositeCardContent.shortList()) && Intrinsics.areEqual(this.body(), compositeCardContent.body()) && Intrinsics.areEqual(this.image(), compositeCardContent.image()) && Intrinsics.areEqual(this.footer(), compositeCardContent.footer());
    }

    static {
        Companion = new CompositeCardContent$Companion((DefaultConstructorMarker)null);
        // LENGTH_DELIMITED tells Wire to write this message as a length-prefixed field when it is
        // nested in another message.
        ADAPTER = new CompositeCardContent$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardContent.class));
    }

    public CompositeCardContent(final CompositeCardText headline, final CompositeCardShortList shortList, final CompositeCardText body, final CompositeCardImage image, final CompositeCardText footer, final ByteString unknownItems) {
        super(CompositeCardContent.ADAPTER, unknownItems);
        // A null unknownItems makes this throw. Only the mask constructor with bit 0x20 swaps in
        // ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.headline = headline;
        this.shortList = shortList;
        this.body = body;
        this.image = image;
        this.footer = footer;
        this.unknownItems = unknownItems;
    }

    public CompositeCardContent() {
        // Mask 63 sets all six bits, so every part is null and unknownItems is ByteString.EMPTY.
        this((CompositeCardText)null, (CompositeCardShortList)null, (CompositeCardText)null, (CompositeCardImage)null, (CompositeCardText)null, (ByteString)null, 63, (DefaultConstructorMarker)null);
    }

    @Override
    public int hashCode() {
        final CompositeCardText headline = this.headline();
        final int n = (headline != null) ? headline.hashCode() : 0;
        final CompositeCardShortList shortList = this.shortList();
        final int n2 = (shortList != null) ? shortList.hashCode() : 0;
        final CompositeCardText body = this.body();
        final int n3 = (body != null) ? body.hashCode() : 0;
        final CompositeCardImage image = this.image();
        final int n4 = (image != null) ? image.hashCode() : 0;
        final CompositeCardText footer = this.footer();
        final int n5 = (footer != null) ? footer.hashCode() : 0;
        // Folds the fields with multiplier 31, counting null as 0, and int overflow wraps;
        // unknownItems is left out, as in equals. Example: hashes 1,0,0,0,0 give 31^4 = 923521.
        return (((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes the unknown bytes.
        return "CompositeCardContent(headline=" + this.headline() + ", shortList=" + this.shortList() + ", body=" + this.body() + ", image=" + this.image() + ", footer=" + this.footer() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    public static final CompositeCardContent$Builder builder() {
        // Delegates to the companion, so this and CompositeCardContent.Companion.builder() give
        // the same kind of fresh builder.
        return CompositeCardContent.Companion.builder();
    }
}
