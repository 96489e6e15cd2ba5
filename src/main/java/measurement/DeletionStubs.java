/*
 * Three static methods: two have empty bodies, and one only constructs a DeletionRequest.Builder.
 */
package measurement;

import android.adservices.measurement.DeletionRequest;

public abstract class DeletionStubs {

  public static void clearSources() {}

  public static void clearTriggers() {}

  public static void createDeletionRequest() {
    new DeletionRequest.Builder();
  }

}
