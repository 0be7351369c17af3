package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson reads and writes this type through the named type adapter, while the wire form goes through
 * ADAPTER below.
 */
@GsonSerializable(UpdatedPickupSuggestionMetadata_GsonTypeAdapter.class)
public class UpdatedPickupSuggestionMetadata extends eiu {
    public static final UpdatedPickupSuggestionMetadata$Companion Companion = new UpdatedPickupSuggestionMetadata$Companion(null);
    public static final eiz<UpdatedPickupSuggestionMetadata> ADAPTER = new eiz<UpdatedPickupSuggestionMetadata>(eip.LENGTH_DELIMITED, kek.a(UpdatedPickupSuggestionMetadata.class)) {
        public int encodedSize(UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata) {
            kec.d(updatedPickupSuggestionMetadata, "value");
            // The size is the tagged field-1 string plus the retained unknown items, so it must
            // stay in step with the two writes in encode.
            return eiz.STRING.encodedSizeWithTag(1, updatedPickupSuggestionMetadata.educationText()) + updatedPickupSuggestionMetadata.getUnknownItems().f();
        }

        public void encode(ejf protoWriter, UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata) throws IOException {
            kec.d(protoWriter, "writer");
            kec.d(updatedPickupSuggestionMetadata, "value");
            eiz.STRING.encodeWithTag(protoWriter, 1, updatedPickupSuggestionMetadata.educationText());
            // Unknown items captured at decode are written back after field 1, so a round trip
            // keeps fields this class does not model.
            protoWriter.a(updatedPickupSuggestionMetadata.getUnknownItems());
        }

        public UpdatedPickupSuggestionMetadata decode(ejd protoReader) throws IOException {
            kec.d(protoReader, "reader");
            String str = null;
            // The token from before the loop is handed back at end of input, and what that returns
            // becomes unknownItems.
            long token = protoReader.a();
            while (true) {
                int tag = protoReader.b();
                if (tag == -1) {
                    return new UpdatedPickupSuggestionMetadata(str, protoReader.a(token));
                }
                // Any tag other than 1 goes to protoReader.a(tag). A repeated tag 1 overwrites
                // str, so the last value wins.
                if (tag != 1) {
                    protoReader.a(tag);
                } else {
                    str = (String) eiz.STRING.decode(protoReader);
                }
            }
        }
    };
    private final String educationText;
    private final kmo unknownItems;

    public UpdatedPickupSuggestionMetadata() {
        // Mask 3 sets both bits, so educationText is null and unknownItems is kmo.c.
        this(null, null, 3, null);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public Void newBuilder() {
        throw new AssertionError();
    }

    /**
     * Each set bit of i swaps in a default: bit 1 gives a null educationText, bit 2 gives kmo.c.
     * For example, i = 2 keeps str and defaults only the items.
     */
    public UpdatedPickupSuggestionMetadata(String str, kmo byteString, int i, kdz marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? kmo.c : byteString);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdatedPickupSuggestionMetadata)) {
            return false;
        }
        // Equality looks at educationText alone.
        return kec.a((Object) educationText(), (Object) ((UpdatedPickupSuggestionMetadata) obj).educationText());
    }

    public int hashCode() {
        String text = educationText();
        int i = 0;
        // The result is textHash * 31 + itemsHash, and a null part adds 0.
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        kmo items = getUnknownItems();
        if (items != null) {
            i = items.hashCode();
        }
        return hashCode + i;
    }

    public String educationText() {
        return this.educationText;
    }

    public UpdatedPickupSuggestionMetadata(String str, kmo byteString) {
        kec.d(byteString, "unknownItems");
        super(ADAPTER, byteString);
        this.educationText = str;
        this.unknownItems = byteString;
    }

    public static final UpdatedPickupSuggestionMetadata$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "UpdatedPickupSuggestionMetadata(educationText=" + educationText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
