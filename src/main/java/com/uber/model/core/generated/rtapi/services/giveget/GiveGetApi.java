/*
 * Declares one Retrofit GET call to a fixed path, taking no parameters and producing a
 * GiveGetDescription.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import io.reactivex.Single;
import retrofit2.http.GET;
import com.uber.model.core.generated.rtapi.models.giveget.GiveGetDescription;

/**
 * Retrofit endpoints. Each Single emits one parsed response or an error.
 */
public interface GiveGetApi {
    @GET("/rt/giveget/inviter-give-get-description")
    Single<GiveGetDescription> getInviterGiveGetDescription();
}
