package app.hos;

/** kotlin.Result under one of its names (thin subclass of ta.h); Failure is kotlin.Result$Failure (instanceof only, ta.g_2 is one). */
public class Result extends ta.h {
    public Result(Object value) {
        super(value);
    }

    public interface Failure {
    }
}
