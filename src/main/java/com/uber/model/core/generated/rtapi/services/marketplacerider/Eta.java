/*
 * Holds one optional ETA display string plus any protobuf bytes this code doesn't recognise, so
 * the value can pass through both proto and JSON. ADAPTER handles the wire format and the
 * annotation links the Gson adapter. builder() and the masked constructor fill defaults, giving a
 * null string and empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Eta_GsonTypeAdapter.class)
public class Eta extends Message {
    /**
     * Declared before Companion and passed to the superclass by the constructor, so it has to be
     * initialised before any Eta is created; static initialiser order gives that.
     */
    public static final ProtoAdapter<Eta> ADAPTER = (ProtoAdapter) new Eta$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Eta.class));
    public static final Eta$Companion Companion = new Eta$Companion(null);
    private final String etaDisplay;
    private final ByteString unknownItems;

    public String etaDisplay() {
        return this.etaDisplay;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public Eta(String etaDisplay, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 2 substitutes ByteString.EMPTY, so the no-arg and builder paths pass that default instead of a
        // caller value for unknownItems.
        this((i & 1) != 0 ? null : etaDisplay, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Eta(String etaDisplay, ByteString byteString) {
        // checkUnknownItems runs inside the super(...) argument list because no statement may come
        // before the super call; a null byteString therefore fails before Message is constructed.
        super(ADAPTER, checkUnknownItems(byteString));
        this.etaDisplay = etaDisplay;
        this.unknownItems = byteString;
    }

    // Validates the argument before it is handed to the superclass constructor.
    private static ByteString checkUnknownItems(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        return byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic builder isn't supported for this class; callers use builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only etaDisplay is compared, so two Etas differing only in unknownItems are equal.
        return (obj instanceof Eta) && Intrinsics.areEqual((Object) etaDisplay(), (Object) ((Eta) obj).etaDisplay());
    }

    public Eta() {
        // Mask 3 gives a null etaDisplay and ByteString.EMPTY for unknownItems.
        this(null, null, 3, null);
    }

    public static final Eta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String etaDisplay = etaDisplay();
        // Matches equals by hashing only etaDisplay; "a" (hash 97) gives 97 * 31 = 3007, and a
        // null display gives 0.
        int hashCode = (etaDisplay != null ? etaDisplay.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "Eta(etaDisplay=" + etaDisplay() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
