// Stands for kotlin.text.MatchResult (R8 name; the real implementation MatcherMatchResult is private).
// Wraps the real result of Regex.find; a() = getGroupValues().
package ob;

public final class d_2 implements RegexMatch {
    private final kotlin.text.MatchResult real;

    public d_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    @Override
    public java.util.List getGroupValues() {
        return new c_2(real.getGroupValues());
    }

    public java.util.List a() {
        return getGroupValues();
    }
}
