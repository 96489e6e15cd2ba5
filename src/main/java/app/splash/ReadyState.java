/*
 * A single yes-or-no readiness query, which PreDrawListener uses to hold back frames.
 */
package app.splash;

public interface ReadyState {
    boolean isReady();
}
