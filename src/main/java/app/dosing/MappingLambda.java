/*
 * Seven shared one-argument functions, one per caseIndex from 0 to 6, each created once at class
 * load. Cases 0, 1, 3 and 4 return a new ItemKey(ItemScope.SPAN) whatever scope they get. Case 2
 * returns the text of a regex match, case 5 formats a byte as hex, and case 6 tests a string for
 * braces.
 */
package app.dosing;

import gb.Intrinsics;
import gb.LambdaBase;
import fb.Function1;
import ob.MatchResultWrapper;
import ob.StringTrimmer;
import x.ItemKey;
import x.ItemScope;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public final class MappingLambda extends LambdaBase implements Function1 {
    public static final MappingLambda INDEX_0;
    public static final MappingLambda INDEX_1;
    public static final MappingLambda INDEX_2;
    public static final MappingLambda INDEX_3;
    public static final MappingLambda INDEX_4;
    public static final MappingLambda INDEX_5;
    public static final MappingLambda INDEX_6;
    public final int caseIndex;

    static {
        MappingLambda mappingLambda = new MappingLambda(1, 0);
        INDEX_0 = mappingLambda;
        MappingLambda mappingLambda2 = new MappingLambda(1, 1);
        INDEX_1 = mappingLambda2;
        MappingLambda mappingLambda3 = new MappingLambda(1, 2);
        INDEX_2 = mappingLambda3;
        MappingLambda mappingLambda4 = new MappingLambda(1, 3);
        INDEX_3 = mappingLambda4;
        MappingLambda mappingLambda5 = new MappingLambda(1, 4);
        INDEX_4 = mappingLambda5;
        MappingLambda mappingLambda6 = new MappingLambda(1, 5);
        INDEX_5 = mappingLambda6;
        MappingLambda mappingLambda7 = new MappingLambda(1, 6);
        INDEX_6 = mappingLambda7;
    }

    /**
     * i is the arity handed to LambdaBase, and each shared instance passes 1; i2 picks the branch.
     */
    public MappingLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override // fb.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                // The scope is only null-checked, and the result does not depend on it.
                return new ItemKey(ItemScope.SPAN);
            case 1:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                return new ItemKey(ItemScope.SPAN);
            case 2:
                MatchResultWrapper matchResultWrapper = (MatchResultWrapper) obj;
                Intrinsics.checkNotNullParameter(matchResultWrapper, "it");
                String group = matchResultWrapper.matcher.group();
                Intrinsics.checkNotNullExpressionValue(group, "matchResult.group()");
                return group;
            case 3:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                return new ItemKey(ItemScope.SPAN);
            case 4:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                return new ItemKey(ItemScope.SPAN);
            case 5:
                // The number is narrowed to a byte and printed as two lowercase hex digits: 10
                // gives "0a", and 255 narrows to -1 and gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ConcurrentHashMap concurrentHashMap = PediatricDosingHelper.loadedHelpers;
                // True when the text holds an opening or a closing brace anywhere. "{dose}" and
                // "dose}" both give true, and "5 mg" gives false.
                if (StringTrimmer.indexOf(str, '{', 0, 6) >= 0 || StringTrimmer.indexOf(str, '}', 0, 6) >= 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
