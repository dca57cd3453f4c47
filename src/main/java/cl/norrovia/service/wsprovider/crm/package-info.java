/**
 * Gives this package's JAXB types and elements this XML namespace by default.
 */
@XmlSchema(namespace = "http://crm.wsprovider.service.cnsv.cl/")
package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlSchema;
