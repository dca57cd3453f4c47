package generated_1538584977103;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this package; it adds Coberturas, Cobertura,
 * DatosContratanteContingencia, DatosDenunciante and EjecutivoSucursal to the types the other
 * package's factory offers.
 */
@XmlRegistry
public class ObjectFactory {
	
    /**
     * Public no-argument constructor lets the JAXB context instantiate this registry reflectively.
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
    public Telsavel.Poliza.Coberturas createTelsavelPolizaCoberturas() {
        // Coberturas is nested in Poliza, so a policy's coverage list is built from this factory
        // rather than from a top-level type.
        return new Telsavel.Poliza.Coberturas();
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
    public Telsavel.DatosContratanteContingencia createTelsavelDatosContratanteContingencia() {
        // Contingency contractor data has its own type here, separate from DatosContratante, so
        // each maps to its own element.
        return new Telsavel.DatosContratanteContingencia();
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
    public Telsavel.DatosDenunciante createTelsavelDatosDenunciante() {
        return new Telsavel.DatosDenunciante();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.EjecutivoSucursal createTelsavelEjecutivoSucursal() {
        return new Telsavel.EjecutivoSucursal();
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
        return new Telsavel.TerceroList.Tercero();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Telsavel.Poliza.Coberturas.Cobertura createTelsavelPolizaCoberturasCobertura() {
        // Cobertura sits three levels deep, inside Poliza and Coberturas; the method name follows
        // that nesting so it cannot clash with a type of the same simple name.
        return new Telsavel.Poliza.Coberturas.Cobertura();
    }

}
