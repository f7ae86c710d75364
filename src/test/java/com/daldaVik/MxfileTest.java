/*
 * Tests the com.daldaVik JAXB bindings for mxfile XML. write marshals any bound value to a string
 * without an XML declaration. One test round-trips a lone mxGeometry through the package context.
 * The other two check that the mxGraphModel element becomes a JGraphX model, once read from text
 * and once written from an mxGraph and read back.
 */
package com.daldaVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.mxgraph.model.mxCell;
import com.mxgraph.model.mxGraphModel;
import com.mxgraph.view.mxGraph;

public class MxfileTest {

    static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // As a fragment the output has no XML declaration, so it starts with the element itself,
        // which the startsWith checks below rely on.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void contextPathWritesAndReadsAnMxGeometry() throws Exception {
        // Building the context from the package name finds the bound classes through the package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("com.daldaVik");
        MxGeometry geometry = new ObjectFactory().createMxfileDiagramMxGraphModelRootMxCellMxGeometry();
        geometry.setAs("geometry");
        geometry.setX(1.5);
        geometry.setWidth(30);
        geometry.setValue("text");
        // MxGeometry is written through the factory's JAXBElement wrapper, which carries the
        // mxGeometry element name.
        String xml = write(context, new ObjectFactory().createMxfileDiagramMxGraphModelRootMxCellMxGeometry(geometry));
        assertTrue(xml, xml.startsWith("<mxGeometry ") && xml.contains(" as=\"geometry\"") && xml.contains(" x=\"1.5\""));
        // Unmarshalling with a declared type returns a JAXBElement for that type, hence getValue.
        MxGeometry read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), MxGeometry.class).getValue();
        assertEquals("geometry", read.getAs());
        assertEquals(1.5, read.getX(), 0);
        assertEquals(30, read.getWidth());
        assertEquals("text", read.getValue());
    }

    @Test
    public void readsTheDiagramIntoAJGraphXModel() throws Exception {
        // Cells 0 and 1 are the root and the layer. Vertices 2 and 3 sit on layer 1, edge 4 links
        // them by id, and B has no y.
        String xml = "<mxfile><diagram><mxGraphModel><root><mxCell id=\"0\"/><mxCell id=\"1\" parent=\"0\"/>"
                + "<mxCell id=\"2\" value=\"A\" vertex=\"1\" parent=\"1\"><mxGeometry x=\"10\" y=\"20\" width=\"30\" height=\"40\" as=\"geometry\"/></mxCell>"
                + "<mxCell id=\"3\" value=\"B\" vertex=\"1\" parent=\"1\"><mxGeometry x=\"100\" width=\"30\" height=\"40\" as=\"geometry\"/></mxCell>"
                + "<mxCell id=\"4\" value=\"AB\" edge=\"1\" parent=\"1\" source=\"2\" target=\"3\"><mxGeometry relative=\"1\" as=\"geometry\"/></mxCell>"
                + "</root></mxGraphModel></diagram></mxfile>";
        Mxfile mxfile = (Mxfile) JAXBContext.newInstance(Mxfile.class).createUnmarshaller().unmarshal(new StringReader(xml));
        mxGraphModel model = mxfile.getDiagram().getMxGraphModel();
        // Cells are looked up by the id attributes the codec kept.
        mxCell a = (mxCell) model.getCell("2");
        mxCell edge = (mxCell) model.getCell("4");
        assertEquals("A", a.getValue());
        assertEquals(20, a.getGeometry().getY(), 0);
        assertEquals(40, a.getGeometry().getHeight(), 0);
        assertEquals("AB", edge.getValue());
        assertTrue(edge.isEdge());
        // The edge's source and target ids resolve to the very cell objects held in the model.
        assertEquals(a, edge.getSource());
        assertEquals("B", ((mxCell) edge.getTarget()).getValue());
        assertEquals(model.getCell("1"), a.getParent());
    }

    @Test
    public void writesADiagramBuiltWithMxGraphAndReadsItBack() throws Exception {
        mxGraph graph = new mxGraph();
        Object parent = graph.getDefaultParent();
        // Arguments are parent, id, value, x, y, width and height; a null id lets the model assign
        // one.
        Object a = graph.insertVertex(parent, null, "A", 10, 20, 30, 40);
        Object b = graph.insertVertex(parent, null, "B", 100, 20, 30, 40);
        graph.insertEdge(parent, null, "AB", a, b);
        Diagram diagram = new Diagram();
        // getModel is declared as mxIGraphModel, so it is cast for the Diagram setter.
        diagram.setMxGraphModel((mxGraphModel) graph.getModel());
        Mxfile mxfile = new Mxfile();
        mxfile.setDiagram(diagram);

        JAXBContext context = JAXBContext.newInstance(Mxfile.class);
        String xml = write(context, mxfile);
        // The codec writes the root cell, id 0, first inside root.
        assertTrue(xml, xml.startsWith("<mxfile><diagram><mxGraphModel><root><mxCell id=\"0\"/>"));
        mxGraphModel model = ((Mxfile) context.createUnmarshaller().unmarshal(new StringReader(xml))).getDiagram().getMxGraphModel();
        // Child 0 of the model root is the default layer that received the inserted cells.
        Object root = model.getChildAt(model.getRoot(), 0);
        assertEquals(3, model.getChildCount(root));
        // Children keep insertion order: A, B, then the edge.
        mxCell readB = (mxCell) model.getChildAt(root, 1);
        mxCell edge = (mxCell) model.getChildAt(root, 2);
        assertEquals("B", readB.getValue());
        assertEquals(100, readB.getGeometry().getX(), 0);
        assertEquals("A", ((mxCell) edge.getSource()).getValue());
        assertEquals(readB, edge.getTarget());
    }

}
