/*
 * Logs an expansion pack's base-version check through a wrapped jboss-logging Logger: WARN when
 * the required and installed versions differ, DEBUG when they match. Each public method sends its
 * arguments to logf with text taken from a protected $str() method, so locale subclasses override
 * only that text and the locale.
 */
package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class ExpansionPackLogger_$logger extends DelegatingBasicLogger implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Passed to logf so the logging backend can tell this class's stack frames apart from the
     * caller's.
     */
    private static final String FQCN = org.jboss.eap.expansion.pack._private.ExpansionPackLogger_$logger.class.getName();

    public ExpansionPackLogger_$logger(Logger log) {
        super(log);
    }

    private static final Locale LOCALE = Locale.ROOT;

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    public final void incorrectBaseVersion(String xpName, String xpVersion, String baseName, String requiredBaseVersion, String actualBaseVersion) {
        super.log.logf(FQCN, Logger.Level.WARN, null, this.incorrectBaseVersion$str(), xpName, xpVersion, baseName, requiredBaseVersion, actualBaseVersion);
    }

    protected String incorrectBaseVersion$str() {
        // The five %s markers take xpName, xpVersion, baseName, requiredBaseVersion and
        // actualBaseVersion in that order.
        return "JBEAPXP0001: Incorrect base version for JBoss EAP expansion pack. %s %s requires %s %s but %s is installed. Unexpected results may occur. Please update this installation to the compatible base EAP version.";
    }

    public final void correctBaseVersion(String requiredBaseVersion, String actualBaseVersion) {
        super.log.logf(FQCN, Logger.Level.DEBUG, null, this.correctBaseVersion$str(), requiredBaseVersion, actualBaseVersion);
    }

    protected String correctBaseVersion$str() {
        return "JBEAPXP0002: Expansion pack's base dependency is compatible; required %s and found %s";
    }
}
