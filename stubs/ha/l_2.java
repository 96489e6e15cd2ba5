package ha;

import com.google.gson.Gson;

/** com.google.gson.Gson (R8 name; Gson is final, so this wraps one): e(obj) = toJson(obj). */
public class l_2 implements json.JsonCodec {
    public final Gson gson;

    public l_2() {
        this(new Gson());
    }

    public l_2(Gson gson) {
        this.gson = gson;
    }

    public String e(Object src) {
        return gson.toJson(src);
    }
}
