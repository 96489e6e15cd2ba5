/*
 * Captures the text, colours, modifier, click callback and both flag sets of
 * AdrenalinePromptButton, so the composer can call it again with the same values.
 */
package prompt;

import app.cpr.ui.CprScreenKt2;

/** Restart block of CprScreenKt2.AdrenalinePromptButton: runs it again with the captured arguments. */
public final class PromptRestartLambda extends gb.j_2 implements fb.e {
    public final String text;
    public final long highlightColor;
    public final long textColor;
    public final ui.Modifier modifier;
    public final long borderColor;
    public final functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public PromptRestartLambda(String text, long highlightColor, long textColor, ui.Modifier modifier, long borderColor,
            functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Arguments go in field order, with the composer placed before the flags. Changed gets its
        // lowest bit set before g0.v_2.N, and defaults passes as stored.
        CprScreenKt2.AdrenalinePromptButton(text, highlightColor, textColor, modifier, borderColor, onClick,
                (runtime.ComposerImpl) composer, g0.v_2.N(changed | 1), defaults);
        return ta.n_2.a;
    }
}
