package ta;

/** kotlin.Result under one of its names (thin subclass of ta.h). */
public class Result extends ta.h {
    public Result(Object value) {
        super(value);
    }
}
