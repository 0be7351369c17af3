/*
 * Immutable value describing a transit stop through nine nullable fields: uuid, location, name,
 * transit type, icon URL, external ID, annotation, agency and data provider. Instances come from
 * the constructors or from a builder obtained through Companion. equals, hashCode and toString all
 * walk the same nine fields through the accessors in the same order, so equal stops hash alike and
 * print alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Names TransitStop_GsonTypeAdapter as the adapter for this type.
 */
@GsonSerializable(TransitStop_GsonTypeAdapter.class)
public class TransitStop {
    public static final TransitStop$Companion Companion = new TransitStop$Companion(null);
    private final TransitAgency agency;
    private final TransitAnnotation annotation;
    private final String externalID;
    private final URL iconURL;
    private final TransitLocation location;
    private final String name;
    private final TransitDataProvider provider;
    private final TransitType transitType;
    private final UUID uuid;

    /**
     * Each argument is stored as given, with no checks, so any field may be null.
     */
    public TransitStop(UUID uuid, TransitLocation location, String name, TransitType transitType, URL iconURL, String externalID, TransitAnnotation annotation, TransitAgency agency, TransitDataProvider provider) {
        this.uuid = uuid;
        this.location = location;
        this.name = name;
        this.transitType = transitType;
        this.iconURL = iconURL;
        this.externalID = externalID;
        this.annotation = annotation;
        this.agency = agency;
        this.provider = provider;
    }

    public UUID uuid() {
        return this.uuid;
    }

    public TransitLocation location() {
        return this.location;
    }

    public String name() {
        return this.name;
    }

    public TransitType transitType() {
        return this.transitType;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    public String externalID() {
        return this.externalID;
    }

    public TransitAnnotation annotation() {
        return this.annotation;
    }

    public TransitAgency agency() {
        return this.agency;
    }

    /**
     * Each set bit of i nulls one argument, with 1 for uuid through 256 for provider. With i = 511
     * all nine are null; with i = 256 only provider is dropped. marker is unused.
     */
    public TransitStop(UUID uuid, TransitLocation location, String name, TransitType transitType, URL iconURL, String externalID, TransitAnnotation annotation, TransitAgency agency, TransitDataProvider provider, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : location, (i & 4) != 0 ? null : name, (i & 8) != 0 ? null : transitType, (i & 16) != 0 ? null : iconURL, (i & 32) != 0 ? null : externalID, (i & 64) != 0 ? null : annotation, (i & 128) != 0 ? null : agency, (i & 256) != 0 ? null : provider);
    }

    public TransitDataProvider provider() {
        return this.provider;
    }

    /**
     * Mask 511 yields a stop with every field null.
     */
    public TransitStop() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Delegates to Companion, so each call returns a new, all-null builder.
     */
    public static final TransitStop$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitStop) {
                TransitStop transitStop = (TransitStop) obj;
                // Fields are compared in declaration order and the first mismatch returns false.
                // Intrinsics.areEqual treats two nulls as equal and one null as unequal, and the
                // Object casts on the String fields only pick that overload.
                if (!Intrinsics.areEqual(uuid(), transitStop.uuid()) || !Intrinsics.areEqual(location(), transitStop.location()) || !Intrinsics.areEqual((Object) name(), (Object) transitStop.name()) || !Intrinsics.areEqual(transitType(), transitStop.transitType()) || !Intrinsics.areEqual(iconURL(), transitStop.iconURL()) || !Intrinsics.areEqual((Object) externalID(), (Object) transitStop.externalID()) || !Intrinsics.areEqual(annotation(), transitStop.annotation()) || !Intrinsics.areEqual(agency(), transitStop.agency()) || !Intrinsics.areEqual(provider(), transitStop.provider())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID uuid = uuid();
        int i2 = 0;
        // Folds the nine field hashes as (...((h(uuid) * 31 + h(location)) * 31 + ...) * 31 +
        // h(provider), with null counted as 0 and int overflow wrapping. An all-null stop hashes
        // to 0, and a stop with only provider set hashes to provider.hashCode().
        int hashCode = (((((((((((((((uuid != null ? uuid.hashCode() : 0) * 31) + (location() != null ? location().hashCode() : 0)) * 31) + (name() != null ? name().hashCode() : 0)) * 31) + (transitType() != null ? transitType().hashCode() : 0)) * 31) + (iconURL() != null ? iconURL().hashCode() : 0)) * 31) + (externalID() != null ? externalID().hashCode() : 0)) * 31) + (annotation() != null ? annotation().hashCode() : 0)) * 31) + (agency() != null ? agency().hashCode() : 0)) * 31;
        if (provider() != null) {
            i2 = provider().hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public String toString() {
        // Fields print in constructor order, and a null field shows as "null", for example
        // TransitStop(uuid=null, location=null, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("TransitStop(uuid=");
        sb.append(uuid());
        sb.append(", location=");
        sb.append(location());
        sb.append(", name=");
        sb.append(name());
        sb.append(", transitType=");
        sb.append(transitType());
        sb.append(", iconURL=");
        sb.append(iconURL());
        sb.append(", externalID=");
        sb.append(externalID());
        sb.append(", annotation=");
        sb.append(annotation());
        sb.append(", agency=");
        sb.append(agency());
        sb.append(", provider=");
        sb.append(provider());
        sb.append(")");
        return sb.toString();
    }
}
