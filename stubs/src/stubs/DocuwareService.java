package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the DocuWare document archive (REST, JSON, Basic auth): decodes sContent and files
 * it under the claim number; answers with a JSON line.
 */
public class DocuwareService extends JsonService {

    /** Decoded documents by claim number. */
    public final Map<String, List<String>> filed = new ConcurrentHashMap<>();

    public DocuwareService(String user, String password) {
        super("DOCUWARE", user, password, "application/json");
    }

    @Override
    protected String answer(String body) {
        JsonObject request = new Gson().fromJson(body, JsonObject.class);
        String claim = request.get("numeroSiniestro").getAsString();
        String content = new String(Base64.getDecoder().decode(request.get("sContent").getAsString()), StandardCharsets.UTF_8);
        List<String> documents = filed.computeIfAbsent(claim, c -> new CopyOnWriteArrayList<>());
        documents.add(content);
        JsonObject reply = new JsonObject();
        reply.addProperty("mensaje", "Documento " + request.get("tipoDocumento").getAsString() + "."
                + request.get("sExtension").getAsString() + " archivado en el siniestro " + claim);
        reply.addProperty("documentos", documents.size());
        return reply.toString();
    }
}
