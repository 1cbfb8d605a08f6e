package org.jboss.eap.quickstarts.wscalculator.wsscalculator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jboss.eap.quickstarts.wscalculator.wsscalculator package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Modulo_QNAME = new QName(
            "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            "modulo");
    private static final QName _ModuloResponse_QNAME = new QName(
            "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
            "moduloResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.jboss.eap.quickstarts.wscalculator.wsscalculator
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Modulo }
     *
     */
    public Modulo createModulo() {
        return new Modulo();
    }

    /**
     * Create an instance of {@link ModuloResponse }
     *
     */
    public ModuloResponse createModuloResponse() {
        return new ModuloResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modulo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
                    name = "modulo")
    public JAXBElement<Modulo> createModulo(Modulo value) {
        // A null scope makes this a global element. The QName, not the Modulo class, decides the
        // element name written out.
        return new JAXBElement<Modulo>(_Modulo_QNAME, Modulo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModuloResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.jboss.org/eap/quickstarts/wscalculator/WssCalculator",
                    name = "moduloResponse")
    public JAXBElement<ModuloResponse> createModuloResponse(
            ModuloResponse value) {
        // Same pattern as above: the QName gives the element name, and null scope means a global
        // element.
        return new JAXBElement<ModuloResponse>(_ModuloResponse_QNAME,
                ModuloResponse.class, null, value);
    }

}
