package unnamed;

import android.util.Xml;

import com.zalrilix.audit.markup.MarkupOperatorResult;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

/**
 * Markup operator that writes a {@code font} tag, keeping its {@code color} attribute only when the
 * color is one of the allowed colors, and closes it with {@code </font>}.
 */
public final class FontColorOperator implements MarkupOperator {
    private final Set<String> colors;

    public FontColorOperator(Set<String> colors) {
        this.colors = colors;
    }

    @Override
    public final MarkupOperatorResult startTag(String tag, Attributes attributes) throws IOException {
        String color = null;
        StringWriter stringWriter = new StringWriter();
        // A new serializer per call, so no state is shared between tags.
        XmlSerializer serializer = Xml.newSerializer();
        serializer.setOutput(stringWriter);
        serializer.startTag(null, "font");
        // Keeps only an attribute named color whose value is allowed. The first match wins and all
        // other attributes are dropped.
        for (int i = 0; i < attributes.getLength(); i++) {
            if (this.colors.contains(attributes.getValue(i)) && "color".equals(attributes.getQName(i))) {
                color = attributes.getValue(i);
                break;
            }
        }
        // Without an allowed color, the font tag has no attributes.
        if (color != null) {
            serializer.attribute(null, "color", color);
        }
        // Completes the serializer output before the writer is read.
        serializer.flush();
        return MarkupOperatorResult.create(stringWriter.toString());
    }

    @Override
    public final MarkupOperatorResult endTag(String tag) {
        return MarkupOperatorResult.create("</font>");
    }
}
