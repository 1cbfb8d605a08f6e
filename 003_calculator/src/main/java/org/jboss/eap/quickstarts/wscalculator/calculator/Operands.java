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
 * <p>Java class for operands complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operands"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="a" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="b" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operands", propOrder = { "a", "b" })
public class Operands implements ExtensibilityElement {

  protected int a;
  protected int b;
  @XmlTransient
  protected PropertyChangeSupport propertyListener = new PropertyChangeSupport(this);
  @XmlTransient
  protected QName elementType;
  @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
  protected Boolean required;

  /**
   * Gets the value of the a property.
   * 
   */
  public int getA() {
    return a;
  }

  /**
   * Sets the value of the a property.
   * 
   */
  public void setA(int value) {
    propertyListener.firePropertyChange("a", this.a, value);
    this.a = value;
  }

  /**
   * Gets the value of the b property.
   * 
   */
  public int getB() {
    return b;
  }

  /**
   * Sets the value of the b property.
   * 
   */
  public void setB(int value) {
    propertyListener.firePropertyChange("b", this.b, value);
    this.b = value;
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
