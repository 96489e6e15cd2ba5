package ha;

import com.google.gson.GsonBuilder;

/** com.google.gson.GsonBuilder (R8 name; final, so wrapped): j = setPrettyPrinting(), a() = create(). */
public class m_2 {
    public boolean j;

    /**
     * Only pretty printing carries over; the real GsonBuilder's other settings have no field here.
     */
    public l_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) {
            builder.setPrettyPrinting();
        }
        return new l_2(builder.create());
    }
}
