/*
 * Checks modulo calls against a service on the calculator.port port, including a negative
 * dividend: -7 and 3 give -1 because the remainder keeps the dividend's sign.
 */
package org.jboss.eap.quickstarts.wscalculator.wsscalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.Test;

class WssCalculatorServiceTest {

    @Test
    void moduloComputesTheRemainder() throws Exception {
        WssCalculatorService calculator = new WssCalculatorService_Service(new URL("http://localhost:"
                + System.getProperty("calculator.port") + "/calculator-ws/WssCalculatorService?wsdl"))
                .getWssCalculator();

        assertEquals(2, calculator.modulo(17, 5));
        assertEquals(-1, calculator.modulo(-7, 3));
    }
}
