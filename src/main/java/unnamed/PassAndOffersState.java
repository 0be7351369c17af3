/*
 * Immutable snapshot of a pass-and-offers fetch: a loading flag plus nullable offer data,
 * purchased passes, server error and network error. In the repository's states the offer data and
 * passes, the server error, and the network error never appear together. equals and hashCode cover
 * all five fields null-safely, so two states with equal contents compare equal.
 */
package unnamed;

import com.uber.model.core.generated.edge.services.lite.clientlite.GetPassAndOffersErrors;
import com.uber.model.core.generated.rtapi.models.lite.PassOffersData;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPass;

import java.util.List;

public final class PassAndOffersState {
    public final boolean loading;
    public final PassOffersData offerData;
    public final List<PurchasedPass> passes;
    public final GetPassAndOffersErrors serverError;
    public final Throwable networkError;

    PassAndOffersState(boolean loading, PassOffersData offerData, List<PurchasedPass> passes, GetPassAndOffersErrors serverError, Throwable networkError) {
        this.loading = loading;
        this.offerData = offerData;
        this.passes = passes;
        this.serverError = serverError;
        this.networkError = networkError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PassAndOffersState)) {
            return false;
        }

        PassAndOffersState other = (PassAndOffersState) o;
        if (loading != other.loading) {
            return false;
        }

        PassOffersData offerData = this.offerData;
        // Each nullable field matches when both sides are null, or when this side's equals accepts
        // the other.
        if (offerData != null ? !offerData.equals(other.offerData) : other.offerData != null) {
            return false;
        }

        List<PurchasedPass> passes = this.passes;
        if (passes != null ? !passes.equals(other.passes) : other.passes != null) {
            return false;
        }

        GetPassAndOffersErrors serverError = this.serverError;
        if (serverError != null ? !serverError.equals(other.serverError) : other.serverError != null) {
            return false;
        }

        Throwable networkError = this.networkError;
        if (networkError != null) {
            return networkError.equals(other.networkError);
        }
        return other.networkError == null;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, with null fields adding 0. With loading true and
        // every field null the steps give 31, 961, 29791 and 923521, so the hash is 923521. With
        // loading false and all nulls it is 0.
        int hash = (loading ? 1 : 0) * 31;
        PassOffersData offerData = this.offerData;
        int hash1 = (hash + (offerData != null ? offerData.hashCode() : 0)) * 31;
        List<PurchasedPass> passes = this.passes;
        int hash2 = (hash1 + (passes != null ? passes.hashCode() : 0)) * 31;
        GetPassAndOffersErrors serverError = this.serverError;
        int hash3 = (hash2 + (serverError != null ? serverError.hashCode() : 0)) * 31;
        Throwable networkError = this.networkError;
        return hash3 + (networkError != null ? networkError.hashCode() : 0);
    }
}
