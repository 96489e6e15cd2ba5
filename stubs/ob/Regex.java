// Stands for kotlin.text.Regex (final in the real library; its nativePattern is private): holds the real
// Regex and the Pattern it compiles, the field the find body R8 merged into app/dosing/DispatchLambda
// (case 16) reads.
package ob;

import java.util.regex.Pattern;

public class Regex {
    public final kotlin.text.Regex real;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.nativePattern = real.toPattern();
    }
}
