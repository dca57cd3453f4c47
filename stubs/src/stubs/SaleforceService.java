package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import saleforce.Saleforce;

/**
 * Stand-in for Salesforce case creation (REST, JSON): reads the case into the saleforce model,
 * records it and answers {"mensaje": ..., "numeroDeSiniestro": ...}; answers 1 when
 * siniestro.numeroDeSiniestro is missing.
 */
public class SaleforceService extends JsonService {

    /** The recorded cases, in the order they came. */
    public final List<Saleforce> cases = new CopyOnWriteArrayList<>();

    public SaleforceService() {
        super("SALEFORCE", null, null, "application/json");
    }

    @Override
    protected String answer(String body) {
        Saleforce sfCase = new Gson().fromJson(body, Saleforce.class);
        String claim = sfCase.getSiniestro() == null ? null : sfCase.getSiniestro().getNumeroDeSiniestro();
        if (claim == null || claim.trim().isEmpty()) {
            return "1";
        }
        cases.add(sfCase);
        JsonObject reply = new JsonObject();
        reply.addProperty("mensaje", "Caso creado para " + sfCase.getAsegurado().getNombreAsegurado() + " "
                + sfCase.getAsegurado().getApellidoPaternoAsegurado());
        reply.addProperty("numeroDeSiniestro", claim);
        return reply.toString();
    }
}
