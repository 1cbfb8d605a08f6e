/*
 * Declares the SOAP contract of a single modulo operation in the WssCalculator namespace. By the
 * JAX-WS default it is document/literal wrapped: the namespaced modulo and moduloResponse wrapper
 * elements map to the Modulo and ModuloResponse classes.
 */
package org.jboss.eap.quickstarts.wscalculator.wsscalculator;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The jakarta form of this service interface. No wrapper classes stand beside it: the runtime
 * generates Modulo and ModuloResponse.
 */
@WebService(targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            name = "WssCalculatorService")
public interface WssCalculatorService {

    /**
     * The empty targetNamespace keeps arg0, arg1 and return unqualified inside the namespaced
     * wrappers. Any change to these names or namespaces changes the wire format, which both sides
     * must share.
     */
    @WebMethod
    @RequestWrapper(localName = "modulo",
                    targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
                    className = "org.jboss.eap.quickstarts.wscalculator.wsscalculator.Modulo")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "moduloResponse",
                     targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
                     className = "org.jboss.eap.quickstarts.wscalculator.wsscalculator.ModuloResponse")
    public int modulo(@WebParam(name = "arg0", targetNamespace = "") int arg0,
            @WebParam(name = "arg1", targetNamespace = "") int arg1);
}
