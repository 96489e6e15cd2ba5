package com.example.ambulancedesign.overtime;

/**
 * The overtime screen's coloured button under the name ScreenContentLambda2 (its restart lambda,
 * variant 2) calls: OvertimeComposables.SectionButton (label, colour, modifier, onClick).
 */
public abstract class OvertimeUi {
    /**
     * Only forwards: arguments and changed flags reach SectionButton unchanged and in the same
     * order.
     */
    public static final void SummaryRow(String label, long color, r0.l_2 modifier, Object onClick, runtime.ComposerImpl composer, int changed) {
        OvertimeComposables.SectionButton(label, color, modifier, onClick, composer, changed);
    }
}
