/*
 * Checked exception thrown as a web-service fault; it pairs a message, and optionally a cause,
 * with a FaultDetails detail object.
 */
package org.valmeto.wsh;

import javax.xml.ws.WebFault;

@WebFault(name = "WSHFaultDetails", targetNamespace = "http://www.valmeto.com/wsh")
public class Fault extends Exception {
    
    private FaultDetails faultInfo;

    public Fault(String message, FaultDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, FaultDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this getter when it builds the fault.
     */
    public FaultDetails getFaultInfo() {
        return this.faultInfo;
    }
}
