/*
 * Produces a value on demand. Variant 0 returns a new random UUID string on each call, and any
 * other variant returns null.
 */
package fenlavan;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidProvider extends Lambda implements Function0 {

    public static final UuidProvider RANDOM_UUID = new UuidProvider(0, 0);

    /**
     * Always yields null. UuidStateHolder passes it to v_2.w.
     */
    public static final UuidProvider NULL_DEFAULT = new UuidProvider(0, 1);

    public final int variant;

    public UuidProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
