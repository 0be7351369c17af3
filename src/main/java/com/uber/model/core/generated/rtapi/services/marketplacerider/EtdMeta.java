/*
 * Immutable protobuf message with four optional fields and a ByteString of fields it did not
 * recognise. ADAPTER encodes and decodes it in the protobuf wire format through Wire's field
 * adapters, using tags 1 to 4. JSON goes through EtdMeta_GsonTypeAdapter, named in the annotation.
 * Instances come from the constructors, from ADAPTER.decode, or from the builder reached through
 * builder(). Unknown fields read by decode are stored and written back by encode, but equals and
 * hashCode look only at the four named fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(EtdMeta_GsonTypeAdapter.class)
public class EtdMeta extends Message {
    public static final EtdMeta$Companion Companion = new EtdMeta$Companion(null);
    /**
     * Shared Wire adapter passed to the Message superclass by every constructor. LENGTH_DELIMITED
     * means an EtdMeta nested in another message is written as a length-prefixed run of bytes.
     */
    public static final ProtoAdapter<EtdMeta> ADAPTER = (ProtoAdapter) new ProtoAdapter<EtdMeta>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EtdMeta.class)) {
        @Override
        public int encodedSize(EtdMeta value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Sums each field's tag-plus-value size, with null fields contributing 0, plus the raw
            // length of the retained unknown fields. For example, with only isShownEtd = true the
            // result is 1 tag byte + 1 value byte = 2. It must agree with encode, which writes the
            // same fields.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.isShownEtd()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cryptoVersion()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.encryptedEtd()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.lighthouseRequestUuid()) + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, EtdMeta value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isShownEtd());
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cryptoVersion());
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encryptedEtd());
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.lighthouseRequestUuid());
            // Unknown fields are appended after the known ones, so a decoded message re-encodes
            // with everything it was read with.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public EtdMeta decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // token pairs with endMessageAndGetUnknownFields below and bounds the loop to this
            // message's bytes.
            long token = reader.beginMessage();
            // Locals start null, so a tag absent from the input leaves its field null; a tag
            // repeated in the input overwrites the earlier value and the last one wins.
            Boolean isShownEtd = null;
            String cryptoVersion = null;
            String encryptedEtd = null;
            String lighthouseRequestUuid = null;
            while (true) {
                int nextTag = reader.nextTag();
                // -1 marks the end of the message
                if (nextTag == -1) {
                    return new EtdMeta(isShownEtd, cryptoVersion, encryptedEtd, lighthouseRequestUuid, reader.endMessageAndGetUnknownFields(token));
                }
                if (nextTag == 1) {
                    isShownEtd = ProtoAdapter.BOOL.decode(reader);
                } else if (nextTag == 2) {
                    cryptoVersion = ProtoAdapter.STRING.decode(reader);
                } else if (nextTag == 3) {
                    encryptedEtd = ProtoAdapter.STRING.decode(reader);
                } else if (nextTag != 4) {
                    // field with an unknown tag
                    reader.readUnknownField(nextTag);
                } else {
                    // Reached only for tag 4, since the branch before it takes every tag other
                    // than 1 to 4.
                    lighthouseRequestUuid = ProtoAdapter.STRING.decode(reader);
                }
            }
        }

        @Override
        public EtdMeta redact(EtdMeta value) {
            // No field of EtdMeta is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final String cryptoVersion;
    private final String encryptedEtd;
    private final Boolean isShownEtd;
    private final String lighthouseRequestUuid;
    /**
     * Raw bytes of the fields decode did not recognise. It is never null because the constructor
     * checks it, and it is ByteString.EMPTY when there are none.
     */
    private final ByteString unknownItems;

    /**
     * Mask 31 sets all five bits, so every field is null and unknownItems is ByteString.EMPTY.
     */
    public EtdMeta() {
        this(null, null, null, null, null, 31, null);
    }

    public Boolean isShownEtd() {
        return this.isShownEtd;
    }

    public String cryptoVersion() {
        return this.cryptoVersion;
    }

    public String encryptedEtd() {
        return this.encryptedEtd;
    }

    public String lighthouseRequestUuid() {
        return this.lighthouseRequestUuid;
    }

    public EtdMeta(Boolean isShownEtd, String cryptoVersion, String encryptedEtd, String lighthouseRequestUuid, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Throws if unknownItems is null; each of the four field values may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.isShownEtd = isShownEtd;
        this.cryptoVersion = cryptoVersion;
        this.encryptedEtd = encryptedEtd;
        this.lighthouseRequestUuid = lighthouseRequestUuid;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public EtdMeta(Boolean isShownEtd, String cryptoVersion, String encryptedEtd, String lighthouseRequestUuid, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Uses the same bit layout as the builder's masked constructor, plus bit 16, which
        // replaces unknownItems with ByteString.EMPTY rather than null so the main constructor's
        // non-null check passes.
        this((mask & 1) != 0 ? null : isShownEtd, (mask & 2) != 0 ? null : cryptoVersion, (mask & 4) != 0 ? null : encryptedEtd, (mask & 8) != 0 ? null : lighthouseRequestUuid, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EtdMeta)) {
            return false;
        }
        EtdMeta etdMeta = (EtdMeta) other;
        // Compares the four fields null-safely. unknownItems is not compared, so messages that
        // differ only in unrecognised fields are equal.
        return Intrinsics.areEqual(isShownEtd(), etdMeta.isShownEtd()) && Intrinsics.areEqual((Object) cryptoVersion(), (Object) etdMeta.cryptoVersion()) && Intrinsics.areEqual((Object) encryptedEtd(), (Object) etdMeta.encryptedEtd()) && Intrinsics.areEqual((Object) lighthouseRequestUuid(), (Object) etdMeta.lighthouseRequestUuid());
    }

    public static final EtdMeta$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds each field's hash, 0 for null, into a running value multiplied by 31 after every
     * field, covering the same fields equals compares. For example, with only isShownEtd = TRUE:
     * 1231 * 31 = 38161, and three more multiplications by 31 give 1136854351. Larger values wrap
     * around int.
     */
    @Override
    public int hashCode() {
        int shownEtdHash;
        int cryptoVersionHash;
        int encryptedEtdHash;
        Boolean shownEtd = isShownEtd();
        int lighthouseRequestUuidHash = 0;
        if (shownEtd != null) {
            shownEtdHash = shownEtd.hashCode();
        } else {
            shownEtdHash = 0;
        }
        int shownEtdPart = shownEtdHash * 31;
        String cryptoVersion = cryptoVersion();
        if (cryptoVersion != null) {
            cryptoVersionHash = cryptoVersion.hashCode();
        } else {
            cryptoVersionHash = 0;
        }
        int cryptoVersionPart = (shownEtdPart + cryptoVersionHash) * 31;
        String encryptedEtd = encryptedEtd();
        if (encryptedEtd != null) {
            encryptedEtdHash = encryptedEtd.hashCode();
        } else {
            encryptedEtdHash = 0;
        }
        int encryptedEtdPart = (cryptoVersionPart + encryptedEtdHash) * 31;
        String lighthouseRequestUuid = lighthouseRequestUuid();
        if (lighthouseRequestUuid != null) {
            lighthouseRequestUuidHash = lighthouseRequestUuid.hashCode();
        }
        int lighthouseRequestUuidPart = (encryptedEtdPart + lighthouseRequestUuidHash) * 31;
        return lighthouseRequestUuidPart;
    }

    @Override
    public String toString() {
        return "EtdMeta(isShownEtd=" + isShownEtd() + ", cryptoVersion=" + cryptoVersion() + ", encryptedEtd=" + encryptedEtd() + ", lighthouseRequestUuid=" + lighthouseRequestUuid() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
