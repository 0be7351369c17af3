/*
 * An immutable Wire message with a configuration type, three required strings and a list of
 * states, plus any unknown protobuf fields carried in unknownItems. Instances come from
 * Configuration$Builder, from the protobuf decoder in ADAPTER, or from the JSON adapter named in
 * @GsonSerializable. Each path ends in the six-argument constructor, which rejects null for every
 * field. equals and hashCode look at the five named fields only, so messages that differ just in
 * unknown fields compare equal.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Configuration_GsonTypeAdapter.class)
public class Configuration extends Message {
    public static final Configuration$Companion Companion = new Configuration$Companion(null);
    /**
     * LENGTH_DELIMITED marks this message as a length-prefixed value when it is nested in another
     * message. The same adapter instance is handed to Message by both constructors.
     */
    public static final ProtoAdapter<Configuration> ADAPTER = new Configuration$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Configuration.class));
    private final ConfigurationType configurationType;
    private final ImmutableList<ConfigurationState> configurationStates;
    private final String featureType;
    private final ByteString unknownItems;
    private final String subtitle;
    private final String title;

    // Bits set in the mask select the default value for the matching parameter.
    public Configuration(ConfigurationType configurationType, String featureType, String title, String subtitle, ImmutableList configurationStates, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 1 and 32 are read. Bit 1 swaps configurationType for UNKNOWN and bit 32 swaps
        // unknownItems for ByteString.EMPTY. featureType, title, subtitle and configurationStates
        // always pass through, so a null there still fails the checks in the main constructor.
        // Builder.build() passes 32, keeping its own configurationType.
        this((i & 1) != 0 ? ConfigurationType.UNKNOWN : configurationType, featureType, title, subtitle, configurationStates, (i & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ConfigurationType configurationType() {
        return this.configurationType;
    }

    public String featureType() {
        return this.featureType;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public ImmutableList<ConfigurationState> configurationStates() {
        return this.configurationStates;
    }

    public Configuration(ConfigurationType configurationType, String featureType, String title, String subtitle, ImmutableList<ConfigurationState> configurationStates, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Kotlin's checkNotNullParameter throws on a null argument, so all six fields, including
        // the list and the unknown bytes, are non-null on any instance built here.
        Intrinsics.checkNotNullParameter(configurationType, "configurationType");
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(configurationStates, "configurationStates");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.configurationType = configurationType;
        this.featureType = featureType;
        this.title = title;
        this.subtitle = subtitle;
        this.configurationStates = configurationStates;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's copy-builder is not available. builder() gives an empty Configuration$Builder, so
        // copying an instance means setting each field again.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Configuration)) {
            return false;
        }
        Configuration configuration = (Configuration) o;
        // configurationType is compared by reference and the other four fields with null-aware
        // equals. unknownItems is not compared, so two messages decoded from bytes that differ
        // only in unknown tags are equal.
        return configurationType() == configuration.configurationType() && Intrinsics.areEqual(featureType(), configuration.featureType()) && Intrinsics.areEqual(title(), configuration.title()) && Intrinsics.areEqual(subtitle(), configuration.subtitle()) && Intrinsics.areEqual(configurationStates(), configuration.configurationStates());
    }

    public static final Configuration$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ConfigurationType configurationType = configurationType();
        // Folds the five fields compared in equals, in the same order, with the factor 31, then
        // multiplies once more at the end. If every field hashed to 1, the result would be
        // ((((1*31+1)*31+1)*31+1)*31+1)*31 = 29583455. Leaving out unknownItems keeps it in step
        // with equals.
        int hashCode = (((((((((configurationType != null ? configurationType.hashCode() : 0) * 31) + (featureType() != null ? featureType().hashCode() : 0)) * 31) + (title() != null ? title().hashCode() : 0)) * 31) + (subtitle() != null ? subtitle().hashCode() : 0)) * 31) + (configurationStates() != null ? configurationStates().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal messages can print
        // differently.
        return "Configuration(configurationType=" + configurationType() + ", featureType=" + featureType() + ", title=" + title() + ", subtitle=" + subtitle() + ", configurationStates=" + configurationStates() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
