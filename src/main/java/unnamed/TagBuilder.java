/*
 * Overloads for string and boolean tag values.
 */
package unnamed;

/**
 * Attaches key-value tags to a trace span; each call returns the builder for chaining.
 */
public interface TagBuilder {
    TagBuilder setTag(String key, String value);

    TagBuilder setTag(String key, boolean value);
}
