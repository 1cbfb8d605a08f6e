/*
 * JAX-WS client entry point for the BasicAuthCalculator web service. A static block resolves a
 * default WSDL file URL at class load. Constructors give that default, or a caller's URL and
 * optional service name, together with any WebServiceFeature values, to the base
 * jakarta.xml.ws.Service. The getBasicAuthCalculator methods then obtain a
 * BasicAuthCalculatorService proxy for the BasicAuthCalculator port from that Service.
 */
package org.jboss.eap.quickstarts.wscalculator.basicauthcalculator;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "BasicAuthCalculatorService", wsdlLocation = "file:/home/runner/work/quarkus-cxf/quarkus-cxf/integration-tests/client/src/main/resources/wsdl/BasicAuthCalculatorService.wsdl", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator")
public class BasicAuthCalculatorService_Service extends Service {

    /**
     * Shared default WSDL URL. It is written only by the static initializer and holds null when
     * the conversion there throws MalformedURLException.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name used whenever a constructor gets no serviceName argument.
     */
    public final static QName SERVICE = new QName(
            "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator", "BasicAuthCalculatorService");
    public final static QName BasicAuthCalculator = new QName(
            "http://www.jboss.org/eap/quickstarts/wscalculator/BasicAuthCalculator", "BasicAuthCalculator");
    static {
        // Pre-set to null so the final WSDL_LOCATION is definitely assigned on the exception path.
        URL url = null;
        try {
            url = URI.create(
                    "file:/home/runner/work/quarkus-cxf/quarkus-cxf/integration-tests/client/src/main/resources/wsdl/BasicAuthCalculatorService.wsdl")
                    .toURL();
        } catch (MalformedURLException e) {
            // Logs at INFO level and does not rethrow, so the class stays usable with explicit
            // WSDL URLs even when the default is missing.
            Logger.getLogger(BasicAuthCalculatorService_Service.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/home/runner/work/quarkus-cxf/quarkus-cxf/integration-tests/client/src/main/resources/wsdl/BasicAuthCalculatorService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BasicAuthCalculatorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL and the service element, for example to load a copy of
     * the WSDL from another location.
     */
    public BasicAuthCalculatorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BasicAuthCalculatorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and SERVICE, forwarding the features to the base Service.
     */
    public BasicAuthCalculatorService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BasicAuthCalculatorService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BasicAuthCalculatorService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns BasicAuthCalculatorService
     */
    @WebEndpoint(name = "BasicAuthCalculator")
    public BasicAuthCalculatorService getBasicAuthCalculator() {
        // Delegates port creation to Service.getPort, so a new proxy is requested on each call.
        return super.getPort(BasicAuthCalculator, BasicAuthCalculatorService.class);
    }

    /**
     * 
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BasicAuthCalculatorService
     */
    @WebEndpoint(name = "BasicAuthCalculator")
    public BasicAuthCalculatorService getBasicAuthCalculator(WebServiceFeature... features) {
        // Same lookup as the accessor above, with features configuring the proxy it returns.
        return super.getPort(BasicAuthCalculator, BasicAuthCalculatorService.class, features);
    }

}
