/*
 * Immutable support form holding a SupportFormType, title, message and link strings, and an
 * optional SMSResubInfo, any of which may be null. It is created directly, through the mask
 * constructor, or through builder() via the shared Companion. equals, hashCode and toString cover
 * all five fields in the same order.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportForm_GsonTypeAdapter.class)
public class SupportForm {
    /**
     * Created once when the class initializes; builder() delegates to it.
     */
    public static final SupportForm$Companion Companion = new SupportForm$Companion(null);
    private final String link;
    private final String message;
    private final SMSResubInfo resubInfo;
    private final String title;
    private final SupportFormType type;

    /**
     * Mask 31 sets every bit, so the no-argument form has all five fields null.
     */
    public SupportForm() {
        this(null, null, null, null, null, 31, null);
    }

    public SupportForm(SupportFormType type, String title, String message, String link, SMSResubInfo resubInfo) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.link = link;
        this.resubInfo = resubInfo;
    }

    public SupportForm(SupportFormType supportFormType, String title, String message, String link, SMSResubInfo sMSResubInfo, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : supportFormType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : message, (i & 8) != 0 ? null : link, (i & 16) != 0 ? null : sMSResubInfo);
    }

    public SupportFormType type() {
        return this.type;
    }

    public String title() {
        return this.title;
    }

    public String message() {
        return this.message;
    }

    public String link() {
        return this.link;
    }

    public SMSResubInfo resubInfo() {
        return this.resubInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportForm) {
                SupportForm supportForm = (SupportForm) obj;
                // Fields are compared null-safely in declaration order, stopping at the first
                // mismatch. resubInfo uses SMSResubInfo.equals, so two distinct but equal resub
                // objects still match.
                if (Intrinsics.areEqual((Object) type(), (Object) supportForm.type()) && Intrinsics.areEqual((Object) title(), (Object) supportForm.title()) && Intrinsics.areEqual((Object) message(), (Object) supportForm.message()) && Intrinsics.areEqual((Object) link(), (Object) supportForm.link()) && Intrinsics.areEqual((Object) resubInfo(), (Object) supportForm.resubInfo())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportFormType type = type();
        int i = 0;
        // Combines the field hash codes as ((((type * 31 + title) * 31 + message) * 31 + link) *
        // 31 + resubInfo), with null counting as 0. All null gives 0, and with only link set the
        // result is link.hashCode() * 31. An enum's hash is identity based, so results can differ
        // between JVM runs.
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        String title = title();
        int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        String message = message();
        int hashCode3 = (hashCode2 + (message != null ? message.hashCode() : 0)) * 31;
        String link = link();
        int hashCode4 = (hashCode3 + (link != null ? link.hashCode() : 0)) * 31;
        SMSResubInfo resubInfo = resubInfo();
        if (resubInfo != null) {
            i = resubInfo.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A nested resubInfo prints through its own toString, e.g.
        // resubInfo=SMSResubInfo(mobileNumber=..., command=...), or as null.
        sb.append("SupportForm(");
        sb.append("type=");
        sb.append(type());
        sb.append(", ");
        sb.append("title=");
        sb.append(title());
        sb.append(", ");
        sb.append("message=");
        sb.append(message());
        sb.append(", ");
        sb.append("link=");
        sb.append(link());
        sb.append(", ");
        sb.append("resubInfo=");
        sb.append(resubInfo());
        sb.append(")");
        return sb.toString();
    }

    public static final SupportForm$Builder builder() {
        return Companion.builder();
    }
}
