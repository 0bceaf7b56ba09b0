/*
 * Checked exception for a web-service fault that carries a fault-details object alongside the
 * message and an optional cause.
 */
package com.valmeto.wsh;

import javax.xml.ws.WebFault;

@WebFault(name = "WSHFaultDetails", targetNamespace = "http://www.valmeto.com/wsh")
public class Fault extends Exception {
    
    /**
     * Fault details given to the constructor, returned unchanged by getFaultInfo.
     */
    private org.valmeto.wsh.FaultDetails faultInfo;

    public Fault(String message, org.valmeto.wsh.FaultDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, org.valmeto.wsh.FaultDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.valmeto.wsh.FaultDetails getFaultInfo() {
        return this.faultInfo;
    }
}
