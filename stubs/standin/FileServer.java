package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app-config, helper-JSON and document servers (guideline PDFs from the config's
 * documents[], the RSI checklist HTML, ...): serves the files it is given, by path, with GET.
 * Anything else is 404, as from a server that does not have the file.
 */
public final class FileServer extends LocalServer {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();

    public FileServer() throws IOException {
        super();
    }

    /** Serves body at path (e.g. "/docs/cpg.pdf"); returns the URL to put in a config. */
    public String serve(String path, String contentType, byte[] body) {
        files.put(path, body);
        types.put(path, contentType);
        return url(path);
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = files.get(path);
        if (body == null || !"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, types.get(path), body);
        }
    }
}
