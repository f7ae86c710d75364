/*
 * Tests JAXB classes for mxfile XML whose children are held as mixed content. Each level's
 * children come back as a list of whitespace strings and JAXBElements, which elements() filters.
 * The sample document is read, checked, written, read again and checked a second time, so both
 * directions must keep the values. A second class set in main.java.generated.old goes through the
 * same round trip.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class MxfileTest {

    /**
     * The checks below depend on the tab character references in etag and agent, on attributes
     * such as shadow being absent, and on the whitespace between elements.
     */
    static final String XML = "<mxfile version=\"1.0\" etag=\"a&#9;b\" agent=\"x&#9;y\" modified=\"2026-12-14\" host=\"local\">\n"
            + "  <diagram id=\"d1\" name=\"Page-1\">\n"
            + "    <mxGraphModel dx=\"5\" dy=\"6\" grid=\"1\" gridSize=\"10\" pageWidth=\"850\" pageHeight=\"1100\" pageScale=\"1\">\n"
            + "      <root>\n"
            + "        <mxCell id=\"0\"/>\n"
            + "        <mxCell id=\"1\">A</mxCell>\n"
            + "      </root>\n"
            + "    </mxGraphModel>\n"
            + "  </diagram>\n"
            + "</mxfile>";

    /** The JAXBElement values of a mixed content list, skipping its whitespace strings. */
    static List<Object> elements(List<Serializable> content) {
        List<Object> values = new ArrayList<Object>();
        for (Serializable item : content) {
            // Whitespace text between elements arrives as String items; only wrapped elements are
            // kept, and each is unwrapped to its value.
            if (item instanceof JAXBElement) {
                values.add(((JAXBElement<?>) item).getValue());
            }
        }
        return values;
    }

    static Object roundTrip(JAXBContext context, Object mxfile) throws Exception {
        StringWriter out = new StringWriter();
        // Writing and rereading through the same context means any value lost on write shows up as
        // a failing check afterwards.
        context.createMarshaller().marshal(mxfile, out);
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    private static void check(Mxfile mxfile) {
        assertEquals("1.0", mxfile.getVersion());
        // The tab in a&#9;b must come out as a space.
        assertEquals("a b", mxfile.getEtag());
        assertEquals("local", mxfile.getHost());
        List<Object> diagrams = elements(mxfile.getContent());
        assertEquals(1, diagrams.size());
        Mxfile.Diagram diagram = (Mxfile.Diagram) diagrams.get(0);
        assertEquals("Page-1", diagram.getName());
        // Index 0 works only because the whitespace strings were dropped; the raw content list
        // would start with a newline string.
        Mxfile.Diagram.MxGraphModel model = (Mxfile.Diagram.MxGraphModel) elements(diagram.getContent()).get(0);
        assertEquals(6, model.getDy());
        assertEquals(850, model.getPageWidth());
        // shadow is absent from the sample, so 0 is what the class gives for a missing attribute.
        assertEquals(0, model.getShadow());
        Mxfile.Diagram.MxGraphModel.Root root = (Mxfile.Diagram.MxGraphModel.Root) elements(model.getContent()).get(0);
        List<Object> cells = elements(root.getContent());
        assertEquals(2, cells.size());
        Mxfile.Diagram.MxGraphModel.Root.MxCell cell = (Mxfile.Diagram.MxGraphModel.Root.MxCell) cells.get(1);
        // The id "1" is read as a number.
        assertEquals(1, cell.getId());
        assertEquals("A", cell.getValue());
    }

    @Test
    public void readsAndWritesAnMxfile() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Mxfile.class);
        Mxfile mxfile = (Mxfile) context.createUnmarshaller().unmarshal(new StringReader(XML));
        // There is more than one item because the whitespace text around diagram is kept alongside
        // it.
        assertTrue(mxfile.getContent().size() > 1);
        // agent has no adapter: its tab stays until written, where XML turns it into a space
        assertEquals("x\ty", mxfile.getAgent());
        check(mxfile);
        // Checking the reread copy shows that writing keeps every value checked.
        check((Mxfile) roundTrip(context, mxfile));
    }

    @Test
    public void oldGenerationReadsAndWritesTheSameMxfile() throws Exception {
        // These classes must read and write the same document; only a few values are checked here.
        JAXBContext context = JAXBContext.newInstance(main.java.generated.old.Mxfile.class);
        main.java.generated.old.Mxfile mxfile = (main.java.generated.old.Mxfile) roundTrip(context,
                context.createUnmarshaller().unmarshal(new StringReader(XML)));
        assertEquals("a b", mxfile.getEtag());
        main.java.generated.old.Mxfile.Diagram diagram = (main.java.generated.old.Mxfile.Diagram) elements(mxfile.getContent()).get(0);
        assertEquals("d1", diagram.getId());
        main.java.generated.old.Mxfile.Diagram.MxGraphModel model = (main.java.generated.old.Mxfile.Diagram.MxGraphModel) elements(diagram.getContent()).get(0);
        assertEquals(1100, model.getPageHeight());
        main.java.generated.old.Mxfile.Diagram.MxGraphModel.Root root = (main.java.generated.old.Mxfile.Diagram.MxGraphModel.Root) elements(model.getContent()).get(0);
        assertEquals("A", ((main.java.generated.old.Mxfile.Diagram.MxGraphModel.Root.MxCell) elements(root.getContent()).get(1)).getValue());
    }

}
