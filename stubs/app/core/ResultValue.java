package app.core;

import java.util.concurrent.Executor;

/** java.util.concurrent.Executor under a scrambled name (thin). */
public interface ResultValue extends Executor {
}
