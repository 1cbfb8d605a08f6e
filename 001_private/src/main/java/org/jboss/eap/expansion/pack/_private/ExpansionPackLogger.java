package org.jboss.eap.expansion.pack._private;

import org.jboss.logging.BasicLogger;

/**
 * Messages of the expansion pack. ExpansionPackLogger_$logger and its locale subclasses implement
 * them.
 */
public interface ExpansionPackLogger extends BasicLogger {

    void incorrectBaseVersion(String xpName, String xpVersion, String baseName, String requiredBaseVersion, String actualBaseVersion);

    void correctBaseVersion(String requiredBaseVersion, String actualBaseVersion);
}
