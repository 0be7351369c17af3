/*
 * Immutable message holding an experiment name and group, plus the protobuf bytes it did not
 * recognize in unknownItems. Instances come from the builder, from the ADAPTER codec or from
 * UserExperiment_GsonTypeAdapter, which the annotation names for JSON. equals and hashCode look
 * only at name and group, so two messages that differ only in unknownItems are equal. toString
 * prints all three fields.
 */
package com.uber.model.core.generated.rtapi.models.experiment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(UserExperiment_GsonTypeAdapter.class)
public class UserExperiment extends Message {
    public static final UserExperiment$Companion Companion = new UserExperiment$Companion(null);
    /**
     * Shared protobuf codec, declared with LENGTH_DELIMITED field encoding. The constructor passes
     * it to Message through super(), so every instance encodes through this one adapter.
     */
    public static final ProtoAdapter<UserExperiment> ADAPTER = (ProtoAdapter<UserExperiment>) new UserExperiment$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UserExperiment.class));
    private final String name;
    private final String group;
    /**
     * Raw bytes of fields the codec did not recognize. The main constructor checks that this is
     * not null.
     */
    private final ByteString unknownItems;

    public static final UserExperiment$Builder builder() {
        return Companion.builder();
    }

    public String name() {
        return this.name;
    }

    public String group() {
        return this.group;
    }

    /**
     * Bit 4 of mask replaces the given unknownItems with ByteString.EMPTY. build() passes mask 4 with
     * null, so that null never reaches the main constructor.
     */
    public UserExperiment(String name, String group, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(name, group, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Every other constructor ends here. super() receives unknownItems before Intrinsics rejects a
     * null name, group or unknownItems.
     */
    public UserExperiment(String name, String group, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.name = name;
        this.group = group;
        this.unknownItems = unknownItems;
    }

    /**
     * Calling this will always throw an AssertionError.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity first, then type, then compares name and group with areEqual, which
        // counts two nulls as equal. unknownItems is not compared.
        return obj == this || (obj instanceof UserExperiment) && Intrinsics.areEqual((Object) name(), (Object) ((UserExperiment) obj).name()) && Intrinsics.areEqual((Object) group(), (Object) ((UserExperiment) obj).group());
    }

    @Override
    public int hashCode() {
        // Result is (h(name) * 31 + h(group)) * 31; unknownItems takes no part, as in equals. For
        // example, name "a" and group "a" give 3104 * 31 = 96224.
        String name = name();
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String group = group();
        int combined = (hashCode + (group == null ? 0 : group.hashCode())) * 31;
        return combined;
    }

    @Override
    public String toString() {
        return "UserExperiment(name=" + name() + ", group=" + group() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
