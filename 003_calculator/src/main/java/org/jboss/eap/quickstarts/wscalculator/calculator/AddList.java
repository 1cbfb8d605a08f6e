package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for addList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addList", propOrder = { "arg0" })
public class AddList implements ExtensibilityElement {

  // Each entry becomes its own Integer arg0 element; an empty or null list writes none.
  @XmlElement(type = Integer.class)
  protected List<Integer> arg0;
  // Excluded from the XML, so listeners are not carried across marshalling.
  @XmlTransient
  protected PropertyChangeSupport propertyListener = new PropertyChangeSupport(this);
  @XmlTransient
  protected QName elementType;
  @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
  protected Boolean required;

  /**
   * Gets the value of the arg0 property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <code>set</code> method for the arg0 property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    list.getArg0().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getArg0() {
    // Lazily created, so callers always get a list and never null. Before the first call the field
    // is still null.
    if (arg0 == null) {
      arg0 = new ArrayList<Integer>();
    }
    // Returns the live list rather than a copy. Adds and removes through it fire no property
    // change event, since only setters fire events and this property has none.
    return this.arg0;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyListener.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyListener.removePropertyChangeListener(listener);
  }

  // Reflection shows the raw field, so an unfetched list prints as null.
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
    // An unset or null attribute reads as false, never null.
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
