package org.jboss.eap.quickstarts.wscalculator.stubs;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Stand-in check of HTTP basic auth for the calculator stand-in; not part of the product. Runs
 * before the call, so the ?wsdl GET stays open.
 */
public class BasicAuthInterceptor extends AbstractPhaseInterceptor<Message> {

    static final String USER = "calculator";
    static final String PASSWORD = "calculator-password";

    public BasicAuthInterceptor() {
        super(Phase.PRE_INVOKE);
    }

    @Override
    public void handleMessage(Message message) {
        AuthorizationPolicy policy = message.get(AuthorizationPolicy.class);
        if (policy == null || !USER.equals(policy.getUserName()) || !PASSWORD.equals(policy.getPassword())) {
            throw new Fault(new SecurityException("Wrong user name or password"));
        }
    }
}
