/*
 * Mutable, chainable builder for ProductGroup. Each setter overwrites one field and returns this,
 * so setters can be chained in any order. build() copies the current values into a new
 * ProductGroup and leaves the builder usable.
 */
package com.uber.model.core.generated.rtapi.models.products;

import okio.ByteString;

/**
 * Mutable builder of ProductGroup. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ProductGroup$Builder {
    /**
     * All six fields start null and stay null unless set. Null is a valid value: it passes through
     * to the message, and the protobuf encoder omits it.
     */
    private ProductGroupUuid uuid;
    private ProductGroupType groupType;
    private String name;
    private URL iconUrl;
    private String description;
    private ModeSwitchDisplay modeSwitchDisplay;

    public ProductGroup$Builder() {
    }

    /**
     * All-arguments constructor that seeds every field at once. The setters can still change any
     * of them before build().
     */
    public ProductGroup$Builder(ProductGroupUuid uuid, ProductGroupType groupType, String name, URL iconUrl, String description, ModeSwitchDisplay modeSwitchDisplay) {
        this.uuid = uuid;
        this.groupType = groupType;
        this.name = name;
        this.iconUrl = iconUrl;
        this.description = description;
        this.modeSwitchDisplay = modeSwitchDisplay;
    }

    public ProductGroup$Builder uuid(ProductGroupUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public ProductGroup$Builder groupType(ProductGroupType groupType) {
        this.groupType = groupType;
        return this;
    }

    public ProductGroup$Builder name(String name) {
        this.name = name;
        return this;
    }

    public ProductGroup$Builder iconUrl(URL iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public ProductGroup$Builder description(String description) {
        this.description = description;
        return this;
    }

    public ProductGroup$Builder modeSwitchDisplay(ModeSwitchDisplay modeSwitchDisplay) {
        this.modeSwitchDisplay = modeSwitchDisplay;
        return this;
    }

    public ProductGroup build() {
        // Unknown bytes are always ByteString.EMPTY, so a group rebuilt through the builder loses
        // any unknown fields. Later build() calls reflect later setter changes.
        return new ProductGroup(this.uuid, this.groupType, this.name, this.iconUrl, this.description, this.modeSwitchDisplay, ByteString.EMPTY);
    }
}
