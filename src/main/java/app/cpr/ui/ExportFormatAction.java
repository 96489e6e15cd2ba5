/*
 * A zero-argument callback that passes one fixed ExportFormat to the stored exporter's A method
 * and returns ta.n_2.a.
 */
package app.cpr.ui;

import c.c_2;

public final class ExportFormatAction extends gb.j_2 implements fb.a_2 {
    public final int variant;
    public final c_2 $exporter;

    public ExportFormatAction(c_2 exporter, int variant) {
        super(0);
        this.variant = variant;
        this.$exporter = exporter;
    }

    @Override
    public final Object j() {
        // Variants repeat in a cycle of three: 0 and 3 give PDF, 1 and 4 give CSV, and 2, 5 or any
        // other value, negatives included, gives JSON.
        switch (this.variant) {
            case 0: {
                this.$exporter.A(ExportFormat.PDF);
                return ta.n_2.a;
            }
            case 1: {
                this.$exporter.A(ExportFormat.CSV);
                return ta.n_2.a;
            }
            case 2: {
                this.$exporter.A(ExportFormat.JSON);
                return ta.n_2.a;
            }
            case 3: {
                this.$exporter.A(ExportFormat.PDF);
                return ta.n_2.a;
            }
            case 4: {
                this.$exporter.A(ExportFormat.CSV);
                return ta.n_2.a;
            }
            default: {
                this.$exporter.A(ExportFormat.JSON);
                return ta.n_2.a;
            }
        }
    }
}
