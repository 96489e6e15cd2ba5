/*
 * Holds one shared ValueHolder that wraps the null-returning EmptyHolder.INSTANCE.
 */
package app.runtime;

import modifier.ValueHolder;

public abstract class RuntimeDefaults {
    public static final ValueHolder emptyHolder = new ValueHolder(EmptyHolder.INSTANCE);
}
