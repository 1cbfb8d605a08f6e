/*
 * Calls each bare operation once against a running service and checks the value read from each
 * response object. The WSDL URL takes its port from the calculator.port system property, so a
 * service must be published on that port under calculator-ws.
 */
package org.jboss.eap.quickstarts.wscalculator.barecalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;

import org.jboss.eap.quickstarts.wscalculator.calculator.AddArray;
import org.jboss.eap.quickstarts.wscalculator.calculator.AddList;
import org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperands;
import org.jboss.eap.quickstarts.wscalculator.calculator.Operands;
import org.jboss.eap.quickstarts.wscalculator.calculator.Subtract;
import org.junit.jupiter.api.Test;

class BareCalculatorServiceTest {

    @Test
    void operationsComputeFromTheRequest() throws Exception {
        BareCalculatorService calculator = new BareCalculatorService_Service(new URL("http://localhost:"
                + System.getProperty("calculator.port") + "/calculator-ws/BareCalculatorService?wsdl"))
                .getBareCalculator();

        Subtract subtract = new Subtract();
        subtract.setArg0(10);
        subtract.setArg1(-3);
        assertEquals(13, calculator.subtract(subtract).getReturn());

        AddArray addArray = new AddArray();
        // The test relies on getArg0 returning the request's own list, since addAll fills it in
        // place.
        addArray.getArg0().addAll(List.of(1, 2, 3));
        assertEquals(6, calculator.addArray(addArray).getReturn());

        AddList addList = new AddList();
        addList.getArg0().addAll(List.of(-5, 40));
        assertEquals(35, calculator.addList(addList).getReturn());

        Operands operands = new Operands();
        operands.setA(2);
        operands.setB(7);
        AddNumberAndOperands addNumberAndOperands = new AddNumberAndOperands();
        addNumberAndOperands.setArg0(100);
        addNumberAndOperands.setArg1(operands);
        // Expected sum: arg0 100 plus a 2 plus b 7 gives 109.
        assertEquals(109, calculator.addNumberAndOperands(addNumberAndOperands).getReturn());
    }
}
