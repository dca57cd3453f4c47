package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the mail generator (REST, JSON, Basic auth): writes the claim mail for
 * datosTelsavel.correoCliente to its outbox and answers codigo "0", the mail sent, and a docuware
 * list holding the mail as a Base64 document; codigo "1" and an empty list when the address is
 * not an address.
 */
public class CorreosService extends JsonService {

    /** Mails by address, in the order they were written. */
    public final Map<String, List<String>> outbox = new ConcurrentHashMap<>();

    public CorreosService(String user, String password) {
        super("CORREOS", user, password, "application/json");
    }

    @Override
    protected String answer(String body) {
        JsonObject request = new Gson().fromJson(body, JsonObject.class);
        JsonObject claim = request.getAsJsonObject("datosTelsavel");
        JsonObject vehicle = request.getAsJsonObject("datosVehiculo");
        String address = claim.get("correoCliente").getAsString().trim();
        String tipo = request.get("tipoEnvioCorreo").getAsString();
        JsonObject reply = new JsonObject();
        JsonArray docuware = new JsonArray();
        if (!address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            reply.addProperty("codigo", "1");
            reply.addProperty("mensaje", "Direccion de correo invalida: " + address);
        } else {
            String mail = "Para: " + address + "\n"
                    + "Asunto: Denuncio " + claim.get("numeroTelsavel").getAsString() + ", siniestro "
                    + claim.get("numeroSiniestro").getAsString() + "\n\n"
                    + "Su denuncio por el vehiculo " + vehicle.get("patenteVehiculo").getAsString() + " (poliza "
                    + claim.get("numeroPoliza").getAsString() + ", ocurrido el " + claim.get("fechaOcurrencia").getAsString()
                    + ") fue ingresado con el siniestro " + claim.get("numeroSiniestro").getAsString() + ".\n";
            outbox.computeIfAbsent(address, a -> new CopyOnWriteArrayList<>()).add(mail);
            reply.addProperty("codigo", "0");
            reply.addProperty("mensaje", "Correo enviado a " + address);
            JsonObject sent = new JsonObject();
            sent.addProperty("correoEnviado", address);
            sent.addProperty("tipoEnvio", tipo);
            reply.add("envioCorreo", sent);
            JsonObject document = new JsonObject();
            document.addProperty("documento", Base64.getEncoder().encodeToString(mail.getBytes(StandardCharsets.UTF_8)));
            document.addProperty("extension", "txt");
            document.addProperty("tipoDocumento", "CORREO " + tipo);
            docuware.add(document);
        }
        reply.add("docuware", docuware);
        return reply.toString();
    }
}
