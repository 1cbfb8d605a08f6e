package org.jboss.eap.quickstarts.wscalculator.stubs;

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
 * Stand-in for the bare calculator service; not part of the product. Each message is the request
 * or response type itself, named after the operation (the JAX-WS default for bare parameters).
 */
@WebService(targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator",
            name = "BareCalculatorService", serviceName = "BareCalculatorService", portName = "BareCalculator")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class BareCalculatorEndpoint {

    private final BasicAuthCalculatorEndpoint calculator = new BasicAuthCalculatorEndpoint();

    @WebResult(partName = "parameters")
    public SubtractResponse subtract(@WebParam(partName = "parameters") Subtract parameters) {
        SubtractResponse response = new SubtractResponse();
        response.setReturn(calculator.subtract(parameters.getArg0(), parameters.getArg1()));
        return response;
    }

    @WebResult(partName = "parameters")
    public AddArrayResponse addArray(@WebParam(partName = "parameters") AddArray parameters) {
        AddArrayResponse response = new AddArrayResponse();
        response.setReturn(calculator.addArray(parameters.getArg0()));
        return response;
    }

    @WebResult(partName = "parameters")
    public AddListResponse addList(@WebParam(partName = "parameters") AddList parameters) {
        AddListResponse response = new AddListResponse();
        response.setReturn(calculator.addList(parameters.getArg0()));
        return response;
    }

    @WebResult(partName = "parameters")
    public AddNumberAndOperandsResponse addNumberAndOperands(
            @WebParam(partName = "parameters") AddNumberAndOperands parameters) {
        AddNumberAndOperandsResponse response = new AddNumberAndOperandsResponse();
        response.setReturn(calculator.addNumberAndOperands(parameters.getArg0(), parameters.getArg1()));
        return response;
    }
}
