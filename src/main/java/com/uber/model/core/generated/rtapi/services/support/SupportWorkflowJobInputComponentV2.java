/*
 * Represents an immutable V2 job input component: a required flag, four non-null labels for the
 * unpopulated and populated selection states, and an optional job id. Values enter through the
 * constructor, either directly, via the builder from builder(), or via the Gson type adapter named
 * in the annotation. They leave through the accessors. equals, hashCode and toString each cover
 * all six fields through the accessors, so the three stay consistent with one another.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Job input component
 */
@GsonSerializable(SupportWorkflowJobInputComponentV2_GsonTypeAdapter.class)
public class SupportWorkflowJobInputComponentV2 {
    /**
     * Built once at class initialisation with the marker constructor. The static builder()
     * forwards to it, and each call returns a separate builder.
     */
    public static final SupportWorkflowJobInputComponentV2$Companion Companion = new SupportWorkflowJobInputComponentV2$Companion(null);

    private final boolean isRequired;
    private final String unpopulatedSelectionAreaLabel;
    private final String unpopulatedSelectionAreaSublabel;
    private final String unpopulatedSelectionButtonLabel;
    private final String populatedSelectionButtonLabel;
    private final SupportWorkflowJobUuid initialJobId;

    /**
     * The four labels go through Intrinsics.checkNotNullParameter. initialJobId may be null and is stored as given.
     */
    public SupportWorkflowJobInputComponentV2(boolean isRequired, String unpopulatedSelectionAreaLabel, String unpopulatedSelectionAreaSublabel, String unpopulatedSelectionButtonLabel, String populatedSelectionButtonLabel, SupportWorkflowJobUuid initialJobId) {
        // The checks run in parameter order and each throws as soon as its label is null, before
        // any field is assigned, so no partly filled instance is created.
        Intrinsics.checkNotNullParameter(unpopulatedSelectionAreaLabel, "unpopulatedSelectionAreaLabel");
        Intrinsics.checkNotNullParameter(unpopulatedSelectionAreaSublabel, "unpopulatedSelectionAreaSublabel");
        Intrinsics.checkNotNullParameter(unpopulatedSelectionButtonLabel, "unpopulatedSelectionButtonLabel");
        Intrinsics.checkNotNullParameter(populatedSelectionButtonLabel, "populatedSelectionButtonLabel");
        this.isRequired = isRequired;
        this.unpopulatedSelectionAreaLabel = unpopulatedSelectionAreaLabel;
        this.unpopulatedSelectionAreaSublabel = unpopulatedSelectionAreaSublabel;
        this.unpopulatedSelectionButtonLabel = unpopulatedSelectionButtonLabel;
        this.populatedSelectionButtonLabel = populatedSelectionButtonLabel;
        this.initialJobId = initialJobId;
    }

    public static final SupportWorkflowJobInputComponentV2$Builder builder() {
        return Companion.builder();
    }

    public boolean isRequired() {
        return isRequired;
    }

    public String unpopulatedSelectionAreaLabel() {
        return unpopulatedSelectionAreaLabel;
    }

    public String unpopulatedSelectionAreaSublabel() {
        return unpopulatedSelectionAreaSublabel;
    }

    public String unpopulatedSelectionButtonLabel() {
        return unpopulatedSelectionButtonLabel;
    }

    public String populatedSelectionButtonLabel() {
        return populatedSelectionButtonLabel;
    }

    public SupportWorkflowJobUuid initialJobId() {
        return initialJobId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The check uses instanceof, so a subclass instance holding the same six values also
        // compares equal from this side.
        if (!(o instanceof SupportWorkflowJobInputComponentV2)) {
            return false;
        }
        SupportWorkflowJobInputComponentV2 other = (SupportWorkflowJobInputComponentV2) o;
        // The boolean is compared first. Each Intrinsics.areEqual call counts two nulls as equal,
        // which matters only for initialJobId because the constructor rejects null labels.
        return isRequired() == other.isRequired()
                && Intrinsics.areEqual((Object) unpopulatedSelectionAreaLabel(), (Object) other.unpopulatedSelectionAreaLabel())
                && Intrinsics.areEqual((Object) unpopulatedSelectionAreaSublabel(), (Object) other.unpopulatedSelectionAreaSublabel())
                && Intrinsics.areEqual((Object) unpopulatedSelectionButtonLabel(), (Object) other.unpopulatedSelectionButtonLabel())
                && Intrinsics.areEqual((Object) populatedSelectionButtonLabel(), (Object) other.populatedSelectionButtonLabel())
                && Intrinsics.areEqual(initialJobId(), other.initialJobId());
    }

    @Override
    public int hashCode() {
        // Starts at 1 for a required component and 0 otherwise. Then, for each of the five object
        // fields in declaration order, it multiplies by 31 and adds the field's hash (0 for null),
        // with int overflow wrapping. For example, true with labels "a", "b", "c", "d" (97 to 100)
        // and no job id gives 1, 128, 4066, 126145, 3910595, then 121228445.
        int result = isRequired() ? 1 : 0;
        String areaLabel = unpopulatedSelectionAreaLabel();
        result = result * 31 + (areaLabel != null ? areaLabel.hashCode() : 0);
        String areaSublabel = unpopulatedSelectionAreaSublabel();
        result = result * 31 + (areaSublabel != null ? areaSublabel.hashCode() : 0);
        String unpopulatedButtonLabel = unpopulatedSelectionButtonLabel();
        result = result * 31 + (unpopulatedButtonLabel != null ? unpopulatedButtonLabel.hashCode() : 0);
        String populatedButtonLabel = populatedSelectionButtonLabel();
        result = result * 31 + (populatedButtonLabel != null ? populatedButtonLabel.hashCode() : 0);
        SupportWorkflowJobUuid jobId = initialJobId();
        result = result * 31 + (jobId != null ? jobId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order; string concatenation prints a null
        // initialJobId as null.
        return "SupportWorkflowJobInputComponentV2(isRequired=" + isRequired() + ", unpopulatedSelectionAreaLabel="
                + unpopulatedSelectionAreaLabel() + ", unpopulatedSelectionAreaSublabel="
                + unpopulatedSelectionAreaSublabel() + ", unpopulatedSelectionButtonLabel="
                + unpopulatedSelectionButtonLabel() + ", populatedSelectionButtonLabel="
                + populatedSelectionButtonLabel() + ", initialJobId=" + initialJobId() + ")";
    }
}
