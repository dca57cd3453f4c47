package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in support: one outside service reached by an HTTP POST. It checks the Basic
 * credentials (when it has any), keeps every request body it received, logs it, and answers
 * with what {@link #answer(String)} makes of the body, on one line. A test may make the next
 * calls fail with an HTTP 503.
 */
public abstract class JsonService implements HttpHandler {

    private final String name;
    private final String user;
    private final String password;
    private final String contentType;
    /** Request bodies in the order they came. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private volatile int failures;

    protected JsonService(String name, String user, String password, String contentType) {
        this.name = name;
        this.user = user;
        this.password = password;
        this.contentType = contentType;
    }

    /** Makes the next {@code count} calls fail, as a service that is down would. */
    public void failNext(int count) {
        failures = count;
    }

    /** The reply to one request body. */
    protected abstract String answer(String body) throws Exception;

    @Override
    public void handle(HttpExchange http) throws IOException {
        String body = read(http.getRequestBody());
        int status = 200;
        String reply;
        if (failures > 0) {
            failures--;
            status = 503;
            reply = "servicio no disponible";
        } else if (user != null && !authorized(http.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            reply = "credenciales invalidas";
        } else {
            received.add(body);
            try {
                reply = answer(body);
            } catch (Exception e) {
                status = 400;
                reply = String.valueOf(e.getMessage());
            }
        }
        System.out.println("[" + name + "] " + status + " <= " + body);
        byte[] bytes = reply.replace("\n", " ").getBytes(StandardCharsets.UTF_8);
        http.getResponseHeaders().set("Content-Type", contentType);
        http.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(bytes);
        }
    }

    private boolean authorized(String header) {
        String expected = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        return expected.equals(header);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
