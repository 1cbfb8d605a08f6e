package org.jboss.eap.quickstarts.wscalculator.stubs;

import jakarta.jws.WebService;

/**
 * Stand-in for the WS-Security calculator service; not part of the product. It checks no
 * WS-Security header. A zero divisor ends in a SOAP fault.
 */
@WebService(targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            name = "WssCalculatorService", serviceName = "WssCalculatorService", portName = "WssCalculator")
public class WssCalculatorEndpoint {

    public int modulo(int arg0, int arg1) {
        return arg0 % arg1;
    }
}
