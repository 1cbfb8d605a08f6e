package org.jboss.eap.expansion.pack._private;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Adds Simplified Chinese text for both version-check messages on top of the generic Chinese class
 * and reports Locale.SIMPLIFIED_CHINESE, so the logging calls come from the base logger two levels
 * up.
 */
public class ExpansionPackLogger_$logger_zh_CN extends ExpansionPackLogger_$logger_zh implements org.jboss.eap.expansion.pack._private.ExpansionPackLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public ExpansionPackLogger_$logger_zh_CN(Logger logger) {
        super(logger);
    }

    private static final Locale LOCALE = Locale.SIMPLIFIED_CHINESE;

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    protected String incorrectBaseVersion$str() {
        // Positional markers %1$s to %5$s follow the base logger's argument order, so %5$s is the
        // installed base version.
        return "JBEAPXP0001: JBoss EAP扩展包的基础版本不正确。%1$s %2$s 需要 %3$s%4$s 但 %5$s 已安装。可能会出现意想不到的结果。请将这个安装更新到一个兼容的基础 EAP 版本。";
    }

    protected String correctBaseVersion$str() {
        // %1$s is the required version and %2$s the found one.
        return "JBEAPXP0002: 扩展软件包的基本依赖项是兼容的; 需要 %1$s 但找到了 %2$s";
    }
}
