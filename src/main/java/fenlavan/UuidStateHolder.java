/*
 * Holds one shared value built by v_2.w from the null-returning UuidProvider.
 */
package fenlavan;

import app.async.i0_2;
import app.async.v_2;

public abstract class UuidStateHolder {

    public static final i0_2 COMPOSITION_LOCAL = v_2.w(UuidProvider.NULL_DEFAULT);
}
