/*
 * Provides four shared one-argument mappers that CSV-escape their input string. FIRST and SECOND,
 * choosers 0 and 1, call CprScreenKt.escapeCsv, and THIRD and FOURTH, choosers 2 and 3, call
 * CprHistoryUiKt.escapeCsv. Any other chooser also takes that last path.
 */
package app.cpr.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CprTextMapper extends Lambda implements Function1 {
    public static final CprTextMapper FIRST = new CprTextMapper(1, 0);
    public static final CprTextMapper SECOND = new CprTextMapper(1, 1);
    public static final CprTextMapper THIRD = new CprTextMapper(1, 2);
    public static final CprTextMapper FOURTH = new CprTextMapper(1, 3);

    public final int $chooser;

    /**
     * The arity is passed on to Lambda; every shared instance uses 1, which matches invoke.
     */
    public CprTextMapper(int arity, int chooser) {
        super(arity);
        $chooser = chooser;
    }

    @Override
    public Object invoke(Object arg) {
        String input;
        String result;

        switch ($chooser) {
            case 0:
                // A null argument fails checkNotNullParameter and a non-String one throws
                // ClassCastException, so callers must map only strings.
                input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                result = CprScreenKt.escapeCsv(input);
                return result;
            case 1:
                input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                result = CprScreenKt.escapeCsv(input);
                return result;
            case 2:
                input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                result = CprHistoryUiKt.escapeCsv(input);
                return result;
            default:
                input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                result = CprHistoryUiKt.escapeCsv(input);
                return result;
        }
    }
}
