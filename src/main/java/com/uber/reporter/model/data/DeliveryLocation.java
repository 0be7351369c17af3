/*
 * Holds a latitude and longitude pair as boxed Doubles; create() fills both through the generated
 * class's package-private setters.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;

@Shape
public abstract class DeliveryLocation {

    public static DeliveryLocation create(Double lat, Double lng) {
        return new Shape_DeliveryLocation().setLat(lat).setLng(lng);
    }

    public abstract Double getLat();

    public abstract Double getLng();

    abstract DeliveryLocation setLat(Double lat);
    abstract DeliveryLocation setLng(Double lng);
}
