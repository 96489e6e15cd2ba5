/*
 * Contract with two synchronous measurements that return long and take a line index, and two
 * suspending calls that take a ContinuationImpl and return Object.
 */
package app.runtime;

import coroutines.ContinuationImpl;

public interface MemoKey {
    long measureSize(long payload, int lineIndex);

    Object measureAsync(long width, long maxWidth, ContinuationImpl continuation);

    Object awaitLayout(long state, ContinuationImpl continuation);

    long measureConstraints(long width, long maxWidth, int lineIndex);
}
