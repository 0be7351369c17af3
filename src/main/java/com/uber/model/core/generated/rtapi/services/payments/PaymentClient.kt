/*
 * Exposes payment API calls as Rx Singles: each method builds a PaymentApi request through the
 * realtime client, supplies a factory that turns errors into a typed error class, and executes it.
 * Profile deletion also hands the data and response to the data transactions object through
 * executeWith, then maps each response with hide() to match its Unit success type.
 */
package com.uber.model.core.generated.rtapi.services.payments

import com.uber.presidio.realtime.core.Response
import io.reactivex.Single
import io.reactivex.functions.Function
import unnamed.RequestClient
import unnamed.ResultCallback2
import unnamed.EventBase
import kotlin.Unit

@Suppress("DEPRECATION")
open class PaymentClient<D>(
    private val realtimeClient: RequestClient<D>,
    private val dataTransactions: PaymentDataTransactions<D>
) {
    open fun collectBill(request: CollectBillRequest): Single<Response<CollectBillResponse, CollectBillErrors>> {
        return realtimeClient.builder().create(PaymentApi::class.java)
            .transform<CollectBillResponse, CollectBillErrors>({
                CollectBillErrors.create(it)
            }, Function { api -> api.collectBill(request) })
            .execute()
    }

    /**
     * Adds a Java overload without entityUUID, which then passes null to the API.
     */
    @JvmOverloads
    open fun paymentProfileDelete(id: PaymentProfileUuid, entityUUID: UUID? = null): Single<Response<Unit, PaymentProfileDeleteErrors>> {
        return realtimeClient.builder().create(PaymentApi::class.java)
            .transform<PaymentProfileDeleteResponse, PaymentProfileDeleteErrors>({
                PaymentProfileDeleteErrors.create(it)
            }, Function { api -> api.paymentProfileDelete(id, entityUUID) })
            .executeWith(ResultCallback2<D, Response<PaymentProfileDeleteResponse, PaymentProfileDeleteErrors>> { data, response ->
                dataTransactions.paymentProfileDeleteTransaction(data, response)
            }).map { it.hide() }
    }
}
