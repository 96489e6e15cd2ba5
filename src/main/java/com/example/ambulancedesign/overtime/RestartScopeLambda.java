package com.example.ambulancedesign.overtime;

/** OvertimeComposableLambda (restart block of a composable with no arguments) under the name ConverterScreenKt.referenceCard uses (case 5). */
public final class RestartScopeLambda extends OvertimeComposableLambda {
    /**
     * Adds nothing: both arguments go straight to OvertimeComposableLambda.
     */
    public RestartScopeLambda(int changed, int screenId) {
        super(changed, screenId);
    }
}
