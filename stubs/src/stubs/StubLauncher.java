package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Properties;

import javax.xml.ws.Endpoint;

/**
 * Starts every stand-in of this folder on the localhost address that telsavel.properties gives
 * it, for the service to call. Run it as a program, or call {@link #start()} from a test.
 */
public class StubLauncher {

    private static StubLauncher running;

    public final TrazaService traza;
    public final UsuariosService usuarios;
    public final VtimeService vtime = new VtimeService();
    public final AachService aach;
    public final CorreosService correos;
    public final DocuwareService docuware;
    public final PsoftService psoft = new PsoftService();
    public final SaleforceService saleforce = new SaleforceService();

    private final Properties settings;

    private StubLauncher() throws Exception {
        settings = load(StubLauncher.class.getResource("/telsavel.properties"));
        traza = new TrazaService(settings.getProperty("USER_CALL_TRAZA"), settings.getProperty("PASSWORD_CALL_TRAZA"));
        usuarios = new UsuariosService(settings.getProperty("USER_CALL_VUSUARIOS"),
                settings.getProperty("PASSWORD_CALL_VUSUARIOS"), Paths.get("stubs", "usuarios.json"));
        serve("URL_TRAZA", traza);
        serve("URL_VUSUARIOS", usuarios);
        publish("URL_VTIME", vtime);
        aach = new AachService(load(Paths.get("stubs", "aach.properties").toUri().toURL()));
        serve("URL_AACH", aach);
        correos = new CorreosService(settings.getProperty("USER_CALL_GCORREOS"), settings.getProperty("PASSWORD_CALL_GCORREOS"));
        serve("URL_CORREOS", correos);
        docuware = new DocuwareService(settings.getProperty("USER_CALL_DOCUWARE"), settings.getProperty("PASSWORD_CALL_DOCUWARE"));
        serve("URL_DOCUWARE", docuware);
        publish("URL_PSOFT", psoft);
        serve("URL_SALEFORCE", saleforce);
    }

    /** The stand-ins of this JVM, started on the first call. */
    public static synchronized StubLauncher start() throws Exception {
        if (running == null) {
            running = new StubLauncher();
        }
        return running;
    }

    private static Properties load(URL file) throws Exception {
        Properties properties = new Properties();
        try (InputStream in = file.openStream()) {
            properties.load(in);
        }
        return properties;
    }

    private void serve(String setting, JsonService service) throws Exception {
        URL url = new URL(settings.getProperty(setting));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", url.getPort()), 0);
        server.createContext(url.getPath(), service);
        server.start();
    }

    private void publish(String setting, Object implementor) throws Exception {
        URL url = new URL(settings.getProperty(setting));
        Endpoint.publish(new URL(url, url.getPath()).toString(), implementor);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-ins running; stop with Ctrl-C.");
        Thread.currentThread().join();
    }
}
