package cl.telsavel;

import com.google.gson.JsonObject;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.apache.camel.test.spring.CamelSpringRunner;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;

import stubs.StubLauncher;

/**
 * Runs the service's own Camel context against the stand-ins of stubs/, and calls it through its
 * SOAP endpoint with the sample report.
 */
@RunWith(CamelSpringRunner.class)
@ContextConfiguration(locations = "classpath:META-INF/spring/camel-context.xml")
public abstract class TelsavelTestSupport {

    /**
     * Seeded from the clock so that runs at different times start at different numbers. A clock
     * ending in 123456 ms gives 12345600, so the first number is 12345601.
     */
    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis() % 1000000 * 100);
    protected static StubLauncher stubs;

    @BeforeClass
    public static void startStubs() throws Exception {
        stubs = StubLauncher.start();
    }

    /** A complaint number not used before. */
    protected static String newNumber() {
        return Long.toString(NEXT.incrementAndGet());
    }

    /** The sample report under another complaint number. */
    protected static String report(String ndenuncio) throws Exception {
        // A relative path, so tests must run from the project root.
        String sample = new String(Files.readAllBytes(Paths.get("src/main/resources/samples/telsavel.xml")), StandardCharsets.UTF_8);
        // If the sample does not hold exactly this element, every test sends complaint number
        // 4500123.
        return sample.replace("<ndenuncio>4500123</ndenuncio>", "<ndenuncio>" + ndenuncio + "</ndenuncio>");
    }

    protected static OutputDataTelsavel send(String nTelsavel, String contentXML) throws Exception {
        InputDataTelsavel input = new InputDataTelsavel();
        input.setNTelsavel(nTelsavel);
        input.setContentXML(contentXML);
        return new TelsavelEndpointService(new URL("http://localhost:8090/telsavel?wsdl")).getTelsavelEndpoint().telsavel(input);
    }

    /**
     * The trace records of one complaint number, once those of the given processes have arrived
     * (a name given twice waits for two records); ten seconds at most.
     */
    protected static List<JsonObject> traces(String ndenuncio, String... processes) throws InterruptedException {
        List<JsonObject> found = null;
        // 100 polls of 100 ms make the ten seconds. On timeout it returns what it found, and
        // trace() reports that list.
        for (int i = 0; i < 100; i++) {
            found = stubs.traza.records.stream()
                    .filter(r -> ndenuncio.equals(r.get("ndenuncios").getAsString()))
                    .collect(Collectors.toList());
            List<String> names = found.stream().map(r -> r.get("snombreProcesos").getAsString()).collect(Collectors.toList());
            // Each name is checked once against how often it was asked for. With no names allMatch
            // is true, so it returns at once.
            if (Arrays.stream(processes).distinct().allMatch(
                    p -> Collections.frequency(names, p) >= Collections.frequency(Arrays.asList(processes), p))) {
                break;
            }
            Thread.sleep(100);
        }
        return found;
    }

    /** The one trace of a process, failing when there is none. */
    protected static JsonObject trace(List<JsonObject> traces, String process) {
        // If a process was traced more than once, only the first record is returned.
        return traces.stream().filter(r -> process.equals(r.get("snombreProcesos").getAsString()))
                .findFirst().orElseThrow(() -> new AssertionError("no trace of " + process + " in " + traces));
    }
}
