/*
 * Collects the four Displayable fields through chained setters and builds a Displayable in
 * build(). Every constructor path leaves unset fields null. displayName must be set before
 * build(), while description, iconURL and sectionID may stay null. A missing displayName makes
 * build() throw NullPointerException, which the catch passes on unchanged.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has no unknownItems field, so every instance built here gets ByteString.EMPTY for it.
 */
public class Displayable$Builder {
    private String displayName;
    private Markdown description;
    private URI iconURL;
    private SectionID sectionID;

    public Displayable$Builder displayName(String displayName) {
        // Only displayName rejects null. The other three setters accept null and so can clear an
        // earlier value.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        return this;
    }

    public Displayable$Builder description(Markdown description) {
        this.description = description;
        return this;
    }

    public Displayable$Builder iconURL(URI iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public Displayable$Builder sectionID(SectionID sectionID) {
        this.sectionID = sectionID;
        return this;
    }

    public Displayable build() {
        try {
            Displayable$Companion companion = Displayable.Companion;
            String displayName = this.displayName;
            if(displayName == null) {
                throw (Throwable)(new NullPointerException("displayName is null!"));
            } else {
                Markdown description = this.description;
                URI iconURL = this.iconURL;
                SectionID sectionID = this.sectionID;
                // Mask 16 makes the constructor ignore the null passed here and use ByteString.EMPTY
                // for unknownItems.
                return new Displayable(displayName, description, iconURL, sectionID, (ByteString)null, 16, (DefaultConstructorMarker)null);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Displayable$Builder(String displayName, Markdown description, URI iconURL, SectionID sectionID) {
        this.displayName = displayName;
        this.description = description;
        this.iconURL = iconURL;
        this.sectionID = sectionID;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public Displayable$Builder(String displayName, Markdown description, URI iconURL, SectionID sectionID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0?(String)null:displayName, (mask & 2) != 0?(Markdown)null:description, (mask & 4) != 0?(URI)null:iconURL, (mask & 8) != 0?(SectionID)null:sectionID);
    }

    public Displayable$Builder() {
        // Mask 15 is 1 + 2 + 4 + 8, so all four arguments become null and the builder starts
        // empty.
        this((String)null, (Markdown)null, (URI)null, (SectionID)null, 15, (DefaultConstructorMarker)null);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws its argument as it is. The unchecked cast to T lets a checked Throwable escape
        // without a throws clause, and the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
