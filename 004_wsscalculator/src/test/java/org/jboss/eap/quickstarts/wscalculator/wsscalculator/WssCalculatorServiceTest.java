/*
 * Checks the modulo operation against a running service, including what comes back for a zero
 * divisor.
 */
package org.jboss.eap.quickstarts.wscalculator.wsscalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class WssCalculatorServiceTest {

    private static WssCalculatorService calculator() throws Exception {
        return new WssCalculatorService_Service(new URL("http://localhost:" + System.getProperty("calculator.port")
                + "/calculator-ws/WssCalculatorService?wsdl")).getWssCalculator();
    }

    @Test
    void moduloComputesTheRemainder() throws Exception {
        WssCalculatorService calculator = calculator();

        assertEquals(2, calculator.modulo(17, 5));
        // Expects the remainder to keep the dividend's sign, as Java's % does: -7 % 3 is -1.
        assertEquals(-1, calculator.modulo(-7, 3));
        assertEquals(0, calculator.modulo(12, 4));
    }

    @Test
    void zeroDivisorEndsInSoapFault() throws Exception {
        WssCalculatorService calculator = calculator();

        // Dividing by zero on the server must come back as a SOAPFaultException from javax.xml.ws.
        assertThrows(SOAPFaultException.class, () -> calculator.modulo(1, 0));
    }
}
