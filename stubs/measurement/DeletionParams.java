package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest of androidx.privacysandbox.ads' measurement API (ads-adservices is not
 * served); measurement/MeasurementClient only takes it as a parameter type.
 */
public final class DeletionParams {
}
