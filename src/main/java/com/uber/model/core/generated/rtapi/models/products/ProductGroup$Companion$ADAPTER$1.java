/*
 * Wire codec for ProductGroup. encodedSize and encode walk the six fields in tag order, skipping
 * null ones, then append the preserved unknown bytes. decode reads tags until the message ends,
 * keeps the last value seen for each known tag, and buffers the rest as unknown bytes. The two
 * wrapper fields travel as plain strings: they are unwrapped with get() on write and rewrapped
 * with wrap on read.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ProductGroup. Tags follow the field order (1 uuid, 2 groupType, 3 name, 4 iconUrl, 5 description, 6 modeSwitchDisplay). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ProductGroup$Companion$ADAPTER$1 extends ProtoAdapter<ProductGroup> {
    ProductGroup$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ProductGroup value) {
        int size = 0;
        // A null field adds 0 because Wire's encodedSizeWithTag ignores null. For name "ab" at tag
        // 3, the cost is 1 key byte, 1 length byte and 2 data bytes, which adds 4.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += ProductGroupType.ADAPTER.encodedSizeWithTag(2, value.groupType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.iconUrl() != null ? value.iconUrl().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description());
        size += ModeSwitchDisplay.ADAPTER.encodedSizeWithTag(6, value.modeSwitchDisplay());
        // Unknown bytes are counted raw, with no tag or length of their own, because encode writes
        // them back as they are.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ProductGroup value) throws IOException {
        // The write order must give exactly the bytes that encodedSize counted, because that size
        // becomes the length prefix when a ProductGroup is nested in another message.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        ProductGroupType.ADAPTER.encodeWithTag(writer, 2, value.groupType());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.iconUrl() != null ? value.iconUrl().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description());
        ModeSwitchDisplay.ADAPTER.encodeWithTag(writer, 6, value.modeSwitchDisplay());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductGroup decode(ProtoReader reader) throws IOException {
        ProductGroupUuid uuid = null;
        ProductGroupType groupType = null;
        String name = null;
        URL iconUrl = null;
        String description = null;
        ModeSwitchDisplay modeSwitchDisplay = null;
        // The token from beginMessage pairs with endMessageAndGetUnknownFields below. Between
        // them, nextTag yields each field's tag, and -1 once the message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag appears more than once, the later value replaces the earlier one.
                    uuid = ProductGroupUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // The enum number goes through ProductGroupType's companion fromValue, which
                    // maps every number to UNKNOWN, so no number makes this fail.
                    groupType = ProductGroupType.ADAPTER.decode(reader);
                    break;
                case 3:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    iconUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    description = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    modeSwitchDisplay = ModeSwitchDisplay.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are read and kept, so they show up in getUnknownItems and
                    // encode writes them out again.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Fields missing from the input stay null.
        return new ProductGroup(uuid, groupType, name, iconUrl, description, modeSwitchDisplay, unknownItems);
    }

    @Override
    public final ProductGroup redact(ProductGroup value) {
        // No field of ProductGroup is marked redacted, so the value is returned as it is.
        return value;
    }
}
