package ob;

/** kotlin.text.Charsets (alias of ob.a_2, which holds every spelling). */
public class Charsets extends ob.a_2 {
    protected Charsets() {}
}
