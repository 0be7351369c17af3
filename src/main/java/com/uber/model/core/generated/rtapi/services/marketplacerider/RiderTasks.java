/*
 * Immutable message holding an optional list of RiderTask plus the bytes of any protobuf fields it
 * did not recognise. ADAPTER encodes the tasks as repeated field 1 followed by the retained
 * unknown bytes, and decodes by collecting every field-1 entry into a list while setting other
 * fields aside. Instances come from the constructors or from the nested Builder, reached through
 * builder() or Companion. newBuilder is not supported and throws, and JSON goes through the type
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RiderTasks_GsonTypeAdapter.class)
public class RiderTasks extends Message {
    public static final Companion Companion;
    public static final ProtoAdapter<RiderTasks> ADAPTER;
    /**
     * May be null; equals and hashCode treat null and an empty list alike.
     */
    private final ImmutableList<RiderTask> tasks;
    /**
     * Raw bytes of unrecognised fields, appended by encode after the tasks.
     */
    private final ByteString unknownItems;

    public static final Builder builder() {
        return RiderTasks.Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws every time, so new instances are made through builder() instead.
        throw new AssertionError();
    }

    public RiderTasks(final ImmutableList<RiderTask> tasks, final ByteString unknownItems) {
        super(RiderTasks.ADAPTER, unknownItems);
        // Throws if unknownItems is null; tasks has no such check and may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.tasks = tasks;
        this.unknownItems = unknownItems;
    }

    /**
     * Defaults mask: bit 0x1 replaces tasks with null and bit 0x2 replaces unknownItems with
     * ByteString.EMPTY; n = 3, as the no-argument constructor passes, gives null tasks and empty
     * bytes.
     */
    public RiderTasks(final ImmutableList tasks, final ByteString unknownItems, final int n, final DefaultConstructorMarker marker) {
        this((n & 0x1) != 0x0 ? null : tasks, (n & 0x2) != 0x0 ? ByteString.EMPTY : unknownItems);
    }

    public ImmutableList<RiderTask> tasks() {
        return this.tasks;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    static {
        Companion = new Companion(null);
        ADAPTER = (ProtoAdapter)new ProtoAdapter<RiderTasks>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RiderTasks.class)) {
            @Override
            public int encodedSize(final RiderTasks value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // The tagged size of every task at field 1 plus the unknown bytes, matching what
                // encode writes.
                return RiderTask.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tasks()) + value.getUnknownItems().size();
            }

            @Override
            public void encode(final ProtoWriter writer, final RiderTasks value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                RiderTask.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks());
                writer.writeBytes(value.getUnknownItems());
            }

            @Override
            public RiderTasks decode(final ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Entries collect in arrival order; a message with no field 1 decodes to an empty
                // list, not null.
                final List list = new ArrayList();
                final long token = reader.beginMessage();
                while (true) {
                    final int tag = reader.nextTag();
                    // nextTag returns -1 once the message ends.
                    if (tag == -1) {
                        break;
                    }
                    if (tag != 1) {
                        // Other tags are kept by the reader and returned by
                        // endMessageAndGetUnknownFields, so they are written back on the next
                        // encode.
                        reader.readUnknownField(tag);
                    }
                    else {
                        list.add(RiderTask.ADAPTER.decode(reader));
                    }
                }
                final ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new RiderTasks(ImmutableList.copyOf((Collection)list), unknownItems);
            }

            @Override
            public RiderTasks redact(RiderTasks value) {
                // No field of RiderTasks is marked redacted, so the value is returned as it is.
                return value;
            }
        };
    }
    
    /**
     * Mask 3 gives both fields their defaults.
     */
    public RiderTasks() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RiderTasks)) {
            return false;
        }
        // Only tasks is compared; unknownItems is not, so two messages that differ only in
        // unrecognised fields are equal.
        final ImmutableList<RiderTask> tasks = this.tasks();
        final ImmutableList<RiderTask> otherTasks = ((RiderTasks) o).tasks();
        // an empty list and a missing list count as equal
        return (otherTasks == null && tasks != null && tasks.isEmpty())
                || (tasks == null && otherTasks != null && otherTasks.isEmpty())
                || Intrinsics.areEqual(otherTasks, tasks);
    }

    @Override
    public int hashCode() {
        final ImmutableList<RiderTask> tasks = this.tasks();
        // Null and empty both hash to 0, which keeps hashCode consistent with equals; a non-empty
        // list gives its own hash times 31.
        final int n = (tasks != null && !tasks.isEmpty() ? tasks.hashCode() : 0) * 31;
        return n;
    }

    @Override
    public String toString() {
        return "RiderTasks(tasks=" + this.tasks() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
    
    public static class Builder
    {
        private List<? extends RiderTask> tasks;
        
        public Builder tasks(final List<? extends RiderTask> tasks) {
            this.tasks = tasks;
            return this;
        }
        
        public RiderTasks build() {
            final List<? extends RiderTask> tasks = this.tasks;
            // ImmutableList.copyOf copies the list, so later changes to the caller's list don't
            // reach the message, and it rejects null elements; a null list stays null, and mask 2
            // gives empty unknown bytes.
            return new RiderTasks(((tasks != null) ? ImmutableList.copyOf((Collection)tasks) : null), null, 2, null);
        }
        
        public Builder() {
            this(null, 1, null);
        }
        
        public Builder(final List<? extends RiderTask> tasks) {
            this.tasks = tasks;
        }
        
        /**
         * Bit 0x1 forces tasks to null; Companion.builder passes 1 to get an empty builder.
         */
        public Builder(final List tasks, final int n, final DefaultConstructorMarker marker) {
            this((n & 0x1) != 0x0 ? null : tasks);
        }
    }
    
    public static final class Companion
    {
        public final Builder builder() {
            return new Builder(null, 1, null);
        }
        
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
