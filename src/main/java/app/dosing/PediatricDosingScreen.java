/*
 * Composable content in two variants chosen by the kind. Unless the composition skips, each
 * variant remembers a PediatricSuspendLambda keyed by the id, runs it as an effect, and then hosts
 * a fixed content slot that differs between the variants.
 */
package app.dosing;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.Effects;

public final class PediatricDosingScreen extends jvm.LambdaBase implements functions.Function2 {

    /**
     * Key for the remembered effect; a different value makes the next composition create a new
     * effect lambda.
     */
    public final long pdhId;
    /**
     * 0 selects effect variant 0 with the scope label slot; any other value selects effect variant
     * 1 with content slot 4.
     */
    public final int switching_field;

    public PediatricDosingScreen(long pdhId, int kind) {
        super(2);
        this.switching_field = kind;
        this.pdhId = pdhId;
    }

    @Override
    public final Object invoke(Object changed, Object changed1) {
        switch (this.switching_field) {
            case 0:
                {
                    Composer composer = (Composer) changed;
                    // Only the bits under mask 11 are tested; when they equal 2 and the composer
                    // is skipping, the whole body is skipped.
                    int changedFlags = ((Number) changed1).intValue() & 11;
                    base.Unit unit = base.Unit.INSTANCE;
                    if (changedFlags == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long pdhId = this.pdhId;
                        Long key = pdhId;
                        // Remembers the effect block for as long as the key stays the same.
                        composer.startGroup(1157296644);
                        boolean keyChanged = composer.changed(key);
                        Object effect = composer.nextSlot();
                        // A changed key or an empty slot on first composition creates a new lambda
                        // for variant 0; otherwise the stored lambda is reused.
                        if (keyChanged || effect == ComposerDefaults.EMPTY) {
                            effect = new PediatricSuspendLambda(pdhId, null, 0);
                            composer.updateValue(effect);
                        }
                        composer.endGroup(false);
                        Effects.runEffect((functions.Function2) effect, composer, unit);
                        androidx.compose.material3.ContentHosts.host(null, null, null, ComposableCache.scopeLabelSlot, composer, 3072);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) changed;
                    int changedFlags = ((Number) changed1).intValue() & 11;
                    base.Unit unit = base.Unit.INSTANCE;
                    if (changedFlags == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long pdhId = this.pdhId;
                        Long key = pdhId;
                        composer.startGroup(1157296644);
                        boolean keyChanged = composer.changed(key);
                        Object effect = composer.nextSlot();
                        if (keyChanged || effect == ComposerDefaults.EMPTY) {
                            // Same remember pattern as the first branch, except that the lambda is
                            // created for variant 1.
                            effect = new PediatricSuspendLambda(pdhId, null, 1);
                            composer.updateValue(effect);
                        }
                        composer.endGroup(false);
                        Effects.runEffect((functions.Function2) effect, composer, unit);
                        androidx.compose.material3.ContentHosts.host(null, null, null, ComposableSingletons.contentSlot4, composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
