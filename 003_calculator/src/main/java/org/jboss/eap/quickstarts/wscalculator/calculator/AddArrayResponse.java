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
 * <p>Java class for addArrayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addArrayResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addArrayResponse", propOrder = { "_return" })
public class AddArrayResponse implements ExtensibilityElement {

  // Named _return because return is a Java keyword; the XML element is still named return. An
  // absent element leaves 0.
  @XmlElement(name = "return")
  protected int _return;
  // Not marshalled; listeners stay with this instance.
  @XmlTransient
  protected PropertyChangeSupport propertyListener = new PropertyChangeSupport(this);
  @XmlTransient
  protected QName elementType;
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
    // The event name is "_return", the field name, so listeners filtering by name must use that
    // spelling. It fires before the assignment, and not at all when the value is unchanged.
    propertyListener.firePropertyChange("_return", this._return, value);
    this._return = value;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyListener.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyListener.removePropertyChangeListener(listener);
  }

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
    // Never returns null; an unset attribute reads as false.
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
