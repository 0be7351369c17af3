/*
 * Maps each product constant to a lowercase slug string, and toString returns that slug instead of
 * the constant name, so DOST prints as "onboarding".
 */
package unnamed;

public enum AppProduct {
    DOST("onboarding"),
    DRIVER("driver"),
    PARTNER("partner"),
    RIDER("rider"),
    EATS("eats"),
    ESPRESSO("espresso"),
    SAMPLE("sample"),
    FLEET("fleet"),
    FREIGHT("freight"),
    MDM("mdm"),
    METRO("metro"),
    STYLEGUIDE("styleguide"),
    UBERLITE("uberlite"),
    UBERBUS("uberbus"),
    TAGGER("tagger"),
    RCA("rca"),
    FSCA("fsca"),
    DPCA("dpca"),
    UBERNAV("ubernav"),
    RESTAURANTS("restaurants"),
    RESTAURANT_MANAGER("restaurantmanager"),
    JUMP("jump"),
    JUMPSTARTER("jumpstarter"),
    SCREENFLOW("screenflow"),
    HERO("hero"),
    ROBOTPASSENGER("robotpassenger"),
    PARTNER_SCAN("partner_scan"),
    RELEASEDEV("releasedev");

    /**
     * Package-private and fixed at construction; the slugs are all distinct, but nothing here maps
     * a slug back to its constant.
     */
    final String slug;

    private AppProduct(String slug) {
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return this.slug;
    }
}
