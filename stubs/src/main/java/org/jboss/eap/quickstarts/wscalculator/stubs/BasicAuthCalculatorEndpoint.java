package org.jboss.eap.quickstarts.wscalculator.stubs;

import java.util.List;

import jakarta.jws.WebService;

import org.apache.cxf.interceptor.InInterceptors;
import org.jboss.eap.quickstarts.wscalculator.calculator.Operands;

/**
 * Stand-in for the basic-auth calculator service; not part of the product. BasicAuthInterceptor
 * refuses calls without the right user name and password. Operands and results travel as
 * unqualified arg0, arg1 and "return", the JAX-WS defaults.
 */
@WebService(targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
            name = "BasicAuthCalculatorService", serviceName = "BasicAuthCalculatorService",
            portName = "BasicAuthCalculator")
@InInterceptors(classes = BasicAuthInterceptor.class)
public class BasicAuthCalculatorEndpoint {

    public int subtract(int arg0, int arg1) {
        return arg0 - arg1;
    }

    public int addArray(List<Integer> arg0) {
        return arg0.stream().mapToInt(Integer::intValue).sum();
    }

    public int addList(List<Integer> arg0) {
        return addArray(arg0);
    }

    public int addNumberAndOperands(int arg0, Operands arg1) {
        return arg0 + arg1.getA() + arg1.getB();
    }
}
