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
 * <p>Java class for addNumberAndOperands complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addNumberAndOperands"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="{http://quickstarts.eap.jboss.org/wscalculator/calculator}operands" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumberAndOperands", propOrder = { "arg0", "arg1" })
public class AddNumberAndOperands implements ExtensibilityElement {

  // A missing arg0 element leaves 0, indistinguishable from an explicit 0.
  protected int arg0;
  // Null when the element is absent; unlike list properties, nothing creates it lazily.
  protected Operands arg1;
  // Not marshalled; listeners stay with this instance.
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
    // Fires before the assignment, so listeners reading the getter see the old value. No event
    // fires for an unchanged int.
    propertyListener.firePropertyChange("arg0", this.arg0, value);
    this.arg0 = value;
  }

  /**
   * Gets the value of the arg1 property.
   * 
   */
  public Operands getArg1() {
    return arg1;
  }

  /**
   * Sets the value of the arg1 property.
   * 
   */
  public void setArg1(Operands value) {
    // For object values, equal non-null values fire no event, but null to null still fires one. As
    // with arg0, it fires before the field is updated.
    propertyListener.firePropertyChange("arg1", this.arg1, value);
    this.arg1 = value;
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
