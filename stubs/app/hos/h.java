package app.hos;

/** kotlin.Result under one of its names (thin subclass of ta.h). */
public class h extends ta.h {
    public h(Object value) {
        super(value);
    }
}
