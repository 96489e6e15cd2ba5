/*
 * Supplies the "Back" label for the admin panel header. invoke takes a scope, a Composer and
 * change flags, and passes the string "Back" to y5_2.b.
 */
package app.status;

import androidx.compose.material3.y5_2;

import base.Unit;

import functions.Function3;

import lambdas.LambdaBase;

import app.async.Composer;

public final class BackButtonLabel extends LambdaBase implements Function3 {
    public static final BackButtonLabel INSTANCE = new BackButtonLabel(3);

    public BackButtonLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument is unused. The label is emitted unless the flag test on obj3 passes
        // and the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            y5_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
