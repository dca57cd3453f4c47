/**
 * Binds this package's XML types and global elements to the service namespace.
 */
@XmlSchema(namespace = "http://ws.correos.integracion.cns.cl/")
package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlSchema;
