package concurrent;

/** java.lang.Runnable under a scrambled name (thin). */
public interface TaskEvent extends Runnable {
}
