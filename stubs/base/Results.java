package base;

/** kotlin.Result under one of its names (thin subclass of ta.h). */
public class Results extends ta.h {
    public Results(Object value) {
        super(value);
    }
}
