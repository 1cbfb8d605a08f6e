/*
 * Reports the generic Chinese locale but overrides neither message method, so both messages keep
 * the parent's English text; the zh_CN subclass adds translated text on top.
 */
package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ExpansionPackLogger_$logger_zh extends ExpansionPackLogger_$logger implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public ExpansionPackLogger_$logger_zh(Logger logger) {
        super(logger);
    }

    private static final Locale LOCALE = Locale.CHINESE;

    protected Locale getLoggingLocale() {
        return LOCALE;
    }
}
