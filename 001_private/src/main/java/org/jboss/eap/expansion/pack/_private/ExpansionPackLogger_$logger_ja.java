/*
 * Supplies Japanese text for the two version-check messages and reports Locale.JAPANESE, reusing
 * the parent's logging methods and levels unchanged.
 */
package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ExpansionPackLogger_$logger_ja extends ExpansionPackLogger_$logger implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public ExpansionPackLogger_$logger_ja(Logger logger) {
        super(logger);
    }

    private static final Locale LOCALE = Locale.JAPANESE;

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    protected String incorrectBaseVersion$str() {
        // The Japanese sentence puts %3$s %4$s before its verb, and the positional markers keep
        // them bound to baseName and requiredBaseVersion.
        return "JBEAPXP0001: JBoss EAP 拡張パックのベースバージョンが間違っています。%1$s %2$s には %3$s %4$s が必要ですが、%5$s がインストールされています。予期せぬ結果が生じる可能性があります。このインストールを互換性のあるベース EAP バージョンに更新してください。";
    }

    protected String correctBaseVersion$str() {
        // %1$s is the required version and %2$s the found one.
        return "JBEAPXP0002: 拡張パックのベース依存関係に互換性があります。%1$s が必要なところ %2$s が検出されました";
    }
}
