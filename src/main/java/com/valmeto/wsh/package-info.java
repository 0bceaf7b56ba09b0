/**
 * Gives this package's bound XML types and elements this namespace by default.
 */
@XmlSchema(namespace = "http://www.valmeto.com/wsh")
package com.valmeto.wsh;

import javax.xml.bind.annotation.XmlSchema;
