package core;

/** BoxWithConstraintsKt under another name: card = BoxWithConstraints (ta.e.a). */
public final class CardContainer {
    private CardContainer() {}

    public static void card(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ta.e.a(modifier, alignment, content, composer, changed, defaults);
    }
}
