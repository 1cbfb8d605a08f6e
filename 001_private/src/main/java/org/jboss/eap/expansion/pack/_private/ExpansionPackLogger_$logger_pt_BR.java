/*
 * Adds Brazilian Portuguese text for both version-check messages on top of the generic Portuguese
 * class and reports the pt_BR locale, so the logging calls come from the base logger two levels
 * up.
 */
package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ExpansionPackLogger_$logger_pt_BR extends ExpansionPackLogger_$logger_pt implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public ExpansionPackLogger_$logger_pt_BR(Logger logger) {
        super(logger);
    }

    /**
     * Language "pt" plus country "BR", narrower than the parent's language-only locale.
     */
    private static final Locale LOCALE = new Locale("pt", "BR");

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    protected String incorrectBaseVersion$str() {
        // Positional markers %1$s to %5$s follow the base logger's argument order, so %5$s is the
        // installed base version.
        return "JBEAPXP0001: Versão base incorreta para o pacote de expansão JBoss EAP.%1$s %2$s requer %3$s %4$s, mas %5$s está instalada. Resultados inesperados podem ocorrer. Por favor, atualize esta instalação para a versão compatível de EAP base.";
    }

    protected String correctBaseVersion$str() {
        // %1$s is the required version and %2$s the found one.
        return "JBEAPXP0002: A dependência básica do pacote de expansão é compatível; necessário %1$s e encontrado %2$s";
    }
}
