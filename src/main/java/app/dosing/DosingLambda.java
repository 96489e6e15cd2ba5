/*
 * Replays a WaafelssKt.LabeledValue call with the title, subtitle, modifier, label and flags
 * captured at construction, and ignores the int it is invoked with. The two switch branches are
 * identical, so caseIndex does not change the result.
 */
package app.dosing;

import app.async.Composer;
import app.async.ComposerKeys;
import gb.LambdaBase;
import fb.Function2;
import r0.Modifier;
import ta.Unit;

/**
 * Shared lambda for the LabeledValue tile (WaafelssKt.LabeledValue), whatever the caseIndex.
 */
public final class DosingLambda extends LambdaBase implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int changedFlags;
    public final int caseIndex;


    /**
     * i and i2 are kept as changed and changedFlags and handed back on every call; i3 only fills
     * caseIndex.
     */
    public DosingLambda(String str, String str2, Modifier modifier, String str3, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.label = str3;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 is forced on before ComposerKeys.key, so a stored changed of 6 is passed
                // as 7.
                int key = ComposerKeys.key(this.changed | 1);
                WaafelssKt.LabeledValue(this.title, this.subtitle, this.modifier, this.label, composer, key, this.changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int key2 = ComposerKeys.key(this.changed | 1);
                WaafelssKt.LabeledValue(this.title, this.subtitle, this.modifier, this.label, composer2, key2, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
