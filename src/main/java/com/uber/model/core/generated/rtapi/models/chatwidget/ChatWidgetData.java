/*
 * Immutable value holding a type tag and seven optional widget payloads, annotated with
 * GsonSerializable naming ChatWidgetData_GsonTypeAdapter. Instances come from the constructors or
 * from builder(), which delegates to the Companion. Every constructor path ends in a null check on
 * type, while any widget may be null. Equality and hashing cover all eight fields. toString
 * reports only the type and the first non-null widget, computed once through a Lazy delegate and
 * then reused.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatWidgetData_GsonTypeAdapter.class)
public class ChatWidgetData {
    /**
     * Singleton that holds builder(), created through its public constructor with a null marker.
     */
    public static final ChatWidgetData$Companion Companion = new ChatWidgetData$Companion(null);
    private final DocumentWidgetData documentWidgetData;
    private final HelpContentCardWidgetData helpContentCardWidgetData;
    private final HelpMessageWidgetData helpWidgetMessageData;
    private final HelpTriageListWidgetData helpTriageListWidgetData;
    private final ImageAttachmentWidgetData imageAttachmentWidgetData;
    /**
     * Created during construction but evaluated on the first toString; the lambda reads fields
     * only when invoked, and since every field is final, the cached string stays accurate for the
     * instance's lifetime.
     */
    private final Lazy _toString$delegate = LazyKt.lazy((Function0) new ChatWidgetData$_toString$2(this));

    private final ChatWidgetDataUnionType type;
    private final SystemMessageWidgetData systemWidgetMessageData;
    private final VoiceWidgetData voiceWidgetData;

    public ChatWidgetData() {
        // Mask 255 sets all eight default bits: widgets null, type UNKNOWN.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public ChatWidgetData(VoiceWidgetData voiceWidgetData, HelpContentCardWidgetData helpContentCardWidgetData, ImageAttachmentWidgetData imageAttachmentWidgetData, HelpTriageListWidgetData helpTriageListWidgetData, HelpMessageWidgetData helpMessageWidgetData, DocumentWidgetData documentWidgetData, SystemMessageWidgetData systemMessageWidgetData, ChatWidgetDataUnionType chatWidgetDataUnionType) {
        // type is required, and a null argument throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(chatWidgetDataUnionType, "type");
        this.voiceWidgetData = voiceWidgetData;
        this.helpContentCardWidgetData = helpContentCardWidgetData;
        this.imageAttachmentWidgetData = imageAttachmentWidgetData;
        this.helpTriageListWidgetData = helpTriageListWidgetData;
        this.helpWidgetMessageData = helpMessageWidgetData;
        this.documentWidgetData = documentWidgetData;
        this.systemWidgetMessageData = systemMessageWidgetData;
        this.type = chatWidgetDataUnionType;
    }

    public ChatWidgetData(VoiceWidgetData voiceWidgetData, HelpContentCardWidgetData helpContentCardWidgetData, ImageAttachmentWidgetData imageAttachmentWidgetData, HelpTriageListWidgetData helpTriageListWidgetData, HelpMessageWidgetData helpMessageWidgetData, DocumentWidgetData documentWidgetData, SystemMessageWidgetData systemMessageWidgetData, ChatWidgetDataUnionType chatWidgetDataUnionType, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 128 map, in parameter order, to voiceWidgetData through type; a set bit swaps
        // in null (or UNKNOWN for type) before delegating to the checking constructor. For
        // example, mask 128 with a null type argument gives UNKNOWN and does not throw.
        this((mask & 1) != 0 ? null : voiceWidgetData, (mask & 2) != 0 ? null : helpContentCardWidgetData, (mask & 4) != 0 ? null : imageAttachmentWidgetData, (mask & 8) != 0 ? null : helpTriageListWidgetData, (mask & 16) != 0 ? null : helpMessageWidgetData, (mask & 32) != 0 ? null : documentWidgetData, (mask & 64) != 0 ? null : systemMessageWidgetData, (mask & 128) != 0 ? ChatWidgetDataUnionType.UNKNOWN : chatWidgetDataUnionType);
    }

    public static final ChatWidgetData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Returns the Lazy's value, building the string on the first call and returning the same
     * string afterwards.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    public DocumentWidgetData documentWidgetData() {
        return this.documentWidgetData;
    }

    public HelpContentCardWidgetData helpContentCardWidgetData() {
        return this.helpContentCardWidgetData;
    }

    public HelpMessageWidgetData helpWidgetMessageData() {
        return this.helpWidgetMessageData;
    }

    public HelpTriageListWidgetData helpTriageListWidgetData() {
        return this.helpTriageListWidgetData;
    }

    public ImageAttachmentWidgetData imageAttachmentWidgetData() {
        return this.imageAttachmentWidgetData;
    }

    public SystemMessageWidgetData systemWidgetMessageData() {
        return this.systemWidgetMessageData;
    }

    /**
     * Never null on a constructed instance, because each constructor path ends in the null check
     * on type.
     */
    public ChatWidgetDataUnionType type() {
        return this.type;
    }

    public VoiceWidgetData voiceWidgetData() {
        return this.voiceWidgetData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChatWidgetData) {
            ChatWidgetData chatWidgetData = (ChatWidgetData) obj;
            // Compares all eight fields with null-tolerant equality; because the check is
            // instanceof, an instance of a subclass can compare equal.
            return Intrinsics.areEqual(voiceWidgetData(), chatWidgetData.voiceWidgetData()) && Intrinsics.areEqual(helpContentCardWidgetData(), chatWidgetData.helpContentCardWidgetData()) && Intrinsics.areEqual(imageAttachmentWidgetData(), chatWidgetData.imageAttachmentWidgetData()) && Intrinsics.areEqual(helpTriageListWidgetData(), chatWidgetData.helpTriageListWidgetData()) && Intrinsics.areEqual(helpWidgetMessageData(), chatWidgetData.helpWidgetMessageData()) && Intrinsics.areEqual(documentWidgetData(), chatWidgetData.documentWidgetData()) && Intrinsics.areEqual(systemWidgetMessageData(), chatWidgetData.systemWidgetMessageData()) && Intrinsics.areEqual(type(), chatWidgetData.type());
        }
        return false;
    }

    @Override
    public int hashCode() {
        VoiceWidgetData voiceWidgetData = voiceWidgetData();
        // A standard 31-multiplier fold in field order with null counting as 0. With only type set
        // the result is type's hash alone, since each zero term stays zero after every multiply.
        int hashCode = (voiceWidgetData != null ? voiceWidgetData.hashCode() : 0) * 31;
        HelpContentCardWidgetData helpContentCardWidgetData = helpContentCardWidgetData();
        int hashCode2 = (hashCode + (helpContentCardWidgetData != null ? helpContentCardWidgetData.hashCode() : 0)) * 31;
        ImageAttachmentWidgetData imageAttachmentWidgetData = imageAttachmentWidgetData();
        int hashCode3 = (hashCode2 + (imageAttachmentWidgetData != null ? imageAttachmentWidgetData.hashCode() : 0)) * 31;
        HelpTriageListWidgetData helpTriageListWidgetData = helpTriageListWidgetData();
        int hashCode4 = (hashCode3 + (helpTriageListWidgetData != null ? helpTriageListWidgetData.hashCode() : 0)) * 31;
        HelpMessageWidgetData helpWidgetMessageData = helpWidgetMessageData();
        int hashCode5 = (hashCode4 + (helpWidgetMessageData != null ? helpWidgetMessageData.hashCode() : 0)) * 31;
        DocumentWidgetData documentWidgetData = documentWidgetData();
        int hashCode6 = (hashCode5 + (documentWidgetData != null ? documentWidgetData.hashCode() : 0)) * 31;
        SystemMessageWidgetData systemWidgetMessageData = systemWidgetMessageData();
        int hashCode7 = (hashCode6 + (systemWidgetMessageData != null ? systemWidgetMessageData.hashCode() : 0)) * 31;
        ChatWidgetDataUnionType type = type();
        return hashCode7 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Delegates to the cached string, so toString shows one widget field even though equals
        // compares all of them.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main();
    }
}
