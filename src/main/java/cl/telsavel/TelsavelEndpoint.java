/*
 * Declares the SOAP contract of a single Telsavel operation that takes an inputDataTelsavel
 * element and returns an outputDataTelsavel element, both in the service's target namespace.
 */
package cl.telsavel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.telsavel.cl", name = "TelsavelEndpoint")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelsavelEndpoint {

    // With the BARE parameter style the whole InputDataTelsavel element forms the message body,
    // without being wrapped in an operation element.
    @WebResult(name = "outputDataTelsavel", targetNamespace = "http://www.telsavel.cl", partName = "parameters")
    @WebMethod(operationName = "Telsavel", action = "http://www.telsavel.cl")
    public OutputDataTelsavel telsavel(
            @WebParam(partName = "parameters", name = "inputDataTelsavel", targetNamespace = "http://www.telsavel.cl") InputDataTelsavel parameters
    );
}
