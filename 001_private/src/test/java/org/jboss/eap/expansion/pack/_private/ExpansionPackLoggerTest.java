/*
 * Checks that the message logger picks its text by locale and logs each message at the expected
 * level. Each test captures records on the java.util.logging logger whose name is the logger's
 * category, so records arrive only while JBoss Logging writes through java.util.logging. The
 * handler is attached before each test and removed after it, so handlers don't build up on the
 * shared logger. JUnit makes a new instance for each test, so the records list starts empty every
 * time.
 */
package org.jboss.eap.expansion.pack._private;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExpansionPackLoggerTest {

    /**
     * The message logger and the java.util.logging logger below both use this name; if the two
     * differ, nothing is captured.
     */
    private static final String CATEGORY = "org.jboss.eap.expansion.pack.test";

    private final List<LogRecord> records = new ArrayList<>();
    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(CATEGORY);
    /**
     * Keeps each published record in order; flush and close have nothing to release.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void attach() {
        // ALL lets the FINE record from correctBaseVersion through; a higher threshold, such as
        // the usual INFO default, would drop it.
        julLogger.setLevel(Level.ALL);
        julLogger.addHandler(handler);
    }

    @AfterEach
    void detach() {
        julLogger.removeHandler(handler);
    }

    private ExpansionPackLogger logger(Locale locale) {
        // Loads the logger implementation chosen for the given locale.
        return Logger.getMessageLogger(MethodHandles.lookup(), ExpansionPackLogger.class, CATEGORY, locale);
    }

    private String incorrectBaseVersionIn(Locale locale) {
        // The list is cleared first so that the single record checked is the one this call made.
        records.clear();
        logger(locale).incorrectBaseVersion("Pack", "2.0", "Base", "8.1", "8.0");
        assertEquals(1, records.size());
        return records.get(0).getMessage();
    }

    @Test
    void incorrectBaseVersionLogsTranslatedWarning() {
        assertEquals("JBEAPXP0001: Falsche Basisversion für JBoss EAP Expansion Pack. Pack 2.0 benötigt Base 8.1, aber "
                + "installiert ist 8.0. Unerwartete Ergebnisse können auftreten. Bitte aktualisieren Sie diese "
                + "Installation auf die kompatible EAP-Basisversion.", incorrectBaseVersionIn(Locale.GERMAN));
        // This check runs before the French call, which clears the list. Levels are compared by
        // intValue (900 for WARNING), so a level object of another class with the same value still
        // matches.
        assertEquals(Level.WARNING.intValue(), records.get(0).getLevel().intValue());
        assertEquals("JBEAPXP0001: Une version de base incorrecte pour le paquet d'extension JBoss EAP. Pack 2.0 requiert "
                + "Base 8.1 mais 8.0 est installé. Des résultats inattendus peuvent se produire. Veuillez mettre à "
                + "jour cette installation avec la version de base EAP compatible.", incorrectBaseVersionIn(Locale.FRENCH));
    }

    @Test
    void correctBaseVersionLogsAtDebug() {
        logger(Locale.ENGLISH).correctBaseVersion("8.1", "8.1.2");

        assertEquals(1, records.size());
        assertEquals(Level.FINE.intValue(), records.get(0).getLevel().intValue());
        assertEquals("JBEAPXP0002: Expansion pack's base dependency is compatible; required 8.1 and found 8.1.2",
                records.get(0).getMessage());
    }

    @Test
    void localesWithoutOwnTextFallBackToParentText() {
        String english = "JBEAPXP0001: Incorrect base version for JBoss EAP expansion pack. Pack 2.0 requires Base 8.1 "
                + "but 8.0 is installed. Unexpected results may occur. Please update this installation to the "
                + "compatible base EAP version.";
        // pt and zh on their own get the default English text, while pt_BR and zh_CN below get
        // their own translations.
        assertEquals(english, incorrectBaseVersionIn(new Locale("pt")));
        assertEquals(english, incorrectBaseVersionIn(Locale.CHINESE));
        assertEquals("JBEAPXP0001: Versão base incorreta para o pacote de expansão JBoss EAP.Pack 2.0 requer Base 8.1, "
                + "mas 8.0 está instalada. Resultados inesperados podem ocorrer. Por favor, atualize esta instalação "
                + "para a versão compatível de EAP base.", incorrectBaseVersionIn(new Locale("pt", "BR")));
        assertEquals("JBEAPXP0001: JBoss EAP扩展包的基础版本不正确。Pack 2.0 需要 Base8.1 但 8.0 已安装。可能会出现意想不到的结果。"
                + "请将这个安装更新到一个兼容的基础 EAP 版本。", incorrectBaseVersionIn(Locale.SIMPLIFIED_CHINESE));
    }
}
