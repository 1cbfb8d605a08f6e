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
 * <p>Java class for add complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="add"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = { "arg0", "arg1" })
public class Add implements ExtensibilityElement {

  // An absent arg0 element leaves this int at 0, so a missing operand and an explicit 0 look the
  // same here.
  protected int arg0;
  protected int arg1;
  // Kept out of the XML, so registered listeners are never marshalled and stay with this instance
  // only.
  @XmlTransient
  protected PropertyChangeSupport propertyListener = new PropertyChangeSupport(this);
  @XmlTransient
  protected QName elementType;
  // Written as an attribute in the WSDL namespace, and only when the field is non-null.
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
    // Fires before the field changes, so a listener calling getArg0 still sees the old value. No
    // event fires when the values are equal, e.g. 5 to 5.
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
    propertyListener.firePropertyChange("arg1", this.arg1, value);
    this.arg1 = value;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyListener.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyListener.removePropertyChangeListener(listener);
  }

  // Reflection lists every declared field, including the listener support and element type.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

  /**
   * Get the element type.
   * 
   */
  @Override
  public QName getElementType() {
    return this.elementType;
  }

  /**
   * Set the element type.
   * 
   */
  @Override
  public void setElementType(QName elementType) {
    this.elementType = elementType;
  }

  /**
   * Gets the value of the required property. If not initialized this defaults to false.
   * 
   */
  @Override
  public Boolean getRequired() {
    // Never returns null: an unset or null attribute reads as false.
    return required == null ? Boolean.FALSE : required;
  }

  /**
   * Set the required property.
   * 
   */
  @Override
  public void setRequired(Boolean required) {
    this.required = required;
  }

}
