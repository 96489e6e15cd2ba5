package serialization;

/** com.google.gson.Gson (alias; thin type that ha.l_2 implements). */
public interface Serializer {
}
