/*
 * Supplies French text for the two version-check messages and reports Locale.FRENCH, reusing the
 * parent's logging methods and levels unchanged.
 */
package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ExpansionPackLogger_$logger_fr extends ExpansionPackLogger_$logger implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public ExpansionPackLogger_$logger_fr(Logger logger) {
        super(logger);
    }

    private static final Locale LOCALE = Locale.FRENCH;

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    protected String incorrectBaseVersion$str() {
        // Positional markers %1$s to %5$s bind to the parent's argument order: %1$s and %2$s name
        // the pack, %3$s and %4$s the required base, %5$s the installed version.
        return "JBEAPXP0001: Une version de base incorrecte pour le paquet d'extension JBoss EAP. %1$s %2$s requiert %3$s %4$s mais %5$s est installé. Des résultats inattendus peuvent se produire. Veuillez mettre à jour cette installation avec la version de base EAP compatible.";
    }

    protected String correctBaseVersion$str() {
        // %1$s is the required version and %2$s the found one, matching the correctBaseVersion
        // parameters.
        return "JBEAPXP0002: La dépendance de base du pack d'extension est compatible ; requis %1$s et trouvé %2$s";
    }
}
