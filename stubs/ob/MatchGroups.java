// Stands for the list of MatchResult.groupValues under one of its names (ob.c_2 is the one implementation).
package ob;

public interface MatchGroups extends java.util.List {
}
