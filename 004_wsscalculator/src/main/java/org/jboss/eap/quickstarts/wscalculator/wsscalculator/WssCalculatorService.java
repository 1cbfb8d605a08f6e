/*
 * Declares the SOAP contract for a calculator endpoint with a single modulo operation that takes
 * two ints and returns an int. Its wrapper annotations map each call onto the Modulo and
 * ModuloResponse classes, so the runtime can marshal calls in both directions.
 */
package org.jboss.eap.quickstarts.wscalculator.wsscalculator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            name = "WssCalculatorService")
@XmlSeeAlso( { ObjectFactory.class })
public interface WssCalculatorService {

    // The parameters and the result use an empty namespace, so arg0, arg1 and return are written
    // as unqualified children inside the namespaced wrapper elements.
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
