package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Java class for subtract complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="subtract"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtract", propOrder = { "arg0", "arg1" })
public class Subtract implements ExtensibilityElement {

    // Primitive ints, so an argument can never be missing; both default to 0.
    protected int arg0;
    protected int arg1;
    // Kept out of XML because the class maps fields directly. Listener state never travels with
    // the message.
    @XmlTransient
    protected PropertyChangeSupport propertyListener = new PropertyChangeSupport(this);
    @XmlTransient
    protected QName elementType;
    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
    protected Boolean required;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(int value) {
        // Fires before assigning, so listeners that call getArg0 during the callback still see the
        // old value. No event is sent when the new value equals the old one.
        propertyListener.firePropertyChange("arg0", this.arg0, value);
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(int value) {
        // Same order as setArg0: the event goes out first, then the field is assigned.
        propertyListener.firePropertyChange("arg1", this.arg1, value);
        this.arg1 = value;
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
        // An absent wsdl:required attribute leaves the field null, which reads as false here.
        return required == null ? false : required;
    }

    public void setRequired(Boolean val) {
        this.required = val;
    }

}
