/*
 * Abstract MeasurementApi implementation with no members; subclasses supply every method.
 */
package app.session;

import app.core.MeasurementApi;

public abstract class BaseSessionDelegate implements MeasurementApi {
}
