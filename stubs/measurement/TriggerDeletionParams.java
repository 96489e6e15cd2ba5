package measurement;

/**
 * Stand-in for the trigger-deletion request of androidx.privacysandbox.ads' measurement API (ads-adservices is not
 * served); measurement/MeasurementClient only takes it as a parameter type.
 */
public final class TriggerDeletionParams {
}
