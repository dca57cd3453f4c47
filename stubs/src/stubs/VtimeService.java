package stubs;

import cl.norrovia.serviciodenunciosvtime.ws.Respuesta;
import cl.norrovia.serviciodenunciosvtime.ws.RespuestaCreaSiniestro;
import cl.norrovia.serviciodenunciosvtime.ws.RespuestaCrearSiniestroHogar;
import cl.norrovia.serviciodenunciosvtime.ws.ServicioDenunciosVtime;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * Stand-in for the claims system VTIME (SOAP, ServicioDenunciosVtime, WSDL at ?wsdl).
 * creasiniestro reads the report and gives the next claim number; it refuses a complaint number
 * already used and a report that is not XML. envialiquidadorexterno (ORION) and enviaprose (PROSE)
 * answer sError and sXml for a claim it created, sError only for another. The operations that
 * nothing here calls throw.
 */
@WebService(serviceName = "ServicioDenunciosVtime", portName = "ServicioDenunciosVtimePort",
        targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/",
        endpointInterface = "cl.norrovia.serviciodenunciosvtime.ws.ServicioDenunciosVtime")
public class VtimeService implements ServicioDenunciosVtime {

    /** Claim number by complaint number, for every claim created. */
    public final Map<String, String> claims = new ConcurrentHashMap<>();
    /** Claim numbers sent to the external adjuster (ORION) and to PROSE, in the order they came. */
    public final List<String> liquidadorExterno = new CopyOnWriteArrayList<>();
    public final List<String> prose = new CopyOnWriteArrayList<>();
    private final AtomicLong nextClaim = new AtomicLong(7000001);
    private volatile int failures;

    /** Makes the next {@code count} calls fail with a SOAP fault, as a service that is down would. */
    public void failNext(int count) {
        failures = count;
    }

    private void failIfAsked() {
        if (failures > 0) {
            failures--;
            throw new IllegalStateException("servicio no disponible");
        }
    }

    @Override
    public synchronized RespuestaCreaSiniestro creasiniestro(String numdenuncio, String xmldenuncio) {
        System.out.println("[VTIME] creasiniestro " + numdenuncio);
        failIfAsked();
        RespuestaCreaSiniestro reply = new RespuestaCreaSiniestro();
        reply.setNDenounced(numdenuncio);
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.newDocumentBuilder().parse(new InputSource(new StringReader(xmldenuncio)));
        } catch (Exception e) {
            reply.setNStatus("-1");
            reply.setNError("1");
            reply.setSError("XML de denuncio invalido: " + e.getMessage());
            return reply;
        }
        if (claims.containsKey(numdenuncio)) {
            reply.setNStatus("-1");
            reply.setNError("2");
            reply.setSError("Denuncio " + numdenuncio + " ya registrado en siniestro " + claims.get(numdenuncio));
            return reply;
        }
        String claim = Long.toString(nextClaim.getAndIncrement());
        claims.put(numdenuncio, claim);
        reply.setNClaim(claim);
        reply.setNStatus("0");
        reply.setNError("0");
        return reply;
    }

    @Override
    public Respuesta enviaprose(String numsiniestro, String codusuario) {
        System.out.println("[VTIME] enviaprose " + numsiniestro + " " + codusuario);
        prose.add(numsiniestro);
        return known(numsiniestro, "Siniestro " + numsiniestro + " enviado a PROSE",
                "<prose><numsiniestro>" + numsiniestro + "</numsiniestro><codusuario>" + codusuario + "</codusuario></prose>");
    }

    private Respuesta known(String numsiniestro, String done, String xml) {
        Respuesta reply = new Respuesta();
        if (claims.containsValue(numsiniestro)) {
            reply.setNError("0");
            reply.setSError(done);
            reply.setSXml(xml);
        } else {
            reply.setNError("1");
            reply.setSError("Siniestro " + numsiniestro + " no existe");
        }
        return reply;
    }

    @Override
    public Respuesta actualizarTallerLiquidador(String numdenuncio, String siniestro, String xmldenuncio) {
        throw new UnsupportedOperationException("actualizarTallerLiquidador");
    }

    @Override
    public RespuestaCrearSiniestroHogar crearSiniestroHogar(String numdenuncio, String xmldenuncio) {
        throw new UnsupportedOperationException("crearSiniestroHogar");
    }

    @Override
    public Respuesta obtienexmlreimpresion(String numsiniestro) {
        throw new UnsupportedOperationException("obtienexmlreimpresion");
    }

    @Override
    public Respuesta envialiquidadorexterno(String numsiniestro, String numcaso, String tiporeclamo, String codusuario) {
        System.out.println("[VTIME] envialiquidadorexterno " + numsiniestro + " " + numcaso + " " + tiporeclamo + " " + codusuario);
        liquidadorExterno.add(numsiniestro);
        return known(numsiniestro, "Liquidador externo asignado al siniestro " + numsiniestro,
                "<liquidadorExterno><numsiniestro>" + numsiniestro + "</numsiniestro><numcaso>" + numcaso
                        + "</numcaso><tiporeclamo>" + tiporeclamo + "</tiporeclamo></liquidadorExterno>");
    }

    @Override
    public Respuesta actualizarEstadoTelsavelProse(String siniestro, String userCode, String estadoEnviadoProse) {
        throw new UnsupportedOperationException("actualizarEstadoTelsavelProse");
    }
}
