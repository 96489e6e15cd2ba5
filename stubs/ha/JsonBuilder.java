package ha;

import com.google.gson.Gson;

/** com.google.gson.GsonBuilder (alias of ha.m_2): prettyPrinting = setPrettyPrinting(), create(). */
public class JsonBuilder extends m_2 {
    public boolean prettyPrinting;

    public Gson create() {
        j |= prettyPrinting;
        return a().gson;
    }
}
