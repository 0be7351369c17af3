/*
 * Declares the payment HTTP endpoints as a Retrofit service interface. Retrofit builds the
 * implementation, maps each method to its verb and path, serializes @Body arguments with the
 * configured converter, and wraps each call in an RxJava Single that emits the decoded response
 * body or an error. The request is sent when the Single is subscribed, not when the method is
 * called. Endpoints typed Single<Unit> give the caller nothing beyond success or failure.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.EmptyBody;
import com.uber.model.core.generated.rtapi.models.payment.PaymentCapability;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.google.common.collect.ImmutableList;
import kotlin.Unit;

public interface PaymentApi {
    @POST(value="/rt/payment/v3/collect-bill")
    Single<CollectBillResponse> collectBill(@Body CollectBillRequest request);

    /**
     * Map bodies are sent as whatever JSON object the converter makes of the map's entries, so the
     * keys must match what the server expects; nothing in this interface checks them.
     */
    @POST(value="/rt/payment/v3/create-tip")
    Single<Unit> createTip(@Body Map<String, Object> body);

    @POST(value="/rt/payment/v3/create-tip-order")
    Single<Unit> createTipOrder(@Body Map<String, Object> body);

    @GET(value="/rt/payment/v3/payment-profiles/default")
    Single<GetDefaultPaymentProfilesResponse> getDefaultPaymentProfiles();

    @GET(value="/rt/payment/v3/get-unpaid-bills")
    Single<GetUnpaidBillsResponse> getUnpaidBills();

    /**
     * The profile id fills the {paymentProfileUUID} path segment after Retrofit converts it to a
     * string.
     */
    @GET(value="/rt/payment/v3/payment-profiles/{paymentProfileUUID}/backing-instruments")
    Single<PaymentProfileBackingInstrumentsResponse> paymentProfileBackingInstruments(@Path(value="paymentProfileUUID") PaymentProfileUuid paymentProfileUuid);

    @POST(value="/rt/payment/v3/payment-profiles/balance")
    Single<PaymentProfileBalanceResponse> paymentProfileBalance(@Body PaymentProfileBalanceRequest request);

    @POST(value="/rt/payment/v3/payment-profiles")
    Single<PaymentProfileCreateResponse> paymentProfileCreate(@Body PaymentProfileCreateRequest request);

    /**
     * entityUUID is sent as a query parameter; Retrofit leaves a null query value out of the URL.
     */
    @DELETE(value="/rt/payment/v3/payment-profiles/{id}")
    Single<PaymentProfileDeleteResponse> paymentProfileDelete(@Path(value="id") PaymentProfileUuid id, @Query(value="entityUUID") UUID entityUuid);

    @POST(value="/rt/payment/v3/payment-profiles/{paymentProfileUUID}/deposit")
    Single<PaymentProfileDepositResponse> paymentProfileDeposit(@Path(value="paymentProfileUUID") PaymentProfileUuid paymentProfileUuid, @Body PaymentProfileDepositRequest request);

    @POST(value="/rt/payment/v3/payment-profile-finalize")
    Single<Unit> paymentProfileFinalize(@Body Map<String, Object> body);

    /**
     * The POST sends an EmptyBody as its body rather than a request object.
     */
    @POST(value="/rt/payment/v3/payment-profiles/{paymentProfileUUID}/send-validation-code")
    Single<PaymentProfileSendValidationCodeResponse> paymentProfileSendValidationCode(@Path(value="paymentProfileUUID") PaymentProfileUuid paymentProfileUuid, @Body EmptyBody body);

    @PUT(value="/rt/payment/v3/payment-profiles")
    Single<PaymentProfileUpdateResponse> paymentProfileUpdate(@Body PaymentProfileUpdateRequest request);

    @POST(value="/rt/payment/v3/payment-profiles/validate-with-code")
    Single<PaymentProfileValidateWithCodeResponse> paymentProfileValidateWithCode(@Body PaymentProfileValidateWithCodeRequest request);

    /**
     * Retrofit repeats supported_capabilities once for each list element, and it leaves any null
     * argument among the four query values out of the URL.
     */
    @GET(value="/rt/payment/v3/payment-profiles")
    Single<PaymentProfilesResponse> paymentProfiles(@Query(value="supported_capabilities") ImmutableList<PaymentCapability> supportedCapabilities, @Query(value="enrich") Boolean enrich, @Query(value="organizationUUID") UUID organizationUuid, @Query(value="entityUUID") UUID entityUuid);

    @POST(value="/rt/payment/v3/prepare-external-call")
    Single<PrepareExternalCallResponse> prepareExternalCall(@Body Map<String, Object> body);

    @POST(value="/rt/payment/v3/payment-profiles/{paymentProfileUUID}/resend-gobank-activation-email")
    Single<Unit> resendGobankActivationEmail(@Path(value="paymentProfileUUID") PaymentProfileUuid paymentProfileUuid, @Body EmptyBody body);

    @POST(value="/rt/payment/v3/payment-profiles/default")
    Single<SetDefaultPaymentProfileResponse> setDefaultPaymentProfile(@Body Map<String, Object> body);

    @POST(value="/rt/payment/v3/verify-payment-bundle")
    Single<VerifyPaymentBundleResult> verifyPaymentBundle(@Body Map<String, Object> body);
}
