package app.io;

/** kotlin.io.CloseableKt (alias of closing.Closer, which holds every spelling). */
public class Closer extends closing.Closer {
    protected Closer() {}
}
