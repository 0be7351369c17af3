/*
 * Holds the markup operators keyed by tag name and the tag and attribute sets that govern markup
 * processing.
 */
package unnamed;

import java.util.Set;
import androidx.collection.ArrayMap;

public final class MarkupConfig {

    public final MarkupOperator noopHandler = new EmptyMarkupOperator((byte) 0);

    public ArrayMap<String, MarkupOperator> handlers;

    public Set<String> allowedAttributes;

    public Set<String> allowedTags;

    public Set<String> passthroughTags;

    public Set<String> rootTags;

    /**
     * Leaves handlers and all four sets null.
     */
    public MarkupConfig() {
    }

    public MarkupConfig(Set<String> allowedAttributes, Set<String> allowedTags, Set<String> passthroughTags, Set<String> rootTags) {
        // handlers starts empty here, unlike with the no-argument constructor.
        this.handlers = new ArrayMap<>();
        this.allowedAttributes = allowedAttributes;
        this.allowedTags = allowedTags;
        this.passthroughTags = passthroughTags;
        this.rootTags = rootTags;
    }
}
