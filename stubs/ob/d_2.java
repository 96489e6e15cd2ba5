// Stands for kotlin.text.MatchResult (R8 name; the real implementation MatcherMatchResult is private).
// Wraps the real result of Regex.find; a() = getGroupValues(); matcher (MatchResultWrapper) is the
// Matcher the search ran on, standing at the match as kotlin's MatcherMatchResult keeps it.
package ob;

public final class d_2 extends MatchResultWrapper implements RegexMatch {
    private final kotlin.text.MatchResult real;

    public d_2(kotlin.text.MatchResult real, java.util.regex.Matcher matcher) {
        super(matcher);
        this.real = real;
    }

    @Override
    public java.util.List getGroupValues() {
        // Makes a new wrapper on every call, unlike kotlin, which caches one list.
        return new c_2(real.getGroupValues());
    }

    public java.util.List a() {
        return getGroupValues();
    }
}
