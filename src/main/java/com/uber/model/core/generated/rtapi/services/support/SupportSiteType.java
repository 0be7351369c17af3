package com.uber.model.core.generated.rtapi.services.support;

import unnamed.dwn;

/**
 * Each annotation string is the lowercase form of its constant's name.
 */
public enum SupportSiteType {
    @dwn(a = "green_light_hub")
    GREEN_LIGHT_HUB,
    @dwn(a = "green_light_spot")
    GREEN_LIGHT_SPOT,
    @dwn(a = "partner_mechanic_rep")
    PARTNER_MECHANIC_REP,
    @dwn(a = "partner_mechanic_no_rep")
    PARTNER_MECHANIC_NO_REP,
    @dwn(a = "other")
    OTHER,
    @dwn(a = "virtual_site")
    VIRTUAL_SITE
}
