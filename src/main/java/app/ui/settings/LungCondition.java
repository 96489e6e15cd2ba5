/*
 * Names three lung conditions, each with a display label and a long colour value computed once
 * from a constant when the enum loads.
 */
package app.ui.settings;

import w0.z_2;

public enum LungCondition {
    Normal("Normal Lungs", z_2.c(4278355143L)),
    Asthma("Asthma / COPD", z_2.c(4279203438L)),
    Ards("Pulmonary Oedema / ARDS", z_2.c(4294538006L));
    
    public final String label;
    public final long color;

    LungCondition(String str, long j6) {
        this.label = str;
        this.color = j6;
    }
}
