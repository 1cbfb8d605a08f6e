/*
 * Supplies Spanish text for the two version-check messages and reports the "es" locale, reusing
 * the parent's logging methods and levels unchanged.
 */
package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ExpansionPackLogger_$logger_es extends ExpansionPackLogger_$logger implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public ExpansionPackLogger_$logger_es(Logger logger) {
        super(logger);
    }

    private static final Locale LOCALE = new Locale("es");

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    protected String incorrectBaseVersion$str() {
        // Positional markers %1$s to %5$s bind to the parent's argument order, so a translation
        // can rearrange words without swapping the names and versions it shows.
        return "JBEAPXP0001: Versión base incorrecta para el paquete de expansión JBoss EAP. %1$s %2$s requiere %3$s %4$s, pero %5$s está instalado. Pueden producirse resultados inesperados. Actualice esta instalación a la versión base de EAP compatible.";
    }

    protected String correctBaseVersion$str() {
        // %1$s is the required version and %2$s the found one, matching the correctBaseVersion
        // parameters.
        return "JBEAPXP0002: La dependencia base del paquete de expansión es compatible; se requiere %1$s y se encuentra %2$s";
    }
}
