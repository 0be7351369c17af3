/*
 * Collects the five optional fields of a BoltOnView one by one and turns them into a BoltOnView.
 * Each setter changes this builder and returns it, so calls can be chained. build() can be called
 * after any subset of setters, and any field left unset stays null. build() passes the current
 * values into a new view, so setter calls made afterwards only affect later builds.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.products.BoltOnTypeUUID;
import com.uber.model.core.generated.rtapi.models.products.GlobalBoltOnTypeUUID;
import com.uber.model.core.generated.rtapi.models.products.LearnMore;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BoltOnView$Builder {
    private BoltOnTypeUUID boltOnTypeUUID;
    private GlobalBoltOnTypeUUID globalBoltOnTypeUUID;
    private LearnMore learnMore;
    private PlatformIllustration productImage;
    private PlatformIllustration signpostIcon;

    public BoltOnView$Builder() {
        // Mask 31 (binary 11111) sets all five bits, so every argument becomes null no matter what
        // is passed here.
        this(null, null, null, null, null, 31, null);
    }

    // Each set bit of i replaces the matching parameter with its default value.
    public BoltOnView$Builder(BoltOnTypeUUID boltOnTypeUUID, GlobalBoltOnTypeUUID globalBoltOnTypeUUID, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, LearnMore learnMore, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 4 nulls only the third parameter (productImage), and i = 24 nulls
        // signpostIcon and learnMore.
        this((i & 1) != 0 ? null : boltOnTypeUUID, (i & 2) != 0 ? null : globalBoltOnTypeUUID, (i & 4) != 0 ? null : platformIllustration, (i & 8) != 0 ? null : platformIllustration2, (i & 16) != 0 ? null : learnMore);
    }

    /**
     * Parameters go in the order boltOnTypeUUID, globalBoltOnTypeUUID, productImage, signpostIcon,
     * learnMore, which is not the order the fields are declared in, so positional callers must
     * follow it.
     */
    public BoltOnView$Builder(BoltOnTypeUUID boltOnTypeUUID, GlobalBoltOnTypeUUID globalBoltOnTypeUUID, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, LearnMore learnMore) {
        this.boltOnTypeUUID = boltOnTypeUUID;
        this.globalBoltOnTypeUUID = globalBoltOnTypeUUID;
        this.productImage = platformIllustration;
        this.signpostIcon = platformIllustration2;
        this.learnMore = learnMore;
    }

    /**
     * Each setter overwrites its field. Passing null clears the field.
     */
    public BoltOnView$Builder boltOnTypeUUID(BoltOnTypeUUID boltOnTypeUUID) {
        this.boltOnTypeUUID = boltOnTypeUUID;
        return this;
    }

    public BoltOnView$Builder globalBoltOnTypeUUID(GlobalBoltOnTypeUUID globalBoltOnTypeUUID) {
        this.globalBoltOnTypeUUID = globalBoltOnTypeUUID;
        return this;
    }

    public BoltOnView$Builder productImage(PlatformIllustration platformIllustration) {
        this.productImage = platformIllustration;
        return this;
    }

    public BoltOnView$Builder signpostIcon(PlatformIllustration platformIllustration) {
        this.signpostIcon = platformIllustration;
        return this;
    }

    public BoltOnView$Builder learnMore(LearnMore learnMore) {
        this.learnMore = learnMore;
        return this;
    }

    public BoltOnView build() {
        // Mask 32 sets only the sixth bit, so the view keeps the five collected values and gets
        // ByteString.EMPTY as its unknown fields; a built view never carries unknown protobuf
        // bytes.
        return new BoltOnView(this.boltOnTypeUUID, this.globalBoltOnTypeUUID, this.productImage, this.signpostIcon, this.learnMore, null, 32, null);
    }
}
