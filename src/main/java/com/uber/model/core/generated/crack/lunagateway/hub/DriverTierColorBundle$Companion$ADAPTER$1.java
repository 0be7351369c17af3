/*
 * Wire ProtoAdapter that turns a DriverTierColorBundle into protobuf bytes and back. encodedSize
 * and encode both unwrap each HexColor with get(), map a null colour to a null string, and use
 * ProtoAdapter.STRING under tags 1 to 8 in the same order before adding the bundle's kept
 * unknown-field bytes, so the size they report and the bytes they write stay in step. decode reads
 * tags until the message ends, wraps each string back into a HexColor and keeps any other tag as
 * an unknown field. redact returns its argument.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import com.uber.model.core.generated.crack.lunagateway.base.HexColor;

import java.io.IOException;

import kotlin.reflect.KClass;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ProtoAdapter;

// Fields 1-8 are the colours, each written as its hex string.
public final class DriverTierColorBundle$Companion$ADAPTER$1 extends ProtoAdapter<DriverTierColorBundle> {
    /**
     * Package-private; the bundle class builds its single ADAPTER with LENGTH_DELIMITED and its
     * own KClass and passes both up unchanged.
     */
    DriverTierColorBundle$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DriverTierColorBundle driverTierColorBundle) {
        // str is reused for colours 2 to 7; colour 8 has its own variable, which starts null and
        // stays null unless that colour is set.
        String str;
        ProtoAdapter<String> textColorAdapter = ProtoAdapter.STRING;
        HexColor textColor = driverTierColorBundle.textColor();
        String textColorV2String = null;
        // Wire sizes a null value as 0 bytes, so an unset colour adds nothing; a set colour of
        // seven ASCII characters under tag 1 costs 1 tag byte, 1 length byte and 7 data bytes, 9
        // in all.
        int encodedSizeWithTag = textColorAdapter.encodedSizeWithTag(1, textColor != null ? textColor.get() : null);
        ProtoAdapter<String> backgroundColorAdapter = ProtoAdapter.STRING;
        HexColor backgroundColor = driverTierColorBundle.backgroundColor();
        if (backgroundColor != null) {
            str = backgroundColor.get();
        } else {
            str = null;
        }
        int encodedSizeWithTag2 = encodedSizeWithTag + backgroundColorAdapter.encodedSizeWithTag(2, str);
        ProtoAdapter<String> iconColorAdapter = ProtoAdapter.STRING;
        HexColor iconColor = driverTierColorBundle.iconColor();
        if (iconColor != null) {
            str = iconColor.get();
        } else {
            str = null;
        }
        int encodedSizeWithTag3 = encodedSizeWithTag2 + iconColorAdapter.encodedSizeWithTag(3, str);
        ProtoAdapter<String> progressBarColorAdapter = ProtoAdapter.STRING;
        HexColor progressBarColor = driverTierColorBundle.progressBarColor();
        if (progressBarColor != null) {
            str = progressBarColor.get();
        } else {
            str = null;
        }
        int encodedSizeWithTag4 = encodedSizeWithTag3 + progressBarColorAdapter.encodedSizeWithTag(4, str);
        ProtoAdapter<String> ringColorAdapter = ProtoAdapter.STRING;
        HexColor ringColor = driverTierColorBundle.ringColor();
        if (ringColor != null) {
            str = ringColor.get();
        } else {
            str = null;
        }
        int encodedSizeWithTag5 = encodedSizeWithTag4 + ringColorAdapter.encodedSizeWithTag(5, str);
        ProtoAdapter<String> progressGaugeColorAdapter = ProtoAdapter.STRING;
        HexColor progressGaugeColor = driverTierColorBundle.progressGaugeColor();
        if (progressGaugeColor != null) {
            str = progressGaugeColor.get();
        } else {
            str = null;
        }
        int encodedSizeWithTag6 = encodedSizeWithTag5 + progressGaugeColorAdapter.encodedSizeWithTag(6, str);
        ProtoAdapter<String> backgroundColorV2Adapter = ProtoAdapter.STRING;
        HexColor backgroundColorV2 = driverTierColorBundle.backgroundColorV2();
        if (backgroundColorV2 != null) {
            str = backgroundColorV2.get();
        } else {
            str = null;
        }
        int encodedSizeWithTag7 = encodedSizeWithTag6 + backgroundColorV2Adapter.encodedSizeWithTag(7, str);
        ProtoAdapter<String> textColorV2Adapter = ProtoAdapter.STRING;
        HexColor textColorV2 = driverTierColorBundle.textColorV2();
        if (textColorV2 != null) {
            textColorV2String = textColorV2.get();
        }
        // The unknown bytes are counted at their raw length because encode copies them out
        // unchanged.
        return encodedSizeWithTag7 + textColorV2Adapter.encodedSizeWithTag(8, textColorV2String) + driverTierColorBundle.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DriverTierColorBundle driverTierColorBundle) throws IOException {
        String str;
        ProtoAdapter<String> textColorAdapter = ProtoAdapter.STRING;
        HexColor textColor = driverTierColorBundle.textColor();
        String textColorV2String = null;
        if (textColor != null) {
            str = textColor.get();
        } else {
            str = null;
        }
        // encodeWithTag writes nothing for a null value, so unset colours are absent from the
        // output rather than written as empty strings.
        textColorAdapter.encodeWithTag(writer, 1, str);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, driverTierColorBundle.backgroundColor() != null ? driverTierColorBundle.backgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, driverTierColorBundle.iconColor() != null ? driverTierColorBundle.iconColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, driverTierColorBundle.progressBarColor() != null ? driverTierColorBundle.progressBarColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, driverTierColorBundle.ringColor() != null ? driverTierColorBundle.ringColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, driverTierColorBundle.progressGaugeColor() != null ? driverTierColorBundle.progressGaugeColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, driverTierColorBundle.backgroundColorV2() != null ? driverTierColorBundle.backgroundColorV2().get() : null);
        ProtoAdapter<String> textColorV2Adapter = ProtoAdapter.STRING;
        if (driverTierColorBundle.textColorV2() != null) {
            textColorV2String = driverTierColorBundle.textColorV2().get();
        }
        textColorV2Adapter.encodeWithTag(writer, 8, textColorV2String);
        // Unknown fields kept from an earlier decode are written after the known tags, so a decode
        // and encode round trip keeps tags this adapter does not know.
        writer.writeBytes(driverTierColorBundle.getUnknownItems());
    }

    @Override
    public final DriverTierColorBundle decode(ProtoReader reader) throws IOException {
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this same message.
        long token = reader.beginMessage();
        HexColor textColor = null;
        HexColor backgroundColor = null;
        HexColor iconColor = null;
        HexColor progressBarColor = null;
        HexColor ringColor = null;
        HexColor progressGaugeColor = null;
        HexColor backgroundColorV2 = null;
        HexColor textColorV2 = null;
        while (true) {
            // nextTag returns -1 once this message's bytes are used up.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            switch (tag) {
                case 1:
                    textColor = HexColor.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    backgroundColor = HexColor.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    iconColor = HexColor.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    progressBarColor = HexColor.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    ringColor = HexColor.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    progressGaugeColor = HexColor.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    backgroundColorV2 = HexColor.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    textColorV2 = HexColor.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // readUnknownField keeps the field so that endMessageAndGetUnknownFields can
                    // return it below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Colours whose tags never appeared stay null.
        return new DriverTierColorBundle(textColor, backgroundColor, iconColor, progressBarColor, ringColor, progressGaugeColor, backgroundColorV2, textColorV2, reader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final DriverTierColorBundle redact(DriverTierColorBundle value) {
        // No field of DriverTierColorBundle is marked redacted, so the value is returned as it is.
        return value;
    }
}
