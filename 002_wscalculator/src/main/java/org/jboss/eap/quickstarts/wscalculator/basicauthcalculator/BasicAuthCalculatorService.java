/*
 * Client contract for the calculator operations behind HTTP basic authentication, in wrapped
 * style. JAX-WS packs the Java arguments into the named request wrapper class and takes the int
 * from the response wrapper's return element. Callers therefore pass plain numbers and lists,
 * while the wire carries the same calculator types as the bare service, in this interface's own
 * namespace. Each className must name a class with a property for every @WebParam it packs.
 */
package org.jboss.eap.quickstarts.wscalculator.basicauthcalculator;

import java.util.List;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.jboss.eap.quickstarts.wscalculator.calculator.Operands;

/**
 * The request and response wrappers are the calculator message types. Operands and results travel
 * unqualified, as arg0, arg1 and "return".
 */
@WebService(targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
            name = "BasicAuthCalculatorService")
public interface BasicAuthCalculatorService {

    /**
     * arg0 and arg1 fill Subtract; the test calls subtract(3, 10) and expects -7.
     */
    @WebMethod
    @RequestWrapper(localName = "subtract",
                    targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
                    className = "org.jboss.eap.quickstarts.wscalculator.calculator.Subtract")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "subtractResponse",
                     targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
                     className = "org.jboss.eap.quickstarts.wscalculator.calculator.SubtractResponse")
    public int subtract(@WebParam(name = "arg0", targetNamespace = "") int arg0,
            @WebParam(name = "arg1", targetNamespace = "") int arg1);

    /**
     * addArray and addList share the List<Integer> signature and differ only in wrapper class and
     * element names; the test sums 10, 20 and 30 to 60.
     */
    @WebMethod
    @RequestWrapper(localName = "addArray",
                    targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
                    className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddArray")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "addArrayResponse",
                     targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
                     className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddArrayResponse")
    public int addArray(@WebParam(name = "arg0", targetNamespace = "") List<Integer> arg0);

    /**
     * The test expects 4 and -5 to give -1.
     */
    @WebMethod
    @RequestWrapper(localName = "addList",
                    targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
                    className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddList")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "addListResponse",
                     targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
                     className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddListResponse")
    public int addList(@WebParam(name = "arg0", targetNamespace = "") List<Integer> arg0);

    /**
     * Operands is sent as arg1 with child elements a then b; with arg0 1, a -4 and b 9, the test
     * expects 6.
     */
    @WebMethod
    @RequestWrapper(localName = "addNumberAndOperands",
                    targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
                    className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperands")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "addNumberAndOperandsResponse",
                     targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator",
                     className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperandsResponse")
    public int addNumberAndOperands(@WebParam(name = "arg0", targetNamespace = "") int arg0,
            @WebParam(name = "arg1", targetNamespace = "") Operands arg1);
}
