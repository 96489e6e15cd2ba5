package composeadapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * An app composable block as real Compose calls it (ComposableLambdaImpl casts its block to FunctionN
 * by arity, via FunctionBase.getArity, which is the app block's): the real arguments (composer, scopes, ...) are wrapped for app code on the way in.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppBlock implements Function2, Function3, Function4, Function5, FunctionBase {
    public final Object block;

    private AppBlock(Object block) { this.block = block; }

    public static Object of(Object block) {
        return block == null || block instanceof AppBlock || block instanceof Wrapped ? Adapt.out(block) : new AppBlock(block);
    }

    @Override public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(Adapt.in(a), Adapt.in(b));
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(Adapt.in(a), Adapt.in(b), Adapt.in(c));
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(Adapt.in(a), Adapt.in(b), Adapt.in(c), Adapt.in(d));
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(Adapt.in(a), Adapt.in(b), Adapt.in(c), Adapt.in(d), Adapt.in(e));
    }

    @Override public int getArity() {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override public boolean equals(Object o) { return o instanceof AppBlock && ((AppBlock) o).block.equals(block); }

    @Override public int hashCode() { return block.hashCode(); }
}
