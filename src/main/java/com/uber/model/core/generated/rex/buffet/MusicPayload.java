/*
 * Holds one immutable music payload message: an optional list of provider themes, an optional feed
 * message, an optional autoplay item, and the raw bytes of fields this code does not read. ADAPTER
 * turns it into protobuf bytes and back, writing the list under tag 1, the message under tag 2 and
 * the item under tag 3, then copying the unknown bytes. equals and hashCode look at the three
 * known fields only and treat a null list like an empty one. New instances come from the
 * constructors or from builder(), since newBuilder() always throws.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MusicPayload_GsonTypeAdapter.class)
public class MusicPayload extends Message {
    /**
     * Assigned once in the static initializer at the end of the class; every instance passes it to
     * the superclass.
     */
    public static final ProtoAdapter<MusicPayload> ADAPTER;
    public static final MusicPayload$Companion Companion = new MusicPayload$Companion(null);
    private final MusicViewItem autoplayPayload;
    private final MusicFeedMessage messagePayload;
    /**
     * May be null when built through the builder or a constructor; decode always yields a list,
     * empty if no tag 1 was read.
     */
    private final ImmutableList<MusicProviderTheme> providerThemes;
    private final ByteString unknownItems;

    public ImmutableList<MusicProviderTheme> providerThemes() {
        return this.providerThemes;
    }

    public MusicFeedMessage messagePayload() {
        return this.messagePayload;
    }

    public MusicViewItem autoplayPayload() {
        return this.autoplayPayload;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public MusicPayload(ImmutableList immutableList, MusicFeedMessage musicFeedMessage, MusicViewItem musicViewItem, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : musicFeedMessage, (i & 4) != 0 ? null : musicViewItem, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only unknownItems is checked for null; the other three fields accept null.
     */
    public MusicPayload(ImmutableList<MusicProviderTheme> immutableList, MusicFeedMessage musicFeedMessage, MusicViewItem musicViewItem, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.providerThemes = immutableList;
        this.messagePayload = musicFeedMessage;
        this.autoplayPayload = musicViewItem;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always fails, so code that needs a modified copy must go through builder() and set each
        // field again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MusicPayload)) {
            return false;
        }
        ImmutableList providerThemes = providerThemes();
        MusicPayload musicPayload = (MusicPayload) obj;
        ImmutableList providerThemes2 = musicPayload.providerThemes();
        // A missing list counts as equal to an empty one.
        if ((providerThemes2 == null && providerThemes != null && providerThemes.isEmpty()) || ((providerThemes == null && providerThemes2 != null && providerThemes2.isEmpty()) || Intrinsics.areEqual(providerThemes2, providerThemes))) {
            // Once the list test passes, both singular fields must match too; null equals only
            // null.
            return Intrinsics.areEqual(messagePayload(), musicPayload.messagePayload()) && Intrinsics.areEqual(autoplayPayload(), musicPayload.autoplayPayload());
        }
        return false;
    }

    public MusicPayload() {
        // Mask 15 sets all four bits, giving three null fields and empty unknown bytes.
        this(null, null, null, null, 15, null);
    }

    public static final MusicPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each field adds its hash and the total is multiplied by 31; a missing or empty list counts
     * as 0, so with list hash h and both messages null the result is ((31*h)*31)*31 = 29791*h.
     * The unknown items are left out, as in equals.
     */
    @Override
    public int hashCode() {
        ImmutableList providerThemes = providerThemes();
        // isEmpty is checked so an empty list hashes like a null one, keeping hashCode in line
        // with equals.
        int hashCode = 31 * (providerThemes != null && !providerThemes.isEmpty() ? providerThemes.hashCode() : 0);
        MusicFeedMessage messagePayload = messagePayload();
        hashCode = (hashCode + (messagePayload != null ? messagePayload.hashCode() : 0)) * 31;
        MusicViewItem autoplayPayload = autoplayPayload();
        hashCode = (hashCode + (autoplayPayload != null ? autoplayPayload.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MusicPayload(");
        stringBuilder.append("providerThemes=");
        stringBuilder.append(providerThemes());
        stringBuilder.append(", messagePayload=");
        stringBuilder.append(messagePayload());
        stringBuilder.append(", autoplayPayload=");
        stringBuilder.append(autoplayPayload());
        stringBuilder.append(", unknownItems=");
        // Unknown bytes are printed even though equals ignores them, so two equal payloads can
        // print differently.
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // Uses length-delimited encoding, as embedded messages do, and ties the adapter to the
        // MusicPayload class.
        ProtoAdapter protoAdapter = (ProtoAdapter) new ProtoAdapter<MusicPayload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MusicPayload.class)) {
            @Override
            public final int encodedSize(MusicPayload musicPayload) {
                Intrinsics.checkNotNullParameter(musicPayload, "value");
                // Must count exactly the bytes encode writes, field for field, or a length prefix
                // taken from it would not match the data.
                return (MusicProviderTheme.ADAPTER.asRepeated().encodedSizeWithTag(1, musicPayload.providerThemes()) + MusicFeedMessage.ADAPTER.encodedSizeWithTag(2, musicPayload.messagePayload())) + MusicViewItem.ADAPTER.encodedSizeWithTag(3, musicPayload.autoplayPayload()) + musicPayload.getUnknownItems().size();
            }

            @Override
            public final void encode(ProtoWriter protoWriter, MusicPayload musicPayload) throws IOException {
                Intrinsics.checkNotNullParameter(protoWriter, "writer");
                Intrinsics.checkNotNullParameter(musicPayload, "value");
                // asRepeated writes each theme as its own tag 1 entry, in list order.
                MusicProviderTheme.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, musicPayload.providerThemes());
                MusicFeedMessage.ADAPTER.encodeWithTag(protoWriter, 2, musicPayload.messagePayload());
                MusicViewItem.ADAPTER.encodeWithTag(protoWriter, 3, musicPayload.autoplayPayload());
                // Unknown bytes go last and unchanged, so fields this code does not read survive a
                // decode and re-encode.
                protoWriter.writeBytes(musicPayload.getUnknownItems());
            }

            @Override
            public final MusicPayload decode(ProtoReader protoReader) throws IOException {
                Intrinsics.checkNotNullParameter(protoReader, "reader");
                // Collects every tag 1 entry in arrival order; for input with tags 1, 1, 2, 9 it
                // ends with two themes, the tag 2 message set and tag 9 kept among the unknown
                // bytes.
                List arrayList = new ArrayList();
                // The value taken before the loop is passed back to protoReader.endMessageAndGetUnknownFields when the message
                // ends, so both calls must bracket the whole loop.
                long a = protoReader.beginMessage();
                MusicFeedMessage musicFeedMessage = null;
                MusicViewItem musicViewItem = null;
                while (true) {
                    int b = protoReader.nextTag();
                    // -1 from protoReader.nextTag() ends the message; this is the only exit from the
                    // loop.
                    if (b == -1) {
                        // The list is always copied into an ImmutableList here, even when empty,
                        // so decoded payloads never carry a null list.
                        return new MusicPayload(ImmutableList.copyOf((Collection) arrayList), musicFeedMessage, musicViewItem, protoReader.endMessageAndGetUnknownFields(a));
                    }
                    // Tags 1 to 3 match the tags used by encode; any other tag goes to
                    // protoReader.readUnknownField(b).
                    if (b != 1) {
                        if (b != 2) {
                            if (b != 3) {
                                protoReader.readUnknownField(b);
                            } else {
                                musicViewItem = MusicViewItem.ADAPTER.decode(protoReader);
                            }
                        } else {
                            // A repeated tag 2 or tag 3 replaces the earlier value, so the last
                            // one read wins.
                            musicFeedMessage = MusicFeedMessage.ADAPTER.decode(protoReader);
                        }
                    } else {
                        // Unlike tags 2 and 3, each repeated tag 1 adds one more theme instead of
                        // replacing.
                        arrayList.add(MusicProviderTheme.ADAPTER.decode(protoReader));
                    }
                }
            }

            @Override
            public MusicPayload redact(MusicPayload value) {
                // No field of MusicPayload is marked redacted, so the value is returned as it is.
                return value;
            }
        };
        ADAPTER = protoAdapter;
    }
}
