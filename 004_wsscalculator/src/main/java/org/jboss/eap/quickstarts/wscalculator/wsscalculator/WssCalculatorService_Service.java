/*
 * Client-side JAX-WS service that reads the calculator's WSDL and returns typed
 * WssCalculatorService proxies. A static initializer resolves a default WSDL URL once, when the
 * class loads. The constructors that take no URL use that default, while the others accept a
 * caller's WSDL location, service name or WebServiceFeatures. Callers obtain proxies from
 * getWssCalculator, which asks the base Service for the port named by the WssCalculator QName.
 */
package org.jboss.eap.quickstarts.wscalculator.wsscalculator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WssCalculatorService",
                  wsdlLocation = "file:/home/builder/orgs/cq/camel-quarkus/target/checkout/integration-tests/cxf-soap-grouped/target/classes/wsdl/WssCalculatorService.wsdl",
                  targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator")
public class WssCalculatorService_Service extends Service {

    /**
     * This field is null when the URL string cannot be parsed, and the default constructors then
     * pass that null on to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName(
            "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            "WssCalculatorService");
    /**
     * This is the port name inside the WSDL service, and both getWssCalculator methods look up
     * their proxy by it.
     */
    public static final QName WssCalculator = new QName(
            "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            "WssCalculator");
    static {
        // Starting from null lets the single assignment below run whether or not parsing
        // succeeded, which a static final field needs.
        URL url = null;
        try {
            url = new URL(
                    "file:/home/builder/orgs/cq/camel-quarkus/target/checkout/integration-tests/cxf-soap-grouped/target/classes/wsdl/WssCalculatorService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and is not rethrown, so class loading
            // still completes.
            java.util.logging.Logger
                    .getLogger(WssCalculatorService_Service.class.getName())
                    .log(java.util.logging.Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "file:/home/builder/orgs/cq/camel-quarkus/target/checkout/integration-tests/cxf-soap-grouped/target/classes/wsdl/WssCalculatorService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WssCalculatorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WssCalculatorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on the WSDL_LOCATION value that the static initializer set and on
     * the fixed SERVICE name.
     */
    public WssCalculatorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WssCalculatorService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WssCalculatorService_Service(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WssCalculatorService_Service(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *         returns WssCalculatorService
     */
    @WebEndpoint(name = "WssCalculator")
    public WssCalculatorService getWssCalculator() {
        // The base Service builds a proxy for the WssCalculator port; the overload below also
        // applies the caller's features to it.
        return super.getPort(WssCalculator, WssCalculatorService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return
     *         returns WssCalculatorService
     */
    @WebEndpoint(name = "WssCalculator")
    public WssCalculatorService getWssCalculator(WebServiceFeature... features) {
        return super.getPort(WssCalculator, WssCalculatorService.class,
                features);
    }

}
