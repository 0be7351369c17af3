/*
 * Rebuilds markup text while a SAX parser walks it: each start and end tag goes through the
 * operator registered for its name, or an empty fallback, and character data is copied through.
 * Results append to output, and each non-empty start result adds its value record. Tag names and
 * attributes are checked along the way, and valid ends false after any violation.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;
import com.zalrilix.audit.markup.MarkupOperatorResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import androidx.collection.ArrayMap;

/**
 * SAX handler that rebuilds markup text through the registered {@link MarkupOperator}s and checks
 * that only allowed tags and attributes are used.
 */
public final class MarkupHandler extends DefaultHandler {
    private final ArrayMap<String, MarkupOperator> handlers;
    private final Set<String> allowedAttributes;
    private final Set<String> allowedTags;
    private final Set<String> passthroughTags;
    private final EmptyMarkupOperator fallback;

    /**
     * Starts true and is only ever set false, so one bad tag leaves the whole parse invalid.
     */
    public boolean valid;
    public StringBuilder output;
    public List<AuditTextValueRecord> valueRecords;

    public MarkupHandler(ArrayMap<String, MarkupOperator> handlers, Set<String> allowedAttributes,
                         Set<String> allowedTags, Set<String> passthroughTags) {
        this.valid = true;
        this.output = new StringBuilder();
        this.fallback = new EmptyMarkupOperator((byte) 0);
        this.valueRecords = new ArrayList<>();
        this.handlers = handlers;
        this.allowedAttributes = allowedAttributes;
        this.allowedTags = allowedTags;
        this.passthroughTags = passthroughTags;
    }

    @Override
    public final void startElement(String uri, String localName, String qName,
                                   Attributes attributes) throws SAXException {
        MarkupOperator handler = handlers.get(qName);
        // Tags without an operator produce no start output and have their attributes checked; tags
        // with one are checked by name only, so their attributes are not limited to
        // allowedAttributes.
        if (handler == null) {
            handler = fallback;
            this.validateElement(qName, attributes);
        } else {
            this.validateElement(qName, null);
        }
        MarkupOperatorResult result;
        try {
            result = handler.startTag(qName, attributes);
            // Identity comparison with the shared empty result skips fallback output, keeping
            // valueRecords to one entry per real result.
            if (result != MarkupOperatorResult.EMPTY_RESULT) {
                this.output.append(result.getResultString());
                this.valueRecords.add(result.getAuditTextValueRecord());
            }
        } catch (IOException e) {
            // An IOException from an operator aborts the parse as a SAXException with no message.
            throw new SAXException();
        }
    }

    @Override
    public final void characters(char[] chars, int start, int length) throws SAXException {
        // One text run can arrive over several calls; appending each keeps it whole and in order.
        this.output.append(String.valueOf(chars, start, length));
    }

    @Override
    public final void endElement(String uri, String localName, String qName) throws SAXException {
        MarkupOperator handler = handlers.get(qName);
        if (handler == null) {
            handler = this.fallback;
        }

        // End results are appended without the empty check used for start tags.
        MarkupOperatorResult operatorResult = handler.endTag(qName);
        this.output.append(operatorResult.getResultString());
    }

    private void validateElement(String qName, Attributes attributes) {
        // A tag passes if it is allowed, passthrough or named root; rootTags is not consulted. The
        // first attribute outside allowedAttributes marks the markup invalid, e.g. a style
        // attribute when only color is allowed.
        if (!this.allowedTags.contains(qName) && !this.passthroughTags.contains(qName)
                && !"root".equals(qName)) {
            this.valid = false;
        } else if (attributes != null) {
            // Check the attributes if it's in the list of allowed attributes
            for (int i = 0; i < attributes.getLength(); i++) {
                if (!this.allowedAttributes.contains(attributes.getQName(i))) {
                    this.valid = false;
                    break;
                }
            }
        }
    }
}
