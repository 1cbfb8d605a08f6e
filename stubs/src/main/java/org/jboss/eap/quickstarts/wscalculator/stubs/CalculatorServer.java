package org.jboss.eap.quickstarts.wscalculator.stubs;

import jakarta.xml.ws.Endpoint;

/**
 * Stand-in for the application server that hosts the calculator web services; not part of the
 * product. Publishes the three calculator endpoints under http://localhost:PORT/calculator-ws/.
 */
public class CalculatorServer {

    public static void main(String[] args) throws InterruptedException {
        String base = "http://localhost:" + args[0] + "/calculator-ws/";
        Endpoint.publish(base + "BareCalculatorService", new BareCalculatorEndpoint());
        Endpoint.publish(base + "BasicAuthCalculatorService", new BasicAuthCalculatorEndpoint());
        Endpoint.publish(base + "WssCalculatorService", new WssCalculatorEndpoint());
        System.out.println("Calculator stand-in listening on " + base);
        Thread.currentThread().join();
    }
}
