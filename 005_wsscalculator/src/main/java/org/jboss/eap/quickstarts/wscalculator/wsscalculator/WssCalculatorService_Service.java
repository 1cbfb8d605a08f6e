/*
 * Gives clients a jakarta.xml.ws Service for the calculator web service, which hands out typed
 * proxies for its one WssCalculator port. A static block builds the default WSDL URL from a fixed
 * file path. The constructors pass a WSDL location, service name and optional features straight to
 * the Service superclass. They use WSDL_LOCATION and SERVICE when a caller leaves those out. The
 * getWssCalculator overloads then ask the superclass for a port proxy that implements
 * WssCalculatorService.
 */
package org.jboss.eap.quickstarts.wscalculator.wsscalculator;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "WssCalculatorService", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator", wsdlLocation = "file:/home/runner/work/quarkus-cxf/quarkus-cxf/target/checkout/integration-tests/ws-security-client/src/main/resources/wsdl/dir/WssCalculatorService.wsdl")
public class WssCalculatorService_Service extends Service {

    /**
     * Set once by the static block below, and null when the fixed file URL cannot be parsed.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Qualified name of the service element, passed by every constructor that takes no serviceName
     * argument.
     */
    public static final QName SERVICE = new QName("http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            "WssCalculatorService");
    /**
     * Port name that both getWssCalculator overloads look up; it is a QName constant that only
     * shares its spelling with the port.
     */
    public static final QName WssCalculator = new QName("http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            "WssCalculator");
    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/home/runner/work/quarkus-cxf/quarkus-cxf/target/checkout/integration-tests/ws-security-client/src/main/resources/wsdl/dir/WssCalculatorService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading goes on
            // and the default location stays null.
            Logger.getLogger(WssCalculatorService_Service.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/home/runner/work/quarkus-cxf/quarkus-cxf/target/checkout/integration-tests/ws-security-client/src/main/resources/wsdl/dir/WssCalculatorService.wsdl");
        }
        // Assigned after the try so that the final field is written exactly once, whether or not
        // the URL was parsed.
        WSDL_LOCATION = url;
    }

    public WssCalculatorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WssCalculatorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, so it gets whatever the static block produced,
     * including null.
     */
    public WssCalculatorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WssCalculatorService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WssCalculatorService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WssCalculatorService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WssCalculatorService
     */
    @WebEndpoint(name = "WssCalculator")
    public WssCalculatorService getWssCalculator() {
        // Returns a proxy that implements WssCalculatorService, bound to the WssCalculator port of
        // this service.
        return super.getPort(WssCalculator, WssCalculatorService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WssCalculatorService
     */
    @WebEndpoint(name = "WssCalculator")
    public WssCalculatorService getWssCalculator(WebServiceFeature... features) {
        // Same port lookup, but the given features apply to this proxy only.
        return super.getPort(WssCalculator, WssCalculatorService.class, features);
    }

}
