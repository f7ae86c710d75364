package com.daldaVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MxfileTest {

    static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void contextPathWritesAndReadsAnMxGeometry() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.daldaVik");
        MxGeometry geometry = new ObjectFactory().createMxfileDiagramMxGraphModelRootMxCellMxGeometry();
        geometry.setAs("geometry");
        geometry.setX(1.5);
        geometry.setWidth(30);
        geometry.setValue("text");
        String xml = write(context, new ObjectFactory().createMxfileDiagramMxGraphModelRootMxCellMxGeometry(geometry));
        assertTrue(xml, xml.startsWith("<mxGeometry ") && xml.contains(" as=\"geometry\"") && xml.contains(" x=\"1.5\""));
        MxGeometry read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), MxGeometry.class).getValue();
        assertEquals("geometry", read.getAs());
        assertEquals(1.5, read.getX(), 0);
        assertEquals(30, read.getWidth());
        assertEquals("text", read.getValue());
    }

}
