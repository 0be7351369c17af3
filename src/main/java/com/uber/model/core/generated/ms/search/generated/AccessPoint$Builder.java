/*
 * Mutable builder that collects the eleven fields of an AccessPoint and turns them into an
 * immutable message. Each setter overwrites one field and returns the same builder, so calls can
 * be chained. None of the setters copy or check their argument. build() reads every field, copies
 * each non-null collection into a Guava immutable collection and hands the values to AccessPoint's
 * mask constructor. The no-argument constructor and AccessPoint$Companion.builder() both start
 * from all-null fields through the mask constructor.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.flux.gurafu.thrift.generated.TranslatableLabel;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

public class AccessPoint$Builder {
    /**
     * Fields stay null until set, and a null collection reaches AccessPoint as null, not as an
     * empty collection.
     */
    private Set<? extends AccessPointType> types;
    private List<? extends SideOfStreet> associatedSides;
    private Map<String, String> attachments;
    private Coordinate coordinate;
    private String id;
    private String label;
    private List<? extends TranslatableLabel> labels;
    private AccessPointLevel level;
    private Set<? extends AccessPointUsage> usage;
    private Set<? extends AccessPointVariant> variants;
    private String unitNumber;

    /**
     * Stores every argument as given and keeps the caller's collections by reference, so changing
     * them before build() changes what build() copies.
     */
    public AccessPoint$Builder(String id, Coordinate coordinate, Set<? extends AccessPointType> types, String label,
            AccessPointLevel level, Set<? extends AccessPointVariant> variants, Set<? extends AccessPointUsage> usage,
            Map<String, String> attachments, List<? extends SideOfStreet> associatedSides,
            List<? extends TranslatableLabel> labels, String unitNumber) {
        this.id = id;
        this.coordinate = coordinate;
        this.types = types;
        this.label = label;
        this.level = level;
        this.variants = variants;
        this.usage = usage;
        this.attachments = attachments;
        this.associatedSides = associatedSides;
        this.labels = labels;
        this.unitNumber = unitNumber;
    }

    // Each set bit in mask replaces the matching argument with null.
    public AccessPoint$Builder(String id, Coordinate coordinate, Set types, String label, AccessPointLevel level, Set variants,
            Set usage, Map attachments, List associatedSides, List labels, String unitNumber, int mask, DefaultConstructorMarker marker) {
        // Bits run in parameter order, from 1 for id up to 1024 for unitNumber; for example, mask
        // 6 nulls coordinate and types and keeps the other nine arguments.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : coordinate, (mask & 4) != 0 ? null : types,
                (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : level, (mask & 32) != 0 ? null : variants,
                (mask & 64) != 0 ? null : usage, (mask & 128) != 0 ? null : attachments, (mask & 256) != 0 ? null : associatedSides,
                (mask & 512) != 0 ? null : labels, (mask & 1024) == 0 ? unitNumber : null);
    }

    /**
     * A setter may be called any number of times; the last value set before build() wins, and
     * passing null clears the field.
     */
    public AccessPoint$Builder id(String id) {
        this.id = id;
        return this;
    }

    public AccessPoint$Builder coordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public AccessPoint$Builder types(Set<? extends AccessPointType> types) {
        this.types = types;
        return this;
    }

    public AccessPoint$Builder label(String label) {
        this.label = label;
        return this;
    }

    public AccessPoint$Builder level(AccessPointLevel level) {
        this.level = level;
        return this;
    }

    public AccessPoint$Builder variants(Set<? extends AccessPointVariant> variants) {
        this.variants = variants;
        return this;
    }

    public AccessPoint$Builder usage(Set<? extends AccessPointUsage> usage) {
        this.usage = usage;
        return this;
    }

    public AccessPoint$Builder attachments(Map<String, String> attachments) {
        this.attachments = attachments;
        return this;
    }

    public AccessPoint$Builder associatedSides(List<? extends SideOfStreet> associatedSides) {
        this.associatedSides = associatedSides;
        return this;
    }

    public AccessPoint$Builder labels(List<? extends TranslatableLabel> labels) {
        this.labels = labels;
        return this;
    }

    public AccessPoint$Builder unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * Can be called repeatedly; each call makes a new AccessPoint from the current fields, and
     * later setter calls don't alter messages already built.
     */
    public AccessPoint build() {
        String id = this.id;
        Coordinate coordinate = this.coordinate;
        Set<? extends AccessPointType> types = this.types;
        // ImmutableSet.copyOf drops duplicate elements, keeps first-seen order and throws
        // NullPointerException on a null element; the result no longer follows changes to the
        // caller's set.
        ImmutableSet typesSet = types != null ? ImmutableSet.copyOf((Collection) types) : null;
        String label = this.label;
        AccessPointLevel level = this.level;
        Set<? extends AccessPointVariant> variants = this.variants;
        ImmutableSet variantsSet = variants != null ? ImmutableSet.copyOf((Collection) variants) : null;
        Set<? extends AccessPointUsage> usage = this.usage;
        ImmutableSet usageSet = usage != null ? ImmutableSet.copyOf((Collection) usage) : null;
        Map<String, String> attachments = this.attachments;
        // ImmutableMap.copyOf rejects a null key or value with NullPointerException and keeps the
        // map's iteration order.
        ImmutableMap attachmentsMap = attachments != null ? ImmutableMap.copyOf(attachments) : null;
        List<? extends SideOfStreet> associatedSides = this.associatedSides;
        // Lists keep duplicates and order; as with the sets, a null element makes copyOf throw.
        ImmutableList associatedSidesList = associatedSides != null ? ImmutableList.copyOf((Collection) associatedSides) : null;
        List<? extends TranslatableLabel> labels = this.labels;
        ImmutableList labelsList = labels != null ? ImmutableList.copyOf((Collection) labels) : null;
        String unitNumber = this.unitNumber;
        // Mask 2048 leaves unknownItems at its empty default.
        return new AccessPoint(id, coordinate, typesSet, label, level, variantsSet, usageSet, attachmentsMap,
                associatedSidesList, labelsList, unitNumber, null, 2048, null);
    }

    public AccessPoint$Builder() {
        // Mask 2047 is 2^11 - 1 and covers all eleven value parameters, so every field starts
        // null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }
}
