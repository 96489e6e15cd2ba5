package com.example.ambulancedesign.overtime;

/** OvertimeComposableLambda (restart block of a composable with no arguments) under the name BpComposablesKt.mapReferenceCard uses (case 3). */
public final class IntRestartLambda extends OvertimeComposableLambda {
    /**
     * Both values go to the superclass unchanged; this class adds nothing but its name.
     */
    public IntRestartLambda(int changed, int screenId) {
        super(changed, screenId);
    }
}
