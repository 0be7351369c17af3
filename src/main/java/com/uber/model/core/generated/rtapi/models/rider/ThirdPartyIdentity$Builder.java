/*
 * Mutable, chainable builder for ThirdPartyIdentity. Each setter overwrites one field and returns
 * this, and build() passes the four current values, nulls included, to the ThirdPartyIdentity
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.rider;


/**
 * Mutable builder of ThirdPartyIdentity. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ThirdPartyIdentity$Builder {
    private String type;
    private ThirdPartyIdentityId id;
    private ThirdPartyIdentityToken token;
    private ThirdPartyIdentityMeta meta;

    public ThirdPartyIdentity$Builder() {
    }

    /**
     * Seeds all four fields at once; the no-argument constructor leaves every field null.
     */
    public ThirdPartyIdentity$Builder(String type, ThirdPartyIdentityId id, ThirdPartyIdentityToken token, ThirdPartyIdentityMeta meta) {
        this.type = type;
        this.id = id;
        this.token = token;
        this.meta = meta;
    }

    public ThirdPartyIdentity$Builder type(String type) {
        this.type = type;
        return this;
    }

    public ThirdPartyIdentity$Builder id(ThirdPartyIdentityId id) {
        this.id = id;
        return this;
    }

    public ThirdPartyIdentity$Builder token(ThirdPartyIdentityToken token) {
        this.token = token;
        return this;
    }

    public ThirdPartyIdentity$Builder meta(ThirdPartyIdentityMeta meta) {
        this.meta = meta;
        return this;
    }

    /**
     * Fields are not reset, so each call yields a new identity equal to the previous one until a
     * setter changes something.
     */
    public ThirdPartyIdentity build() {
        return new ThirdPartyIdentity(this.type, this.id, this.token, this.meta);
    }
}
