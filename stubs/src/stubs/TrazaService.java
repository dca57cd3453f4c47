package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the trace service (REST, JSON, Basic auth): stores each trace record and answers
 * codigoRespuesta "0", or "2" when the record lacks its complaint number or process name.
 */
public class TrazaService extends JsonService {

    /** The stored records. */
    public final List<JsonObject> records = new CopyOnWriteArrayList<>();

    public TrazaService(String user, String password) {
        super("TRAZA", user, password, "application/json");
    }

    @Override
    protected String answer(String body) {
        JsonObject record = new Gson().fromJson(body, JsonObject.class);
        JsonObject reply = new JsonObject();
        if (missing(record, "ndenuncios") || missing(record, "snombreProcesos")) {
            reply.addProperty("codigoRespuesta", "2");
            reply.addProperty("respuesta", "Registro incompleto");
        } else {
            records.add(record);
            reply.addProperty("codigoRespuesta", "0");
            reply.addProperty("respuesta", "Traza registrada");
        }
        return reply.toString();
    }

    private static boolean missing(JsonObject record, String field) {
        String value = record.has(field) ? record.get(field).getAsString().trim() : "";
        return value.isEmpty() || "null".equals(value);
    }
}
