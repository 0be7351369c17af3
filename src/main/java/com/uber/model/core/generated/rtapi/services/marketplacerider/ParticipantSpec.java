/*
 * Immutable value holding a requester spec, a non-requester spec and a ParticipantSpecUnionType
 * tag that must not be null. Instances come from the constructors or from the builder, and Gson
 * reads and writes them through ParticipantSpec_GsonTypeAdapter, named in the annotation. Equality
 * and hashing use all three fields. The text form is built on first use by ParticipantSpecToString
 * and kept in a lazy holder, so later toString() calls return the same string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(ParticipantSpec_GsonTypeAdapter.class)
public class ParticipantSpec {
    public static final ParticipantSpec$Companion Companion = new ParticipantSpec$Companion(null);
    private final RequestorParticipantSpec requesterParticipantSpec;
    private final NonRequestorParticipantSpec nonRequestorParticipantSpec;
    private final ParticipantSpecUnionType type;
    /**
     * Computed once on first toString(); because the fields are final, the cached text cannot go
     * stale.
     */
    private final Lazy toStringLazy;

    public ParticipantSpec(RequestorParticipantSpec requestorParticipantSpec, NonRequestorParticipantSpec nonRequestorParticipantSpec, ParticipantSpecUnionType type) {
        // Rejects a null type before any field is assigned, so every constructed instance has a
        // non-null type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.requesterParticipantSpec = requestorParticipantSpec;
        this.nonRequestorParticipantSpec = nonRequestorParticipantSpec;
        this.type = type;
        // The lambda keeps a reference to this but reads the fields only when the lazy value is
        // first requested, which happens after the constructor has assigned them.
        this.toStringLazy = LazyKt.lazy((Function0) new ParticipantSpecToString(this));
    }

    public RequestorParticipantSpec requesterParticipantSpec() {
        return this.requesterParticipantSpec;
    }

    public NonRequestorParticipantSpec nonRequestorParticipantSpec() {
        return this.nonRequestorParticipantSpec;
    }

    /* Each set bit in the mask replaces the matching argument with its default. */
    public ParticipantSpec(RequestorParticipantSpec requestorParticipantSpec, NonRequestorParticipantSpec nonRequestorParticipantSpec, ParticipantSpecUnionType participantSpecUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 3 sets both given specs to null but keeps the passed type.
        this((i & 1) != 0 ? null : requestorParticipantSpec, (i & 2) != 0 ? null : nonRequestorParticipantSpec, (i & 4) != 0 ? ParticipantSpecUnionType.UNKNOWN : participantSpecUnionType);
    }

    public ParticipantSpecUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main();
    }

    public ParticipantSpec() {
        // Mask 7 replaces all three arguments, giving null specs and the UNKNOWN type.
        this(null, null, null, 7, null);
    }

    public static final ParticipantSpec$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParticipantSpec) {
                ParticipantSpec participantSpec = (ParticipantSpec) obj;
                // areEqual treats two nulls as equal, so two instances with no specs and the same
                // type compare equal; the instanceof check also lets a subclass instance match.
                return Intrinsics.areEqual(requesterParticipantSpec(), participantSpec.requesterParticipantSpec()) && Intrinsics.areEqual(nonRequestorParticipantSpec(), participantSpec.nonRequestorParticipantSpec()) && Intrinsics.areEqual(type(), participantSpec.type());
            } else {
                return false;
            }
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main() {
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        RequestorParticipantSpec requestorParticipantSpec = requesterParticipantSpec();
        int i = 0;
        // Combines the three hashes as (h1 * 31 + h2) * 31 + h3, with 0 for a null spec; for
        // example hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = (requestorParticipantSpec != null ? requestorParticipantSpec.hashCode() : 0) * 31;
        NonRequestorParticipantSpec nonRequestorParticipantSpec = nonRequestorParticipantSpec();
        int hashCode2 = (hashCode + (nonRequestorParticipantSpec != null ? nonRequestorParticipantSpec.hashCode() : 0)) * 31;
        ParticipantSpecUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode2 + i;
    }
}
