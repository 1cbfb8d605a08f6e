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
 * <p>Java class for addOperands complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addOperands"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://quickstarts.eap.jboss.org/wscalculator/calculator}operands" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOperands", propOrder = { "arg0" })
public class AddOperands implements ExtensibilityElement {

  // Null when the arg0 element is absent, and the getter then returns null; nothing creates an
  // instance on demand.
  protected Operands arg0;
  // Kept out of the XML, so listeners are not marshalled.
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
  public Operands getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   */
  public void setArg0(Operands value) {
    // Fires before the field changes. Equal non-null Operands fire no event, but null to null
    // still fires one, because the check only skips equal non-null values.
    propertyListener.firePropertyChange("arg0", this.arg0, value);
    this.arg0 = value;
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
    // Never returns null; an unset or null attribute reads as false.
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
