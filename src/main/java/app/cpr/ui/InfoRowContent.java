/*
 * Captures the arguments of a CprScreensKt.settingToggle call and repeats that call each time the
 * composer invokes this two-argument function with a Composer, returning Unit.
 */
package app.cpr.ui;

import app.async.Composer;
import app.async.ComposerKt;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.LambdaBase;

public final class InfoRowContent extends LambdaBase implements Function2 {
    public final String $key;
    public final String $value;
    public final boolean $content;
    public final boolean $enabled;
    public final LambdaBase $insightQueue;
    public final int $$changed;
    public final int $$default;

    public InfoRowContent(String str, String str2, boolean z, boolean z2, Function1 function1, int i, int i2) {
        super(2);
        this.$key = str;
        this.$value = str2;
        this.$content = z;
        this.$enabled = z2;
        // Stored as LambdaBase and cast to callbacks.ValueCallback when the call is repeated, so
        // the Function1 passed in must be of both types or a ClassCastException is thrown.
        this.$insightQueue = (LambdaBase) function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the changed word gets its lowest bit set here; the defaults word goes through as
        // captured.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        CprScreensKt.settingToggle(this.$key, this.$value, this.$content, this.$enabled, (callbacks.ValueCallback) this.$insightQueue, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
