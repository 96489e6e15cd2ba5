package com.google.firebase.concurrent;

import components.ExecutorHolder;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar (firebase-common is not served):
 * its lazily made executors, a = background, b = blocking, c = lite (the order is a guess), each
 * a plain ScheduledExecutorService.
 */
public final class ExecutorsRegistrar {
    public static final ExecutorHolder a = new ExecutorHolder(() -> Executors.newScheduledThreadPool(4, factory("Firebase Background", 10)));
    public static final ExecutorHolder b = new ExecutorHolder(() -> Executors.newScheduledThreadPool(4, factory("Firebase Blocking", 11)));
    public static final ExecutorHolder c = new ExecutorHolder(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), factory("Firebase Lite", 0)));

    private ExecutorsRegistrar() {
    }

    private static ThreadFactory factory(String prefix, int priority) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(() -> {
                android.os.Process.setThreadPriority(priority);
                runnable.run();
            }, prefix + " Thread #" + count.getAndIncrement());
            return thread;
        };
    }
}
