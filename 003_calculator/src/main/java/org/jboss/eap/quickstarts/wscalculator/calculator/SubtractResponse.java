/*
 * Holds the integer result of a subtract call as a JAXB-bound bean that also serves as a WSDL
 * extensibility element. `setReturn` notifies registered property-change listeners before storing
 * the new value. The `elementType` and listener fields stay out of the XML mapping.
 */
package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for subtractResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="subtractResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtractResponse", propOrder = { "_return" })
public class SubtractResponse implements ExtensibilityElement {

    // A Java field cannot be named return, so the underscored field is mapped to the XML element
    // name "return".
    @XmlElement(name = "return")
    protected int _return;
    @XmlTransient
    protected PropertyChangeSupport propertyListener = new PropertyChangeSupport(this);
    @XmlTransient
    protected QName elementType;
    // Serialized as an attribute in the WSDL namespace; null means the attribute is absent.
    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
    protected Boolean required;

    /**
     * Gets the value of the return property.
     *
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(int value) {
        // Fires while the field still holds the old value. Listeners see the property name
        // "_return", not "return". No event goes out when old and new are equal, for example 7
        // then 7.
        propertyListener.firePropertyChange("_return", this._return, value);
        this._return = value;
    }

    public void addPropertyChangeListener(
            PropertyChangeListener l) {
        propertyListener.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(
            PropertyChangeListener l) {
        propertyListener.removePropertyChangeListener(l);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public QName getElementType() {
        return elementType;
    }

    public void setElementType(QName type) {
        this.elementType = type;
    }

    public Boolean getRequired() {
        // Reports an absent attribute as false, so `setRequired(null)` reads back as false rather
        // than null.
        return required == null ? false : required;
    }

    public void setRequired(Boolean val) {
        this.required = val;
    }

}
