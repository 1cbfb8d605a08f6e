/*
 * Supplies German text for the two version-check messages and reports Locale.GERMAN, reusing the
 * parent's logging methods and levels unchanged.
 */
package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ExpansionPackLogger_$logger_de extends ExpansionPackLogger_$logger implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public ExpansionPackLogger_$logger_de(Logger logger) {
        super(logger);
    }

    private static final Locale LOCALE = Locale.GERMAN;

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    protected String incorrectBaseVersion$str() {
        // Positional markers %1$s to %5$s bind to the parent's argument order, so %5$s stays
        // actualBaseVersion even though the German sentence places it last.
        return "JBEAPXP0001: Falsche Basisversion für JBoss EAP Expansion Pack. %1$s %2$s benötigt %3$s %4$s, aber installiert ist %5$s. Unerwartete Ergebnisse können auftreten. Bitte aktualisieren Sie diese Installation auf die kompatible EAP-Basisversion.";
    }

    protected String correctBaseVersion$str() {
        // %1$s is the required version and %2$s the found one, matching the correctBaseVersion
        // parameters.
        return "JBEAPXP0002: Basisabhängigkeit des Erweiterungspakets ist kompatibel; %1$s erforderlich und %2$s gefunden";
    }
}
