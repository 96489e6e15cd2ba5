package base;

/** kotlin.Result$Failure under one of its names (instanceof only): a thin type of ta.g_2. */
public interface Failure {
}
