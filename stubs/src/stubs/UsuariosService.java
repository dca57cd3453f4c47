package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the user service (REST, {"userRut": ..}): looks the RUT up in stubs/usuarios.json
 * and answers respuesta "1" with the user's data, or respuesta "0" for an unknown RUT.
 */
public class UsuariosService extends JsonService {

    private final JsonObject users;

    public UsuariosService(String user, String password, Path usersFile) throws IOException {
        super("USUARIOS", user, password, "application/json");
        try (Reader in = Files.newBufferedReader(usersFile, StandardCharsets.UTF_8)) {
            users = new Gson().fromJson(in, JsonObject.class);
        }
    }

    @Override
    protected String answer(String body) {
        String rut = new Gson().fromJson(body, JsonObject.class).get("userRut").getAsString();
        JsonObject reply = users.has(rut) ? users.getAsJsonObject(rut).deepCopy() : new JsonObject();
        reply.addProperty("respuesta", users.has(rut) ? "1" : "0");
        return reply.toString();
    }
}
