package generated_1533576627791;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to find factory methods for this package; each method returns a fresh, empty
 * instance, so callers fill every field themselves.
 */
@XmlRegistry
public class ObjectFactory {
	
    /**
     * Public no-argument constructor is required so the JAXB context can instantiate the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel createTelsavel() {
        return new Telsavel();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.TerceroList createTelsavelTerceroList() {
        // Nested types are built through this factory so the unmarshaller can create them without
        // knowing the enclosing class layout.
        return new Telsavel.TerceroList();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.Poliza createTelsavelPoliza() {
        return new Telsavel.Poliza();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.DatosContratante createTelsavelDatosContratante() {
        return new Telsavel.DatosContratante();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.DatosVehiculo createTelsavelDatosVehiculo() {
        return new Telsavel.DatosVehiculo();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.DatosAsegurado createTelsavelDatosAsegurado() {
        return new Telsavel.DatosAsegurado();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.DatosConductor createTelsavelDatosConductor() {
        return new Telsavel.DatosConductor();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.DatosConstancia createTelsavelDatosConstancia() {
        return new Telsavel.DatosConstancia();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.DatosParte createTelsavelDatosParte() {
        return new Telsavel.DatosParte();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.DetalleTelsavel createTelsavelDetalleTelsavel() {
        return new Telsavel.DetalleTelsavel();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.Asignacion createTelsavelAsignacion() {
        return new Telsavel.Asignacion();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.DatoProvision createTelsavelDatoProvision() {
        return new Telsavel.DatoProvision();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.TerceroList.Tercero createTelsavelTerceroListTercero() {
        // A Tercero lives two levels deep, inside TerceroList; the method name spells out that
        // full path.
        return new Telsavel.TerceroList.Tercero();
    }

}
