/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://ws.denunciointegracion.cns.cl/")
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlSchema;
