// Stands for kotlin.text.MatcherMatchResult (private in the real library) under the name app code casts
// a MatchResult to: matcher is the java Matcher standing at the match (MappingLambda case 2 reads
// matcher.group()). ob.d_2 is the one implementation.
package ob;

import java.util.regex.Matcher;

public abstract class MatchResultWrapper {
    public final Matcher matcher;

    protected MatchResultWrapper(Matcher matcher) {
        this.matcher = matcher;
    }
}
