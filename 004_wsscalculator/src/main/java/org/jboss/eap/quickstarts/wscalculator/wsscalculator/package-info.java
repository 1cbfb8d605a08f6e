/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator")
package org.jboss.eap.quickstarts.wscalculator.wsscalculator;

import javax.xml.bind.annotation.XmlSchema;
