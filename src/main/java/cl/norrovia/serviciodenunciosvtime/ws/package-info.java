/**
 * Sets the XML namespace for the schema types and global elements bound from this package.
 */
@XmlSchema(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/")
package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlSchema;
