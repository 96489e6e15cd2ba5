package measurement;

import java.util.concurrent.Executor;

/**
 * Stand-in for the executor lambda (Runnable::run) that androidx.privacysandbox.ads' MeasurementManager
 * hands to the platform MeasurementManager (ads-adservices is not served): runs the callback inline.
 */
public final class MeasurementCallback implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
