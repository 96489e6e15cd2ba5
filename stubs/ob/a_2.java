package ob;

import java.nio.charset.Charset;

/** kotlin.text.Charsets (R8 name, a = UTF_8). */
public class a_2 {
    protected a_2() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
