/*
 * Immutable description of one itinerary step: a title, a subtitle, an ItineraryState, an ETA in
 * minutes and an Action, each of them optional. Instances come from the full constructor, from the
 * no-argument constructor that leaves all five fields null, or from builder() via the shared
 * Companion. equals, hashCode and toString all walk the fields in the same order, title first and
 * action last. Serialisation goes through ItineraryStep_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ItineraryStep_GsonTypeAdapter.class)
public class ItineraryStep {
    public static final ItineraryStep$Companion Companion = new ItineraryStep$Companion(null);
    private final Action action;
    /**
     * Boxed and nullable. It holds whatever the caller or the JSON supplied, with no range check,
     * so negative values pass through.
     */
    private final Integer etaInMins;
    private final ItineraryState state;
    private final String subtitle;
    private final String title;

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public ItineraryState state() {
        return this.state;
    }

    public Integer etaInMins() {
        return this.etaInMins;
    }

    public Action action() {
        return this.action;
    }

    public ItineraryStep(String title, String subtitle, ItineraryState state, Integer etaInMins, Action action) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.etaInMins = etaInMins;
        this.action = action;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ItineraryStep(String title, String subtitle, ItineraryState state, Integer etaInMins, Action action, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : state, (i & 8) != 0 ? null : etaInMins, (i & 16) != 0 ? null : action);
    }

    public ItineraryStep() {
        this(null, null, null, null, null, 31, null);
    }

    public static final ItineraryStep$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItineraryStep) {
                ItineraryStep itineraryStep = (ItineraryStep) obj;
                // Null-safe comparison of all five fields; two steps with every field null are
                // equal.
                if (Intrinsics.areEqual((Object) title(), (Object) itineraryStep.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) itineraryStep.subtitle()) && Intrinsics.areEqual(state(), itineraryStep.state()) && Intrinsics.areEqual(etaInMins(), itineraryStep.etaInMins()) && Intrinsics.areEqual(action(), itineraryStep.action())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as h = h * 31 + hash(field), with null counting as 0; e.g. a step with
        // only etaInMins = 5 gives (0 + 5) * 31 + 0 = 155. The state's enum hash is
        // identity-based, so a step that has a state hashes differently between runs.
        String title = title();
        int i = 0;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        ItineraryState state = state();
        int hashCode3 = (hashCode2 + (state != null ? state.hashCode() : 0)) * 31;
        Integer etaInMins = etaInMins();
        int hashCode4 = (hashCode3 + (etaInMins != null ? etaInMins.hashCode() : 0)) * 31;
        Action action = action();
        if (action != null) {
            i = action.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        return "ItineraryStep(title=" + title() + ", subtitle=" + subtitle() + ", state=" + state() + ", etaInMins=" + etaInMins() + ", action=" + action() + ")";
    }
}
