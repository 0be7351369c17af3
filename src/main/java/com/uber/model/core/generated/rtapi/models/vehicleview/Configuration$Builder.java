/*
 * Collects the five fields of a Configuration through chained setters and turns them into an
 * immutable Configuration in build(). Setters reject null at once. The fields start out null,
 * except configurationType, and are only checked when build() runs, so a builder may be filled in
 * any order. build() copies the state list into an ImmutableList, so later changes to the list
 * passed in do not reach the built message. The JSON adapter for Configuration fills one of these
 * while reading an object.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class Configuration$Builder {
    private ConfigurationType configurationType;
    private List<? extends ConfigurationState> configurationStates;
    private String featureType;
    private String subtitle;
    private String title;

    /**
     * Stores the values as given, nulls included; nothing is validated until build().
     */
    public Configuration$Builder(ConfigurationType configurationType, String featureType, String title, String subtitle, List<? extends ConfigurationState> configurationStates) {
        this.configurationType = configurationType;
        this.featureType = featureType;
        this.title = title;
        this.subtitle = subtitle;
        this.configurationStates = configurationStates;
    }

    public Configuration$Builder configurationType(ConfigurationType configurationType) {
        Intrinsics.checkNotNullParameter(configurationType, "configurationType");
        this.configurationType = configurationType;
        return this;
    }

    public Configuration$Builder featureType(String featureType) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        this.featureType = featureType;
        return this;
    }

    public Configuration$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public Configuration$Builder subtitle(String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Keeps the caller's list by reference; build() makes the immutable copy.
     */
    public Configuration$Builder configurationStates(List<? extends ConfigurationState> configurationStates) {
        Intrinsics.checkNotNullParameter(configurationStates, "configurationStates");
        this.configurationStates = configurationStates;
        return this;
    }

    /**
     * Checks the required fields in a fixed order (configurationType, featureType, title,
     * subtitle, configurationStates) and throws a NullPointerException naming the first one still
     * null. For example, a fresh builder with only title set fails with "featureType is null!",
     * because configurationType already holds UNKNOWN.
     */
    public Configuration build() {
        ConfigurationType configurationType = this.configurationType;
        if (configurationType == null) {
            throw new NullPointerException("configurationType is null!");
        } else if (this.featureType != null) {
            String title = this.title;
            if (title != null) {
                String subtitle = this.subtitle;
                if (subtitle != null) {
                    List<? extends ConfigurationState> configurationStates = this.configurationStates;
                    if (configurationStates != null) {
                        ImmutableList copyOf = ImmutableList.copyOf(configurationStates);
                        if (copyOf != null) {
                            // Mask 32 sets only the unknownItems bit, so the message gets
                            // ByteString.EMPTY as its unknown fields while the other five values
                            // pass through unchanged.
                            return new Configuration(configurationType, this.featureType, title, subtitle, copyOf, null, 32, null);
                        }
                    }
                    throw new NullPointerException("configurationStates is null!");
                }
                throw new NullPointerException("subtitle is null!");
            }
            throw new NullPointerException("title is null!");
        } else {
            throw new NullPointerException("featureType is null!");
        }
    }

    // Bits set in the mask select the default value for the matching parameter.
    public Configuration$Builder(ConfigurationType configurationType, String featureType, String title, String subtitle, List configurationStates, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor passes 31, binary 11111, so every bit is set:
        // configurationType becomes ConfigurationType.UNKNOWN and the other four fields become
        // null. A mask of 1 would default only configurationType and keep the other given
        // arguments.
        this((i & 1) != 0 ? ConfigurationType.UNKNOWN : configurationType, (i & 2) != 0 ? null : featureType, (i & 4) != 0 ? null : title, (i & 8) != 0 ? null : subtitle, (i & 16) != 0 ? null : configurationStates);
    }

    /**
     * Starts with configurationType as UNKNOWN and everything else null, so featureType, title,
     * subtitle and configurationStates must each be set before build() succeeds.
     */
    public Configuration$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
