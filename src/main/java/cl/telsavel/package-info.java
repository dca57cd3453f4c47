/**
 * Places every JAXB-bound element in this package, such as inputDataTelsavel, in the service
 * namespace.
 */
@XmlSchema(namespace = "http://www.telsavel.cl")
package cl.telsavel;

import javax.xml.bind.annotation.XmlSchema;
