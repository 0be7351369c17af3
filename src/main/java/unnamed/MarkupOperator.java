/*
 * Per-tag hook turning start and end tags into results; only the start may throw IOException.
 */
package unnamed;

import com.zalrilix.audit.markup.MarkupOperatorResult;

import java.io.IOException;

import org.xml.sax.Attributes;

public interface MarkupOperator {

    MarkupOperatorResult startTag(String tag, Attributes attr) throws IOException;

    MarkupOperatorResult endTag(String tag);
}
