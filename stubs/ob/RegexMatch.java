// Stands for kotlin.text.MatchResult under one of its names (ob.d_2 is the one implementation): getGroupValues().
package ob;

public interface RegexMatch {
    java.util.List getGroupValues();
}
