package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.WireNamed;

/**
 * Pricing product list type
 */
public enum PricingProductsListType implements WireNamed {

    PRIORITY("priority"),
    FULL("full"),
    ;

    //This method converts Enum to string
    @Override
    public String  mappableWireName(){
        return _wireName;
    }

    //Constructor
    PricingProductsListType(String wireName){
        // Falls back to name() for a null wire name, so mappableWireName() never returns null.
        _wireName = (wireName == null) ? this.name() : wireName;
    }

    private final String _wireName;

}
