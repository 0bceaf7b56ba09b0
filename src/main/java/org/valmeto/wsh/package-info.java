/**
 * Gives this package's JAXB types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://www.valmeto.com/wsh")
package org.valmeto.wsh;

import javax.xml.bind.annotation.XmlSchema;
