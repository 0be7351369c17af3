/*
 * Two call types, each mapped to the exact wire string that mappableWireName returns; for example,
 * VO_I_PTO_PSTN gives "VoIPtoPSTN".
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.WireNamed;

public enum VoipCallType implements WireNamed {

    VO_I_PTO_PSTN("VoIPtoPSTN"),
    VO_I_PTO_VO_IP("VoIPtoVoIP"),
    ;

    //This method converts Enum to string
    @Override
    public String  mappableWireName(){
        return _wireName;
    }

    //Constructor
    VoipCallType(String wireName){
        // A null argument would fall back to the constant's name.
        _wireName = (wireName == null) ? this.name() : wireName;
    }

    private final String _wireName;

}
