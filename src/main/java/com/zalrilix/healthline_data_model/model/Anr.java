package com.zalrilix.healthline_data_model.model;

/**
 * The "anr" section of a healthline signal. Crash signals leave it null; no ANR detail is
 * recorded by this app.
 */
public class Anr {
}
