/*
 * Wire protocol-buffer adapter for ButtonViewModel that maps its five fields to tags 1 to 5. Each
 * field is handed to its nested type's own adapter, or to the built-in BOOL adapter for the
 * enabled flag. encodedSize and encode walk the tags in the same order, so the size reported
 * matches the bytes written. decode accepts tags in any order and rebuilds the message, keeping
 * unrecognized fields as raw bytes so a later encode writes them back out.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ButtonViewModel$Companion$ADAPTER$1 extends ProtoAdapter<ButtonViewModel> {
    ButtonViewModel$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ButtonViewModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire counts a null field as 0 bytes, so an unset field adds nothing. The unknown bytes
        // add their raw length because encode copies them as they are.
        return ViewData.ADAPTER.encodedSizeWithTag(1, value.viewData()) + ButtonViewModelStyle.ADAPTER.encodedSizeWithTag(2, value.style()) + ButtonViewModelSize.ADAPTER.encodedSizeWithTag(3, value.buttonSize()) + ButtonViewModelContent.ADAPTER.encodedSizeWithTag(4, value.content()) + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isEnabled()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ButtonViewModel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ViewData.ADAPTER.encodeWithTag(writer, 1, value.viewData());
        ButtonViewModelStyle.ADAPTER.encodeWithTag(writer, 2, value.style());
        ButtonViewModelSize.ADAPTER.encodeWithTag(writer, 3, value.buttonSize());
        ButtonViewModelContent.ADAPTER.encodeWithTag(writer, 4, value.content());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isEnabled());
        // Unknown fields captured by decode are appended after the known ones.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ButtonViewModel decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The returned token must be passed to endMessageAndGetUnknownFields to close this message
        // and collect the skipped fields.
        long jBeginMessage = reader.beginMessage();
        ViewData viewDataDecode = null;
        ButtonViewModelStyle buttonViewModelStyleDecode = null;
        ButtonViewModelSize buttonViewModelSizeDecode = null;
        ButtonViewModelContent buttonViewModelContentDecode = null;
        Boolean zDecode = null;
        while (true) {
            // -1 marks the end of the message. If a tag appears twice, the later value overwrites
            // the earlier one.
            int iNextTag = reader.nextTag();
            if (iNextTag == -1) {
                // Fields absent from the input stay null.
                return new ButtonViewModel(viewDataDecode, buttonViewModelStyleDecode, buttonViewModelSizeDecode, buttonViewModelContentDecode, zDecode, reader.endMessageAndGetUnknownFields(jBeginMessage));
            }
            if (iNextTag == 1) {
                viewDataDecode = ViewData.ADAPTER.decode(reader);
            } else if (iNextTag == 2) {
                buttonViewModelStyleDecode = ButtonViewModelStyle.ADAPTER.decode(reader);
            } else if (iNextTag == 3) {
                buttonViewModelSizeDecode = ButtonViewModelSize.ADAPTER.decode(reader);
            } else if (iNextTag == 4) {
                buttonViewModelContentDecode = ButtonViewModelContent.ADAPTER.decode(reader);
            } else if (iNextTag != 5) {
                // Any tag other than 1 to 5 is read and kept as an unknown field instead of
                // causing a failure.
                reader.readUnknownField(iNextTag);
            } else {
                zDecode = ProtoAdapter.BOOL.decode(reader);
            }
        }
    }

    @Override
    public final ButtonViewModel redact(ButtonViewModel value) {
        // No field of ButtonViewModel is marked redacted, so the value is returned as it is.
        return value;
    }
}
