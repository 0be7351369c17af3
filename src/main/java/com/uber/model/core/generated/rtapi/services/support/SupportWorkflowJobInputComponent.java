/*
 * Holds one immutable job input component: a required flag, two non-null selection labels and an
 * optional job id. Instances come from the constructor directly or from the builder returned by
 * builder(), which goes through the shared Companion object; the Gson type adapter named in the
 * annotation handles JSON. equals, hashCode and toString read the fields through the accessors and
 * cover all four.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Job input component
 */
@GsonSerializable(SupportWorkflowJobInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowJobInputComponent {
    /**
     * Created once when the class is initialised. builder() delegates to it, and each call yields
     * a new, empty builder.
     */
    public static final SupportWorkflowJobInputComponent$Companion Companion = new SupportWorkflowJobInputComponent$Companion(null);

    private final boolean isRequired;
    private final String unpopulatedSelectionLabel;
    private final String populatedSelectionLabel;
    private final SupportWorkflowJobUuid initialJobId;

    /**
     * Only the two labels go through Intrinsics.checkNotNullParameter here; initialJobId may be null and is stored as given.
     */
    public SupportWorkflowJobInputComponent(boolean isRequired, String unpopulatedSelectionLabel, String populatedSelectionLabel, SupportWorkflowJobUuid initialJobId) {
        Intrinsics.checkNotNullParameter(unpopulatedSelectionLabel, "unpopulatedSelectionLabel");
        Intrinsics.checkNotNullParameter(populatedSelectionLabel, "populatedSelectionLabel");
        this.isRequired = isRequired;
        this.unpopulatedSelectionLabel = unpopulatedSelectionLabel;
        this.populatedSelectionLabel = populatedSelectionLabel;
        this.initialJobId = initialJobId;
    }

    public static final SupportWorkflowJobInputComponent$Builder builder() {
        return Companion.builder();
    }

    public boolean isRequired() {
        return isRequired;
    }

    public String unpopulatedSelectionLabel() {
        return unpopulatedSelectionLabel;
    }

    public String populatedSelectionLabel() {
        return populatedSelectionLabel;
    }

    public SupportWorkflowJobUuid initialJobId() {
        return initialJobId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The check uses instanceof rather than comparing classes, so an instance of a subclass
        // holding the same four values also compares equal from this side.
        if (!(o instanceof SupportWorkflowJobInputComponent)) {
            return false;
        }
        SupportWorkflowJobInputComponent other = (SupportWorkflowJobInputComponent) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // initialJobId matches only another null initialJobId.
        return isRequired() == other.isRequired()
                && Intrinsics.areEqual((Object) unpopulatedSelectionLabel(), (Object) other.unpopulatedSelectionLabel())
                && Intrinsics.areEqual((Object) populatedSelectionLabel(), (Object) other.populatedSelectionLabel())
                && Intrinsics.areEqual(initialJobId(), other.initialJobId());
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*31 plus its hash, with null counting as 0 and int
        // overflow wrapping. For example, isRequired false, labels "a" (97) and "b" (98) and no
        // job id give 0, then 97, then 97*31+98 = 3105, then 3105*31+0 = 96255.
        int result = isRequired() ? 1 : 0;
        String unpopulated = unpopulatedSelectionLabel();
        result = result * 31 + (unpopulated != null ? unpopulated.hashCode() : 0);
        String populated = populatedSelectionLabel();
        result = result * 31 + (populated != null ? populated.hashCode() : 0);
        SupportWorkflowJobUuid jobId = initialJobId();
        result = result * 31 + (jobId != null ? jobId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null initialJobId as the text null.
        return "SupportWorkflowJobInputComponent(isRequired=" + isRequired() + ", unpopulatedSelectionLabel="
                + unpopulatedSelectionLabel() + ", populatedSelectionLabel=" + populatedSelectionLabel()
                + ", initialJobId=" + initialJobId() + ")";
    }
}
