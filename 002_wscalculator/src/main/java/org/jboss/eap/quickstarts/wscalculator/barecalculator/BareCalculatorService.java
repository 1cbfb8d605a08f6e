/*
 * Client contract for the bare-style calculator operations, from which JAX-WS builds a proxy.
 * Because parameters are bare, the message body holds the element named in @WebParam and the reply
 * holds the @WebResult element, both in the service namespace. Both names must match the WSDL the
 * server publishes.
 */
package org.jboss.eap.quickstarts.wscalculator.barecalculator;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;

import org.jboss.eap.quickstarts.wscalculator.calculator.AddArray;
import org.jboss.eap.quickstarts.wscalculator.calculator.AddArrayResponse;
import org.jboss.eap.quickstarts.wscalculator.calculator.AddList;
import org.jboss.eap.quickstarts.wscalculator.calculator.AddListResponse;
import org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperands;
import org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperandsResponse;
import org.jboss.eap.quickstarts.wscalculator.calculator.Subtract;
import org.jboss.eap.quickstarts.wscalculator.calculator.SubtractResponse;

/**
 * Each operation sends the whole request object as the one part and receives the whole response
 * object back.
 */
@WebService(targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator",
            name = "BareCalculatorService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BareCalculatorService {

    /**
     * The body holds a subtract element carrying arg0 and arg1; the test sends 10 and -3 and reads
     * 13 from the response's return.
     */
    @WebMethod
    @WebResult(name = "subtractResponse",
               targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator",
               partName = "parameters")
    public SubtractResponse subtract(@WebParam(partName = "parameters", name = "subtract",
            targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator") Subtract parameters);

    /**
     * Same shape for summing: the addArray element carries the arg0 list, and the test expects 1,
     * 2, 3 to give 6.
     */
    @WebMethod
    @WebResult(name = "addArrayResponse",
               targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator",
               partName = "parameters")
    public AddArrayResponse addArray(@WebParam(partName = "parameters", name = "addArray",
            targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator") AddArray parameters);

    /**
     * Same list payload as addArray, but under its own element names addList and addListResponse,
     * so the two operations stay apart on the wire.
     */
    @WebMethod
    @WebResult(name = "addListResponse",
               targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator",
               partName = "parameters")
    public AddListResponse addList(@WebParam(partName = "parameters", name = "addList",
            targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator") AddList parameters);

    /**
     * The request nests an Operands value as arg1 beside the number arg0; the test sends 100 with
     * a 2 and b 7 and expects 109.
     */
    @WebMethod
    @WebResult(name = "addNumberAndOperandsResponse",
               targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator",
               partName = "parameters")
    public AddNumberAndOperandsResponse addNumberAndOperands(@WebParam(partName = "parameters",
            name = "addNumberAndOperands",
            targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator") AddNumberAndOperands parameters);
}
