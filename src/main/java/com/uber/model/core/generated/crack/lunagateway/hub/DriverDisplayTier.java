/*
 * Models one display tier as an immutable Wire protobuf message: seven optional fields, plus the
 * raw bytes of any fields it does not recognize. ADAPTER writes the fields under tags 1 to 7 and
 * reads them back, routing other tags into unknownItems so they are written out again when the
 * message is re-encoded. The Builder gathers field values, and build() passes them to the masked
 * constructor, which sets unknownItems to ByteString.EMPTY; the main constructor hands ADAPTER and
 * those bytes to Message. equals and hashCode use only the seven fields, while toString also shows
 * unknownItems. A Gson adapter named in the annotation handles JSON.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.populous.EngagementTier;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DriverDisplayTier_GsonTypeAdapter.class)
public class DriverDisplayTier extends Message {
    /**
     * The message is encoded as length-delimited, so when it is nested inside another message its
     * bytes are prefixed by their size. This same instance is passed to Message by the main
     * constructor.
     */
    public static final ProtoAdapter<DriverDisplayTier> ADAPTER = new ProtoAdapter<DriverDisplayTier>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DriverDisplayTier.class)) {
        @Override
        public final int encodedSize(DriverDisplayTier value) {
            // Adds up the tagged size of each field, and Wire counts a null field as 0 bytes, so
            // unset fields cost nothing. The total must match, field for field, what encode
            // writes.
            int size = EngagementTier.ADAPTER.encodedSizeWithTag(1, value.tier())
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name())
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.pointThreshold())
                    + DriverTierColorBundle.ADAPTER.encodedSizeWithTag(4, value.colorBundle());
            URL iconURL = value.iconURL();
            // The URL is unwrapped to its string with get(), and a null URL passes null, so field
            // 5 adds nothing. The unknown bytes are counted at their raw length, which matches
            // writeBytes in encode.
            return size + ProtoAdapter.STRING.encodedSizeWithTag(5, iconURL != null ? iconURL.get() : null)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.programName())
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.fullProgramName()) + value.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter writer, DriverDisplayTier value) throws IOException {
            // Fields are written in tag order 1 to 7, and encodeWithTag skips those that are null.
            // The unknown bytes are appended last and left untouched.
            EngagementTier.ADAPTER.encodeWithTag(writer, 1, value.tier());
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name());
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.pointThreshold());
            DriverTierColorBundle.ADAPTER.encodeWithTag(writer, 4, value.colorBundle());
            URL iconURL = value.iconURL();
            ProtoAdapter.STRING.encodeWithTag(writer, 5, iconURL != null ? iconURL.get() : null);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.programName());
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.fullProgramName());
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public final DriverDisplayTier decode(ProtoReader reader) throws IOException {
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields
            // once the loop ends.
            long token = reader.beginMessage();
            // Each field stays null unless its tag appears, so absent fields decode as null rather
            // than as values such as 0 or an empty string.
            EngagementTier tier = null;
            String name = null;
            Integer pointThreshold = null;
            DriverTierColorBundle colorBundle = null;
            URL iconURL = null;
            String programName = null;
            String fullProgramName = null;
            while (true) {
                // nextTag returns -1 once the message's bytes are used up, which ends the loop.
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                // If a tag appears more than once, the later value overwrites the earlier one.
                switch (tag) {
                    case 1:
                        tier = EngagementTier.ADAPTER.decode(reader);
                        continue;
                    case 2:
                        name = ProtoAdapter.STRING.decode(reader);
                        continue;
                    case 3:
                        pointThreshold = ProtoAdapter.INT32.decode(reader);
                        continue;
                    case 4:
                        colorBundle = DriverTierColorBundle.ADAPTER.decode(reader);
                        continue;
                    case 5:
                        // The decoded string is rewrapped as a URL through URL.Companion.wrap, the
                        // reverse of get() in encode.
                        iconURL = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        continue;
                    case 6:
                        programName = ProtoAdapter.STRING.decode(reader);
                        continue;
                    case 7:
                        fullProgramName = ProtoAdapter.STRING.decode(reader);
                        continue;
                    default:
                        // Fields with other tags end up in the unknown items.
                        reader.readUnknownField(tag);
                        continue;
                }
            }
            // Collects the bytes of every field passed to readUnknownField, so encode can write
            // them out again.
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
            // This constructor keeps null fields as they are and stores the collected unknown
            // bytes.
            return new DriverDisplayTier(tier, name, pointThreshold, colorBundle, iconURL, programName, fullProgramName,
                    unknownItems);
        }

        @Override
        public DriverDisplayTier redact(DriverDisplayTier value) {
            // No field of DriverDisplayTier is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * Holds builder(), and the static builder() forwards to it.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * All fields are final and set once in the main constructor. Any of them may be null.
     */
    private final EngagementTier tier;
    private final String name;
    private final Integer pointThreshold;
    private final DriverTierColorBundle colorBundle;
    private final URL iconURL;
    private final String programName;
    private final String fullProgramName;
    /**
     * Holds the raw encoded bytes of unrecognized fields, kept so that encode can write them back.
     * It is ByteString.EMPTY when an instance is made through Builder or the no-argument
     * constructor.
     */
    private final ByteString unknownItems;

    /**
     * The builder has no unknownItems field, so a message built this way never carries unknown
     * fields. Setters store values without checks and return this for chaining.
     */
    public static class Builder {
        private EngagementTier tier;
        private String name;
        private Integer pointThreshold;
        private DriverTierColorBundle colorBundle;
        private URL iconURL;
        private String programName;
        private String fullProgramName;

        public Builder(EngagementTier tier, String name, Integer pointThreshold, DriverTierColorBundle colorBundle,
                URL iconURL, String programName, String fullProgramName) {
            this.tier = tier;
            this.name = name;
            this.pointThreshold = pointThreshold;
            this.colorBundle = colorBundle;
            this.iconURL = iconURL;
            this.programName = programName;
            this.fullProgramName = fullProgramName;
        }

        // Bits of the mask mark the arguments that fall back to null.
        public Builder(EngagementTier engagementTier, String name, Integer pointThreshold,
                DriverTierColorBundle colorBundle, URL iconURL, String programName, String fullProgramName, int i,
                DefaultConstructorMarker marker) {
            // For example, mask 0x05 sets the tier and pointThreshold arguments to null and keeps
            // the other five.
            this((i & 1) != 0 ? null : engagementTier, (i & 2) != 0 ? null : name,
                    (i & 4) != 0 ? null : pointThreshold, (i & 8) != 0 ? null : colorBundle,
                    (i & 0x10) != 0 ? null : iconURL, (i & 0x20) != 0 ? null : programName,
                    (i & 0x40) != 0 ? null : fullProgramName);
        }

        public Builder() {
            // 127 is 0x7F, which sets the seven field bits, so every field starts null.
            this(null, null, null, null, null, null, null, 127, null);
        }

        public Builder tier(EngagementTier tier) {
            this.tier = tier;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder pointThreshold(Integer pointThreshold) {
            this.pointThreshold = pointThreshold;
            return this;
        }

        public Builder colorBundle(DriverTierColorBundle colorBundle) {
            this.colorBundle = colorBundle;
            return this;
        }

        public Builder iconURL(URL iconURL) {
            this.iconURL = iconURL;
            return this;
        }

        public Builder programName(String programName) {
            this.programName = programName;
            return this;
        }

        public Builder fullProgramName(String fullProgramName) {
            this.fullProgramName = fullProgramName;
            return this;
        }

        public DriverDisplayTier build() {
            // Mask 128 (0x80) affects only unknownItems, swapping the null passed here for ByteString.EMPTY.
            // The seven fields pass through as they are, even when null.
            return new DriverDisplayTier(this.tier, this.name, this.pointThreshold, this.colorBundle, this.iconURL,
                    this.programName, this.fullProgramName, null, 128, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder builder() {
            // Uses the same mask as Builder(), giving a builder with all fields null.
            return new Builder(null, null, null, null, null, null, null, 127, null);
        }
    }

    public EngagementTier tier() {
        return this.tier;
    }

    public String name() {
        return this.name;
    }

    public Integer pointThreshold() {
        return this.pointThreshold;
    }

    public DriverTierColorBundle colorBundle() {
        return this.colorBundle;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    public String programName() {
        return this.programName;
    }

    public String fullProgramName() {
        return this.fullProgramName;
    }

    /**
     * Returns the retained unknown bytes, or ByteString.EMPTY for instances made through Builder
     * or the no-argument constructor.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bits of the mask mark the arguments that fall back to their defaults.
    public DriverDisplayTier(EngagementTier engagementTier, String name, Integer pointThreshold,
            DriverTierColorBundle colorBundle, URL iconURL, String programName, String fullProgramName,
            ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // The seven field bits give null, but bit 0x80 gives ByteString.EMPTY for unknownItems instead of
        // null.
        this((i & 1) != 0 ? null : engagementTier, (i & 2) != 0 ? null : name,
                (i & 4) != 0 ? null : pointThreshold, (i & 8) != 0 ? null : colorBundle,
                (i & 0x10) != 0 ? null : iconURL, (i & 0x20) != 0 ? null : programName,
                (i & 0x40) != 0 ? null : fullProgramName, (i & 0x80) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Passes ADAPTER and unknownItems to Message before storing the fields. getUnknownItems
     * returns the unknownItems field stored here.
     */
    public DriverDisplayTier(EngagementTier tier, String name, Integer pointThreshold,
            DriverTierColorBundle colorBundle, URL iconURL, String programName, String fullProgramName,
            ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.tier = tier;
        this.name = name;
        this.pointThreshold = pointThreshold;
        this.colorBundle = colorBundle;
        this.iconURL = iconURL;
        this.programName = programName;
        this.fullProgramName = fullProgramName;
        this.unknownItems = unknownItems;
    }

    public DriverDisplayTier() {
        // 255 is 0xFF, which sets all eight bits. Every field becomes null, and unknownItems
        // becomes ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    // Instances are built through builder() instead.
    @Override
    public Message.Builder newBuilder() {
        // Any call fails at once with an AssertionError, whatever the message holds.
        throw new AssertionError();
    }

    public static final Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DriverDisplayTier)) {
            return false;
        }
        DriverDisplayTier other = (DriverDisplayTier) o;
        // tier is compared by reference (==) and the other six fields with null-safe equality.
        // unknownItems is not compared, so two messages that differ only in unknown fields are
        // equal.
        return tier() == other.tier() && Intrinsics.areEqual(name(), other.name())
                && Intrinsics.areEqual(pointThreshold(), other.pointThreshold()) && Intrinsics.areEqual(colorBundle(), other.colorBundle())
                && Intrinsics.areEqual(iconURL(), other.iconURL()) && Intrinsics.areEqual(programName(), other.programName())
                && Intrinsics.areEqual(fullProgramName(), other.fullProgramName());
    }

    @Override
    public int hashCode() {
        EngagementTier tier = tier();
        // Each field is folded as h = (h + fieldHash) * 31 in declaration order, with null
        // counting as 0. The unknown items are left out, as in equals. For
        // example, a null tier and a name of "a" give (0 + 97) * 31 = 3007 after two steps. Int
        // overflow wraps silently.
        int hashCode = (tier != null ? tier.hashCode() : 0) * 31;
        String name = name();
        hashCode = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
        Integer pointThreshold = pointThreshold();
        hashCode = (hashCode + (pointThreshold != null ? pointThreshold.hashCode() : 0)) * 31;
        DriverTierColorBundle colorBundle = colorBundle();
        hashCode = (hashCode + (colorBundle != null ? colorBundle.hashCode() : 0)) * 31;
        URL iconURL = iconURL();
        hashCode = (hashCode + (iconURL != null ? iconURL.hashCode() : 0)) * 31;
        String programName = programName();
        hashCode = (hashCode + (programName != null ? programName.hashCode() : 0)) * 31;
        String fullProgramName = fullProgramName();
        hashCode = (hashCode + (fullProgramName != null ? fullProgramName.hashCode() : 0)) * 31;
        // The last field's step also multiplies by 31. With every field null the result is 0, as
        // it is for new DriverDisplayTier().
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "DriverDisplayTier(tier=" + tier() + ", name=" + name() + ", pointThreshold=" + pointThreshold()
                + ", colorBundle=" + colorBundle() + ", iconURL=" + iconURL() + ", programName=" + programName()
                + ", fullProgramName=" + fullProgramName() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
