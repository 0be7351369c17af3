/*
 * Mutable builder that collects the seven fields of a PricingTemplate and checks the required ones
 * only when build runs. The masked constructor supplies defaults, which the no-argument
 * constructor and PricingTemplate$Companion.builder use with mask 127. Setters return the builder
 * for chaining. Three of them reject null at once, and the rest accept it.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingTemplate$Builder {
    private PricingTemplateContextId contextId;
    private String defaultText;
    private String markup;
    private String source;
    private String title;
    private PricingValueContextId refValueContextId;
    private PricingTemplateUuid uuid;

    /**
     * Stores the arguments as given, with no null checks, so missing required values are reported
     * only by build.
     */
    public PricingTemplate$Builder(PricingTemplateUuid uuid, PricingTemplateContextId contextId, String defaultText, String title, String markup, PricingValueContextId refValueContextId, String source) {
        this.uuid = uuid;
        this.contextId = contextId;
        this.defaultText = defaultText;
        this.title = title;
        this.markup = markup;
        this.refValueContextId = refValueContextId;
        this.source = source;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public PricingTemplate$Builder(PricingTemplateUuid uuid, PricingTemplateContextId contextId, String defaultText, String title, String markup, PricingValueContextId refValueContextId, String source, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 127 sets the bits 1 through 64, so every field becomes null except
        // contextId, which becomes PricingTemplateContextId.UNKNOWN.
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? PricingTemplateContextId.UNKNOWN : contextId, (mask & 4) != 0 ? null : defaultText, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : markup, (mask & 32) != 0 ? null : refValueContextId, (mask & 64) == 0 ? source : null);
    }

    public PricingTemplate$Builder uuid(PricingTemplateUuid uuid) {
        // uuid, contextId and defaultText are required by PricingTemplate, so these three setters
        // fail fast on null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public PricingTemplate$Builder contextId(PricingTemplateContextId contextId) {
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.contextId = contextId;
        return this;
    }

    public PricingTemplate$Builder defaultText(String defaultText) {
        Intrinsics.checkNotNullParameter(defaultText, "defaultText");
        this.defaultText = defaultText;
        return this;
    }

    /**
     * title, markup, refValueContextId and source are optional, and their setters may reset them
     * to null.
     */
    public PricingTemplate$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PricingTemplate$Builder markup(String markup) {
        this.markup = markup;
        return this;
    }

    public PricingTemplate$Builder refValueContextId(PricingValueContextId refValueContextId) {
        this.refValueContextId = refValueContextId;
        return this;
    }

    public PricingTemplate$Builder source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Checks uuid, then contextId, then defaultText, and throws a NullPointerException naming the
     * first one missing. Example: builder().build() fails with "uuid is null!" even though
     * contextId already holds UNKNOWN.
     */
    public PricingTemplate build() {
        PricingTemplate$Companion pricingTemplate$Companion = PricingTemplate.Companion;
        PricingTemplateUuid pricingTemplateUuid = this.uuid;
        if (pricingTemplateUuid != null) {
            PricingTemplateContextId pricingTemplateContextId = this.contextId;
            if (pricingTemplateContextId != null) {
                String defaultText = this.defaultText;
                if (defaultText != null) {
                    // Mask 128 makes the constructor use ByteString.EMPTY for unknownItems, so
                    // built templates carry no unknown fields.
                    return new PricingTemplate(pricingTemplateUuid, pricingTemplateContextId, defaultText, this.title, this.markup, this.refValueContextId, this.source, null, 128, null);
                }
                throw new NullPointerException("defaultText is null!");
            }
            throw new NullPointerException("contextId is null!");
        }
        throw new NullPointerException("uuid is null!");
    }

    /**
     * Mask 127 gives the same defaults as PricingTemplate.builder().
     */
    public PricingTemplate$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
