/*
 * Keeps a message's schema id, meta, data, priority flag and tags in plain private fields behind
 * the accessors MessageImpl declares. Each setter assigns and returns this so calls can chain;
 * setHighPriority is public, the others protected. toString prints every field.
 */
package com.uber.reporter.model.internal;

import com.uber.reporter.model.Meta;

import java.util.Set;

public final class Shape_MessageImpl extends MessageImpl {

    /**
     * Package-private, so instances can be made only from within this package.
     */
    Shape_MessageImpl() {
    }

    /**
     * Boxed, so it stays null until setSchemaId is called.
     */
    private Integer schema_id;

    @Override
    public final Integer getSchemaId() {
        return schema_id;
    }

    @Override
    protected final MessageImpl setSchemaId(Integer schema_id) {
        this.schema_id = schema_id;
        return this;
    }

    private Meta meta;

    @Override
    public final Meta getMeta() {
        return meta;
    }

    @Override
    protected final MessageImpl setMeta(Meta meta) {
        this.meta = meta;
        return this;
    }

    private Object data;

    @Override
    public final Object getData() {
        return data;
    }

    @Override
    protected final MessageImpl setData(Object data) {
        this.data = data;
        return this;
    }

    /**
     * False until setHighPriority is called.
     */
    private boolean high_priority;

    @Override
    public final boolean isHighPriority() {
        return high_priority;
    }

    @Override
    public final MessageImpl setHighPriority(boolean high_priority) {
        this.high_priority = high_priority;
        return this;
    }

    /**
     * Keeps the set reference passed to setTags, so later changes to that set show through
     * getTags.
     */
    private Set<String> tags;

    @Override
    public final Set<String> getTags() {
        return tags;
    }

    @Override
    protected final MessageImpl setTags(Set<String> tags) {
        this.tags = tags;
        return this;
    }

    @Override
    public final String toString() {
        return "MessageImpl{"
                + "schema_id=" + schema_id
                + ", meta=" + meta
                + ", data=" + data
                + ", high_priority=" + high_priority
                + ", tags=" + tags
                + "}";
    }

}
