package base;

/** kotlin.Unit under one of its names: a thin type of the one Unit stand-in ta.n_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = ta.n_2.a;
}
