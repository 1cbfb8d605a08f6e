/*
 * Reports the generic Portuguese locale but overrides neither message method, so both messages
 * keep the parent's English text; the pt_BR subclass adds translated text on top.
 */
package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ExpansionPackLogger_$logger_pt extends ExpansionPackLogger_$logger implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public ExpansionPackLogger_$logger_pt(Logger logger) {
        super(logger);
    }

    private static final Locale LOCALE = new Locale("pt");

    protected Locale getLoggingLocale() {
        return LOCALE;
    }
}
