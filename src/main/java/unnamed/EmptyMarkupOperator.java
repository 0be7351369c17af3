/*
 * Markup operator that outputs nothing; MarkupHandler and MarkupConfig each create one to use as
 * the fallback or no-op operator.
 */
package unnamed;

import com.zalrilix.audit.markup.MarkupOperatorResult;

import org.xml.sax.Attributes;

/**
 * Markup operator that produces no output.
 */
final class EmptyMarkupOperator implements MarkupOperator {

    private EmptyMarkupOperator() {
    }

    // Package-visible entry to the private constructor.
    EmptyMarkupOperator(byte ignored) {
        this();
    }

    @Override
    public final MarkupOperatorResult startTag(String tagName, Attributes attributes) {
        // Returns the shared EMPTY_RESULT, which MarkupHandler detects by identity and leaves out
        // of its start-tag output.
        return MarkupOperatorResult.EMPTY_RESULT;
    }

    @Override
    public final MarkupOperatorResult endTag(String tagName) {
        return MarkupOperatorResult.EMPTY_RESULT;
    }
}
