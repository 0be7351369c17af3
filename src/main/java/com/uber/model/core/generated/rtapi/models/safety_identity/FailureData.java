/*
 * Immutable value holding up to twelve optional failure payloads plus a FailureDataUnionType tag,
 * all set once through the constructor and read back through same-named accessors. Gson reads and
 * writes it through the FailureData_GsonTypeAdapter named in the annotation. Instances can also be
 * assembled through builder(), which gets a new FailureData$Builder from the shared Companion.
 * Equality, hashing and the text form all cover the same thirteen fields in declaration order, so
 * two instances are equal exactly when every field matches or both sides hold null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FailureData_GsonTypeAdapter.class)
public class FailureData {
    /**
     * Created once when the class loads; the null argument only fills the marker parameter, which
     * the Companion constructor ignores.
     */
    public static final FailureData$Companion Companion = new FailureData$Companion(null);
    private final CpfFailureData cpf;
    private final FacebookFailureData facebook;
    private final DocScanFailureData docScan;
    private final RiderSelfieFailureData riderSelfie;
    private final SafetyModelBlockFailureData safetyModelBlock;
    private final TaiwanIdFailureData taiwanId;
    private final MinorsFailureData minors;
    private final CurpFailureData curp;
    private final SpainIdFailureData spainId;
    private final RestrictedDeliveryManualInputFailureData restrictedDeliveryManualInput;
    private final CreditCardFailureData creditCard;
    private final RestrictedDeliveryBarCodeScanFailureData barCode;
    /**
     * Tag naming which payload kind this value carries; it is stored exactly as given, and nothing
     * in this class compares it with which payload fields are non-null.
     */
    private final FailureDataUnionType type;

    /**
     * Stores each argument unchanged, and any of them may be null; no validation or copying
     * happens here.
     */
    public FailureData(CpfFailureData cpf, FacebookFailureData facebook, DocScanFailureData docScan, RiderSelfieFailureData riderSelfie, SafetyModelBlockFailureData safetyModelBlock, TaiwanIdFailureData taiwanId, MinorsFailureData minors, CurpFailureData curp, SpainIdFailureData spainId, RestrictedDeliveryManualInputFailureData restrictedDeliveryManualInput, CreditCardFailureData creditCard, RestrictedDeliveryBarCodeScanFailureData barCode, FailureDataUnionType type) {
        this.cpf = cpf;
        this.facebook = facebook;
        this.docScan = docScan;
        this.riderSelfie = riderSelfie;
        this.safetyModelBlock = safetyModelBlock;
        this.taiwanId = taiwanId;
        this.minors = minors;
        this.curp = curp;
        this.spainId = spainId;
        this.restrictedDeliveryManualInput = restrictedDeliveryManualInput;
        this.creditCard = creditCard;
        this.barCode = barCode;
        this.type = type;
    }

    /**
     * Yields an instance with all thirteen fields null, type included, which equals any other
     * all-null FailureData and hashes to 0.
     */
    public FailureData() {
        this((CpfFailureData) null, (FacebookFailureData) null, (DocScanFailureData) null, (RiderSelfieFailureData) null, (SafetyModelBlockFailureData) null, (TaiwanIdFailureData) null, (MinorsFailureData) null, (CurpFailureData) null, (SpainIdFailureData) null, (RestrictedDeliveryManualInputFailureData) null, (CreditCardFailureData) null, (RestrictedDeliveryBarCodeScanFailureData) null, (FailureDataUnionType) null);
    }

    public CpfFailureData cpf() {
        return this.cpf;
    }

    public FacebookFailureData facebook() {
        return this.facebook;
    }

    public DocScanFailureData docScan() {
        return this.docScan;
    }

    public RiderSelfieFailureData riderSelfie() {
        return this.riderSelfie;
    }

    public SafetyModelBlockFailureData safetyModelBlock() {
        return this.safetyModelBlock;
    }

    public TaiwanIdFailureData taiwanId() {
        return this.taiwanId;
    }

    public MinorsFailureData minors() {
        return this.minors;
    }

    public CurpFailureData curp() {
        return this.curp;
    }

    public SpainIdFailureData spainId() {
        return this.spainId;
    }

    public RestrictedDeliveryManualInputFailureData restrictedDeliveryManualInput() {
        return this.restrictedDeliveryManualInput;
    }

    public CreditCardFailureData creditCard() {
        return this.creditCard;
    }

    public RestrictedDeliveryBarCodeScanFailureData barCode() {
        return this.barCode;
    }

    public FailureDataUnionType type() {
        return this.type;
    }

    /**
     * Static shortcut so callers need not go through Companion; each call returns a new, separate
     * builder.
     */
    public static final FailureData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut skips the thirteen field comparisons when both references are the same
        // object.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is not final it accepts subclasses
        // as well.
        if (!(other instanceof FailureData)) {
            return false;
        }
        FailureData that = (FailureData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
        // value; the && chain stops at the first mismatching field.
        return Intrinsics.areEqual(this.cpf, that.cpf) && Intrinsics.areEqual(this.facebook, that.facebook) && Intrinsics.areEqual(this.docScan, that.docScan) && Intrinsics.areEqual(this.riderSelfie, that.riderSelfie) && Intrinsics.areEqual(this.safetyModelBlock, that.safetyModelBlock) && Intrinsics.areEqual(this.taiwanId, that.taiwanId) && Intrinsics.areEqual(this.minors, that.minors) && Intrinsics.areEqual(this.curp, that.curp) && Intrinsics.areEqual(this.spainId, that.spainId) && Intrinsics.areEqual(this.restrictedDeliveryManualInput, that.restrictedDeliveryManualInput) && Intrinsics.areEqual(this.creditCard, that.creditCard) && Intrinsics.areEqual(this.barCode, that.barCode) && Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with the multiply-by-31 scheme, counting null as 0. Example:
        // if only barCode is set with hash b, every step before it stays 0, barCode gives b, and
        // the type step gives b*31 + 0 = b*31.
        int result = 0;
        result = result * 31 + (this.cpf != null ? this.cpf.hashCode() : 0);
        result = result * 31 + (this.facebook != null ? this.facebook.hashCode() : 0);
        result = result * 31 + (this.docScan != null ? this.docScan.hashCode() : 0);
        result = result * 31 + (this.riderSelfie != null ? this.riderSelfie.hashCode() : 0);
        result = result * 31 + (this.safetyModelBlock != null ? this.safetyModelBlock.hashCode() : 0);
        result = result * 31 + (this.taiwanId != null ? this.taiwanId.hashCode() : 0);
        result = result * 31 + (this.minors != null ? this.minors.hashCode() : 0);
        result = result * 31 + (this.curp != null ? this.curp.hashCode() : 0);
        result = result * 31 + (this.spainId != null ? this.spainId.hashCode() : 0);
        result = result * 31 + (this.restrictedDeliveryManualInput != null ? this.restrictedDeliveryManualInput.hashCode() : 0);
        result = result * 31 + (this.creditCard != null ? this.creditCard.hashCode() : 0);
        result = result * 31 + (this.barCode != null ? this.barCode.hashCode() : 0);
        // int overflow wraps around silently, which still gives a usable hash; equal instances
        // always produce equal results because both use the same fields.
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString, and unset fields appear as the text
        // null.
        return "FailureData(cpf=" + this.cpf + ", facebook=" + this.facebook + ", docScan=" + this.docScan + ", riderSelfie=" + this.riderSelfie + ", safetyModelBlock=" + this.safetyModelBlock + ", taiwanId=" + this.taiwanId + ", minors=" + this.minors + ", curp=" + this.curp + ", spainId=" + this.spainId + ", restrictedDeliveryManualInput=" + this.restrictedDeliveryManualInput + ", creditCard=" + this.creditCard + ", barCode=" + this.barCode + ", type=" + this.type + ")";
    }
}
