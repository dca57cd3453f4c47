/*
 * Declares the SOAP port contract: one document/literal wrapped operation that takes an
 * ObjEntradaTelsavel and returns an ObjSalidaEnvioCorreoDen. JAX-WS builds a proxy for it from
 * EnvioCorreosDenunciosRAC.
 */
package cl.cns.integracion.correos.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.correos.integracion.cns.cl/", name = "EnvioCorreosIR_SOAP")
@XmlSeeAlso({ObjectFactory.class})
public interface EnvioCorreosIRSOAP {

    // Uses the document/literal wrapped style. The wrapper class names and local names here must
    // match the EnvioCorreosTelsavelVehiculo and Response classes, or marshalling of the call
    // fails.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "envioCorreosTelsavelVehiculo", targetNamespace = "http://ws.correos.integracion.cns.cl/", className = "cl.cns.integracion.correos.ws.EnvioCorreosTelsavelVehiculo")
    @WebMethod
    @ResponseWrapper(localName = "envioCorreosTelsavelVehiculoResponse", targetNamespace = "http://ws.correos.integracion.cns.cl/", className = "cl.cns.integracion.correos.ws.EnvioCorreosTelsavelVehiculoResponse")
    @Action(input = "http://ws.correos.integracion.cns.cl/EnvioCorreosIR_SOAP/envioCorreosTelsavelVehiculoRequest", output = "http://ws.correos.integracion.cns.cl/EnvioCorreosIR_SOAP/envioCorreosTelsavelVehiculoResponse")
    public ObjSalidaEnvioCorreoDen envioCorreosTelsavelVehiculo(
        @WebParam(name = "arg0", targetNamespace = "")
        ObjEntradaTelsavel arg0
    );
}
