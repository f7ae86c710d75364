/*
 * Registers with JAXB the factory methods that build each level of the nested mxfile model and
 * wrap child objects as named elements. The no-argument methods create empty Mxfile, Diagram,
 * MxGraphModel, Root and MxCell objects. The one-argument overloads wrap a value in a JAXBElement
 * that carries its element name and its enclosing class as scope. These wrapped elements are what
 * each parent's mixed content list holds alongside text strings.
 */
package main.java.generated.old;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names use the empty namespace, matching the namespace "" in each XmlElementDecl
     * below.
     */
    private final static QName _MxfileDiagram_QNAME = new QName("", "diagram");
    private final static QName _MxfileDiagramMxGraphModel_QNAME = new QName("", "mxGraphModel");
    private final static QName _MxfileDiagramMxGraphModelRoot_QNAME = new QName("", "root");
    private final static QName _MxfileDiagramMxGraphModelRootMxCell_QNAME = new QName("", "mxCell");

    public ObjectFactory() {
    }

    public Mxfile createMxfile() {
        return new Mxfile();
    }

    public Mxfile.Diagram createMxfileDiagram() {
        return new Mxfile.Diagram();
    }

    public Mxfile.Diagram.MxGraphModel createMxfileDiagramMxGraphModel() {
        return new Mxfile.Diagram.MxGraphModel();
    }

    public Mxfile.Diagram.MxGraphModel.Root createMxfileDiagramMxGraphModelRoot() {
        return new Mxfile.Diagram.MxGraphModel.Root();
    }

    public Mxfile.Diagram.MxGraphModel.Root.MxCell createMxfileDiagramMxGraphModelRootMxCell() {
        return new Mxfile.Diagram.MxGraphModel.Root.MxCell();
    }

    /**
     * Scope Mxfile.class limits this "diagram" declaration to children of mxfile, and the third
     * constructor argument repeats that scope so the element belongs in Mxfile content.
     */
    @XmlElementDecl(namespace = "", name = "diagram", scope = Mxfile.class)
    public JAXBElement<Mxfile.Diagram> createMxfileDiagram(Mxfile.Diagram value) {
        return new JAXBElement<Mxfile.Diagram>(_MxfileDiagram_QNAME, Mxfile.Diagram.class, Mxfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mxGraphModel", scope = Mxfile.Diagram.class)
    public JAXBElement<Mxfile.Diagram.MxGraphModel> createMxfileDiagramMxGraphModel(Mxfile.Diagram.MxGraphModel value) {
        return new JAXBElement<Mxfile.Diagram.MxGraphModel>(_MxfileDiagramMxGraphModel_QNAME, Mxfile.Diagram.MxGraphModel.class, Mxfile.Diagram.class, value);
    }

    @XmlElementDecl(namespace = "", name = "root", scope = Mxfile.Diagram.MxGraphModel.class)
    public JAXBElement<Mxfile.Diagram.MxGraphModel.Root> createMxfileDiagramMxGraphModelRoot(Mxfile.Diagram.MxGraphModel.Root value) {
        return new JAXBElement<Mxfile.Diagram.MxGraphModel.Root>(_MxfileDiagramMxGraphModelRoot_QNAME, Mxfile.Diagram.MxGraphModel.Root.class, Mxfile.Diagram.MxGraphModel.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mxCell", scope = Mxfile.Diagram.MxGraphModel.Root.class)
    public JAXBElement<Mxfile.Diagram.MxGraphModel.Root.MxCell> createMxfileDiagramMxGraphModelRootMxCell(Mxfile.Diagram.MxGraphModel.Root.MxCell value) {
        // Wrapped cells go into Root.getContent(), whose mxCell reference is the only one not
        // marked optional.
        return new JAXBElement<Mxfile.Diagram.MxGraphModel.Root.MxCell>(_MxfileDiagramMxGraphModelRootMxCell_QNAME, Mxfile.Diagram.MxGraphModel.Root.MxCell.class, Mxfile.Diagram.MxGraphModel.Root.class, value);
    }

}
