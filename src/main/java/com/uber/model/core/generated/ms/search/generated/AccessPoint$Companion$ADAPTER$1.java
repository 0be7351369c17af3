/*
 * Wire ProtoAdapter that turns an AccessPoint into protobuf bytes and back. encodedSize and encode
 * walk the same eleven tags in the same order with the same adapters, then account for the
 * message's retained unknown bytes, so the two methods must be changed together. decode reads tags
 * until the reader reports the end of the message. It collects repeated fields into
 * insertion-ordered sets, lists and a map, and builds an AccessPoint whose collections are all
 * non-null immutable copies. A single string-to-string map adapter, made in the constructor, is
 * shared by all three methods.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.flux.gurafu.thrift.generated.TranslatableLabel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AccessPoint$Companion$ADAPTER$1 extends ProtoAdapter<AccessPoint> {
    /**
     * Created once and reused for tag 8 by encodedSize, encode and decode.
     */
    private final ProtoAdapter<Map<String, String>> attachmentsAdapter;

    AccessPoint$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        this.attachmentsAdapter = ProtoAdapter.newMapAdapter(protoAdapter, protoAdapter);
    }

    @Override
    public final int encodedSize(AccessPoint accessPoint) {
        // Throws if value is null, before any size is computed.
        Intrinsics.checkNotNullParameter(accessPoint, "value");
        int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, accessPoint.id()) + Coordinate.ADAPTER.encodedSizeWithTag(2, accessPoint.coordinate());
        // Sets are passed as lists because the packed adapter works on lists; ImmutableSet.asList
        // keeps the set's iteration order, so the size matches what encode writes.
        ProtoAdapter asPacked = AccessPointType.ADAPTER.asPacked();
        ImmutableSet<AccessPointType> types = accessPoint.types();
        int sizeThroughLevel = encodedSizeWithTag + asPacked.encodedSizeWithTag(3, types != null ? types.asList() : null) + ProtoAdapter.STRING.encodedSizeWithTag(4, accessPoint.label()) + AccessPointLevel.ADAPTER.encodedSizeWithTag(5, accessPoint.level());
        ProtoAdapter variantsPacked = AccessPointVariant.ADAPTER.asPacked();
        ImmutableSet<AccessPointVariant> variants = accessPoint.variants();
        int sizeThroughVariants = sizeThroughLevel + variantsPacked.encodedSizeWithTag(6, variants != null ? variants.asList() : null);
        ProtoAdapter usagePacked = AccessPointUsage.ADAPTER.asPacked();
        ImmutableSet<AccessPointUsage> usage = accessPoint.usage();
        // The unknown bytes' length must be added because encode writes those bytes back
        // unchanged; without it the reported size would be smaller than the real output.
        return sizeThroughVariants + usagePacked.encodedSizeWithTag(7, usage != null ? usage.asList() : null)
                + this.attachmentsAdapter.encodedSizeWithTag(8, accessPoint.attachments())
                + SideOfStreet.ADAPTER.asRepeated().encodedSizeWithTag(9, accessPoint.associatedSides())
                + TranslatableLabel.ADAPTER.asRepeated().encodedSizeWithTag(10, accessPoint.labels())
                + ProtoAdapter.STRING.encodedSizeWithTag(11, accessPoint.unitNumber()) + accessPoint.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, AccessPoint accessPoint) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(accessPoint, "value");
        // Writes fields in tag order 1 to 11 and then the unknown bytes, the same order
        // encodedSize follows.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, accessPoint.id());
        Coordinate.ADAPTER.encodeWithTag(protoWriter, 2, accessPoint.coordinate());
        ProtoAdapter asPacked = AccessPointType.ADAPTER.asPacked();
        ImmutableSet<AccessPointType> types = accessPoint.types();
        // Types, variants and usage use the packed form; associatedSides and labels below use
        // asRepeated, which writes one tagged entry per element.
        asPacked.encodeWithTag(protoWriter, 3, types != null ? types.asList() : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, accessPoint.label());
        AccessPointLevel.ADAPTER.encodeWithTag(protoWriter, 5, accessPoint.level());
        ProtoAdapter variantsPacked = AccessPointVariant.ADAPTER.asPacked();
        ImmutableSet<AccessPointVariant> variants = accessPoint.variants();
        variantsPacked.encodeWithTag(protoWriter, 6, variants != null ? variants.asList() : null);
        ProtoAdapter usagePacked = AccessPointUsage.ADAPTER.asPacked();
        ImmutableSet<AccessPointUsage> usage = accessPoint.usage();
        usagePacked.encodeWithTag(protoWriter, 7, usage != null ? usage.asList() : null);
        this.attachmentsAdapter.encodeWithTag(protoWriter, 8, accessPoint.attachments());
        SideOfStreet.ADAPTER.asRepeated().encodeWithTag(protoWriter, 9, accessPoint.associatedSides());
        TranslatableLabel.ADAPTER.asRepeated().encodeWithTag(protoWriter, 10, accessPoint.labels());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 11, accessPoint.unitNumber());
        // Writes back the fields decode didn't recognise, so a message that is read and re-encoded
        // keeps them.
        protoWriter.writeBytes(accessPoint.getUnknownItems());
    }

    @Override
    public final AccessPoint decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Repeated fields start empty, so an absent field yields an empty collection; singular
        // fields start null and stay null when absent.
        Set types = new LinkedHashSet();
        Set variants = new LinkedHashSet();
        Set usage = new LinkedHashSet();
        Map attachments = new LinkedHashMap();
        List associatedSides = new ArrayList();
        List labels = new ArrayList();
        String id = null;
        Coordinate coordinate = null;
        String label = null;
        AccessPointLevel level = null;
        String unitNumber = null;
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
        // loop, because the pair brackets this one message.
        long token = protoReader.beginMessage();
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Singular fields are plain assignments, so if a tag appears more than once
                    // the last value wins.
                    id = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 2:
                    coordinate = Coordinate.ADAPTER.decode(protoReader);
                    break;
                case 3:
                    // Each occurrence adds one element, and LinkedHashSet keeps a repeated value
                    // only once, at its first position; for example, values read as A, B, A give
                    // {A, B}.
                    types.add(AccessPointType.ADAPTER.decode(protoReader));
                    break;
                case 4:
                    label = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 5:
                    level = AccessPointLevel.ADAPTER.decode(protoReader);
                    break;
                case 6:
                    variants.add(AccessPointVariant.ADAPTER.decode(protoReader));
                    break;
                case 7:
                    usage.add(AccessPointUsage.ADAPTER.decode(protoReader));
                    break;
                case 8:
                    // putAll merges each decoded map into the running one, so a key seen again
                    // replaces its earlier value.
                    attachments.putAll(this.attachmentsAdapter.decode(protoReader));
                    break;
                case 9:
                    associatedSides.add(SideOfStreet.ADAPTER.decode(protoReader));
                    break;
                case 10:
                    labels.add(TranslatableLabel.ADAPTER.decode(protoReader));
                    break;
                case 11:
                    unitNumber = ProtoAdapter.STRING.decode(protoReader);
                    break;
                default:
                    // The reader keeps unrecognised tags and returns them as bytes from
                    // endMessageAndGetUnknownFields, and those bytes become unknownItems.
                    protoReader.readUnknownField(tag);
                    break;
            }
        }
        // Every collection is copied into an immutable one even when empty, so a decoded
        // AccessPoint never has a null collection, unlike one built through the builder.
        return new AccessPoint(id, coordinate, ImmutableSet.copyOf((Collection) types), label, level, ImmutableSet.copyOf((Collection) variants), ImmutableSet.copyOf((Collection) usage), ImmutableMap.copyOf(attachments), ImmutableList.copyOf((Collection) associatedSides), ImmutableList.copyOf((Collection) labels), unitNumber, protoReader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final AccessPoint redact(AccessPoint value) {
        // No field of AccessPoint is marked redacted, so the value is returned as it is.
        return value;
    }
}
