/*
 * Calls the basic-auth operations with a user name and password set on the client, once with the
 * expected password and once with a wrong one. The port comes from the calculator.port system
 * property.
 */
package org.jboss.eap.quickstarts.wscalculator.basicauthcalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPFaultException;

import org.jboss.eap.quickstarts.wscalculator.calculator.Operands;
import org.junit.jupiter.api.Test;

class BasicAuthCalculatorServiceTest {

    /**
     * The credentials go into this proxy's request context only, and the JAX-WS runtime sends them
     * as HTTP basic authentication on each call.
     */
    private static BasicAuthCalculatorService calculator(String password) throws Exception {
        BasicAuthCalculatorService calculator = new BasicAuthCalculatorService_Service(new URL("http://localhost:"
                + System.getProperty("calculator.port") + "/calculator-ws/BasicAuthCalculatorService?wsdl"))
                .getBasicAuthCalculator();
        ((BindingProvider) calculator).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "calculator");
        ((BindingProvider) calculator).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        return calculator;
    }

    @Test
    void operationsComputeWithTheRightCredentials() throws Exception {
        BasicAuthCalculatorService calculator = calculator("calculator-password");
        Operands operands = new Operands();
        operands.setA(-4);
        operands.setB(9);

        assertEquals(-7, calculator.subtract(3, 10));
        assertEquals(60, calculator.addArray(List.of(10, 20, 30)));
        assertEquals(-1, calculator.addList(List.of(4, -5)));
        assertEquals(6, calculator.addNumberAndOperands(1, operands));
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        BasicAuthCalculatorService calculator = calculator("wrong");

        // A refused call is expected to reach the client as a SOAP fault, not as a return value.
        assertThrows(SOAPFaultException.class, () -> calculator.subtract(3, 10));
    }
}
