/*
 * Exercises the calculator message types without a server: an XML round trip through JAXB, the
 * property-change events fired by their setters, and the default of the required flag.
 */
package org.jboss.eap.quickstarts.wscalculator.calculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeEvent;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class CalculatorTypesTest {

    @Test
    void addNumberAndOperandsRoundTripsThroughXml() throws Exception {
        Operands operands = new Operands();
        operands.setA(3);
        operands.setB(-4);
        AddNumberAndOperands request = new AddNumberAndOperands();
        request.setArg0(10);
        request.setArg1(operands);
        JAXBContext context = JAXBContext.newInstance(AddNumberAndOperands.class);
        StringWriter xml = new StringWriter();
        // JAXBElement supplies the root element name, so the type need not declare one; the
        // urn:calculator name is used only by this test.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("urn:calculator", "addNumberAndOperands"),
                AddNumberAndOperands.class, request), xml);

        AddNumberAndOperands read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), AddNumberAndOperands.class).getValue();

        // Operands appears nested as arg1, with a before b as its propOrder sets, and unqualified.
        assertTrue(xml.toString().contains("<arg1><a>3</a><b>-4</b></arg1>"), xml.toString());
        assertEquals(10, read.getArg0());
        assertEquals(3, read.getArg1().getA());
        assertEquals(-4, read.getArg1().getB());
    }

    @Test
    void propertyChangeFiresBeforeTheFieldChangesAndOnlyForANewValue() {
        AddNumberAndOperands request = new AddNumberAndOperands();
        request.setArg0(5);
        List<String> seen = new ArrayList<>();
        // The listener records getArg0 at the moment of the event, which shows whether the field
        // has already changed.
        request.addPropertyChangeListener((PropertyChangeEvent event) -> seen.add(event.getPropertyName() + " "
                + event.getOldValue() + "->" + event.getNewValue() + " while " + request.getArg0()));

        request.setArg0(7);
        // Setting the same value again fires nothing, because PropertyChangeSupport skips events
        // whose old and new values are equal.
        request.setArg0(7);

        assertEquals(List.of("arg0 5->7 while 5"), seen);
    }

    @Test
    void requiredReadsFalseWhenUnset() {
        // getRequired turns an unset flag into false rather than null.
        assertFalse(new AddNumberAndOperands().getRequired());
    }
}
