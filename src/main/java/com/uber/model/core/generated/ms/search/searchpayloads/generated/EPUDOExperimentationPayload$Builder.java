/*
 * Collects an experiment name and a group name, then checks both before creating an
 * EPUDOExperimentationPayload. Each setter returns the same builder, so calls chain. build passes
 * the mask 4 so that the payload gets empty unknown items.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EPUDOExperimentationPayload$Builder {
    private String experimentName;
    private String groupName;

    public EPUDOExperimentationPayload$Builder(String experimentName, String groupName) {
        this.experimentName = experimentName;
        this.groupName = groupName;
    }

    /**
     * Kotlin default-arguments constructor: the DefaultConstructorMarker argument is ignored, and
     * only the mask decides which values are kept.
     */
    public EPUDOExperimentationPayload$Builder(String experimentName, String groupName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 of i reset experimentName and groupName to null.
        this((i & 1) != 0 ? null : experimentName, (i & 2) != 0 ? null : groupName);
    }

    public EPUDOExperimentationPayload$Builder experimentName(String experimentName) {
        this.experimentName = experimentName;
        return this;
    }

    public EPUDOExperimentationPayload$Builder groupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**
     * The names are checked in order, experimentName first, so a builder with neither set throws a
     * NullPointerException naming experimentName.
     */
    public EPUDOExperimentationPayload build() {
        String experimentName = this.experimentName;
        if (experimentName != null) {
            String groupName = this.groupName;
            if (groupName != null) {
                return new EPUDOExperimentationPayload(experimentName, groupName, null, 4, null);
            }
            throw new NullPointerException("groupName is null!");
        }
        throw new NullPointerException("experimentName is null!");
    }

    /**
     * The no-arg constructor passes mask 3, which clears both names, so build fails until both
     * setters have run.
     */
    public EPUDOExperimentationPayload$Builder() {
        this(null, null, 3, null);
    }
}
