/*
 * Double dispatch: each subclass's accept calls visit(this), so overload resolution picks the
 * matching handler.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

/**
 * One result of the pre-trip location pipeline. Each kind hands itself to the matching visit
 * method of the visitor.
 */
public abstract class LocationContainer {
    public abstract void accept(LocationContainerVisitor visitor);
}
