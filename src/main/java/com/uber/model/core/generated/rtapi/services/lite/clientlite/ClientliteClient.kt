/*
 * Wraps the Clientlite realtime service calls as RxJava Singles whose Response pairs a success
 * body with a typed errors class. Each method follows one path: take a new builder from the shared
 * ServiceAdapter, create ClientliteApi from it, give transform the matching errors factory and a
 * function that calls the API method, then execute. Request objects are sent inside a map under
 * the key "request". The adapter is the only state kept between calls.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite

import com.uber.model.core.EmptyBody
import com.uber.model.core.generated.rtapi.services.promotions.ApplyPromotionCodeToClientOnMobileRequest
import com.uber.presidio.realtime.core.Response
import io.reactivex.Single
import io.reactivex.functions.Function
import unnamed.EventBase
import unnamed.ServiceAdapter
import kotlin.Unit

/**
 * D is only passed through to ServiceAdapter; this class never uses it directly.
 */
open class ClientliteClient<D>(private val realtimeClient: ServiceAdapter<D>) {
    
    open fun applyPromotion(request: ApplyPromotionCodeToClientOnMobileRequest) : Single<Response<ApplyPromotionResponse, ApplyPromotionErrors>> {
        // The companion create reference is the factory transform gets for ApplyPromotionErrors,
        // and the lambda receives the created ClientliteApi as it.
        return realtimeClient.builder().create(ClientliteApi::class.java).transform(ApplyPromotionErrors.Companion::create, Function { it.applyPromotion(hashMapOf<String, Any?>("request" to request))}).execute()
        
    }
    
    /**
     * JvmOverloads adds a no-argument overload for Java callers; without a request, the map still
     * holds the key "request" with a null value.
     */
    @JvmOverloads
    open fun cancelTrip(request: CancelTripRequest? = null) : Single<Response<Unit, CancelTripErrors>> {
        return realtimeClient.builder().create(ClientliteApi::class.java).transform(CancelTripErrors.Companion::create, Function { it.cancelTrip(hashMapOf<String, Any?>("request" to request))}).execute()
        
    }
    
    open fun editDestination(request: EditDestinationRequest) : Single<Response<Unit, EditDestinationErrors>> {
        return realtimeClient.builder().create(ClientliteApi::class.java).transform(EditDestinationErrors.Companion::create, Function { it.editDestination(hashMapOf<String, Any?>("request" to request))}).execute()
        
    }
    
    open fun getAppliedPromotions() : Single<Response<GetAppliedPromotionsResponse, GetAppliedPromotionsErrors>> {
        return realtimeClient.builder().create(ClientliteApi::class.java).transform(GetAppliedPromotionsErrors.Companion::create, Function { it.getAppliedPromotions()}).execute()
        
    }
    
    open fun getOnboardingSteps() : Single<Response<GetOnboardingStepsResponse, GetOnboardingStepsErrors>> {
        // There is no caller input here: the body is a map whose "request" entry is an empty map,
        // not EmptyBody as in getRouteInfo.
        return realtimeClient.builder().create(ClientliteApi::class.java).transform(GetOnboardingStepsErrors.Companion::create, Function { it.getOnboardingSteps(hashMapOf<String, Any?>("request" to hashMapOf<String, Any?>()))}).execute()
        
    }
    
    open fun getPickupDetails(request: GetPickupDetailsRequest) : Single<Response<GetPickupDetailsResponse, GetPickupDetailsErrors>> {
        return realtimeClient.builder().create(ClientliteApi::class.java).transform(GetPickupDetailsErrors.Companion::create, Function { it.getPickupDetails(hashMapOf<String, Any?>("request" to request))}).execute()
        
    }
    
    open fun getRouteInfo() : Single<Response<GetRouteInfoResponse, GetRouteInfoErrors>> {
        // Unlike the map-based calls, this passes the EmptyBody object straight to the API method.
        return realtimeClient.builder().create(ClientliteApi::class.java).transform(GetRouteInfoErrors.Companion::create, Function { it.getRouteInfo(EmptyBody)}).execute()
        
    }
    
    open fun triggerEvent(request: TriggerEventRequest) : Single<Response<Unit, TriggerEventErrors>> {
        val singleRequest = realtimeClient.builder().create(ClientliteApi::class.java).transform(TriggerEventErrors.Companion::create, Function { it.triggerEvent(hashMapOf<String, Any?>("request" to request))})
        // triggerEvent is the only method here that sets mapErrors, and it is set before execute
        // so the call runs with it enabled.
        singleRequest.mapErrors = true
        return singleRequest.execute()
        
    }
    
}
