/*
 * JAX-WS client entry point for the BareCalculator web service. A static initializer builds a
 * default WSDL file URL once, when the class loads. Each constructor passes either that default or
 * a caller's URL, plus a service name and optional features, to jakarta.xml.ws.Service. The
 * getBareCalculator methods then ask the base Service for a typed BareCalculatorService proxy
 * bound to the BareCalculator port.
 */
package org.jboss.eap.quickstarts.wscalculator.barecalculator;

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

@WebServiceClient(name = "BareCalculatorService", wsdlLocation = "file:/home/runner/work/quarkus-cxf/quarkus-cxf/integration-tests/client/src/main/resources/wsdl/BareCalculatorService.wsdl", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator")
public class BareCalculatorService_Service extends Service {

    /**
     * Default WSDL URL used by the constructors that take no location. It is assigned exactly once
     * in the static block below and is null if building the URL failed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service element name looked up in the WSDL by every constructor that has no serviceName
     * parameter.
     */
    public final static QName SERVICE = new QName("http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator",
            "BareCalculatorService");
    public final static QName BareCalculator = new QName(
            "http://www.jboss.org/eap/quickstarts/wscalculator/BareCalculator", "BareCalculator");
    static {
        // Starts as null so the final field is still assigned when toURL throws.
        URL url = null;
        try {
            url = URI.create(
                    "file:/home/runner/work/quarkus-cxf/quarkus-cxf/integration-tests/client/src/main/resources/wsdl/BareCalculatorService.wsdl")
                    .toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading continues and the default-location
            // constructors then pass a null WSDL URL to Service.
            Logger.getLogger(BareCalculatorService_Service.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/home/runner/work/quarkus-cxf/quarkus-cxf/integration-tests/client/src/main/resources/wsdl/BareCalculatorService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BareCalculatorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BareCalculatorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the class defaults, WSDL_LOCATION and SERVICE.
     */
    public BareCalculatorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BareCalculatorService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BareCalculatorService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BareCalculatorService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns BareCalculatorService
     */
    @WebEndpoint(name = "BareCalculator")
    public BareCalculatorService getBareCalculator() {
        // Each call asks the base Service for a proxy, and this class keeps no reference to it.
        return super.getPort(BareCalculator, BareCalculatorService.class);
    }

    /**
     * 
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BareCalculatorService
     */
    @WebEndpoint(name = "BareCalculator")
    public BareCalculatorService getBareCalculator(WebServiceFeature... features) {
        // Same port and interface as the accessor above; only the per-proxy features differ.
        return super.getPort(BareCalculator, BareCalculatorService.class, features);
    }

}
