package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * All four element names use the empty namespace, so the XML must use them unqualified.
     */
    private final static QName _MxfileDiagram_QNAME = new QName("", "diagram");
    private final static QName _MxfileDiagramMxGraphModel_QNAME = new QName("", "mxGraphModel");
    private final static QName _MxfileDiagramMxGraphModelRoot_QNAME = new QName("", "root");
    private final static QName _MxfileDiagramMxGraphModelRootMxCell_QNAME = new QName("", "mxCell");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Mxfile }
     *
     */
    public Mxfile createMxfile() {
        return new Mxfile();
    }

    /**
     * Create an instance of {@link Mxfile.Diagram }
     *
     */
    public Mxfile.Diagram createMxfileDiagram() {
        // Two methods are named createMxfileDiagram. This one builds a bare Diagram, and the one
        // taking a value wraps it as a diagram element.
        return new Mxfile.Diagram();
    }

    /**
     * Create an instance of {@link Mxfile.Diagram.MxGraphModel }
     *
     */
    public Mxfile.Diagram.MxGraphModel createMxfileDiagramMxGraphModel() {
        return new Mxfile.Diagram.MxGraphModel();
    }

    /**
     * Create an instance of {@link Mxfile.Diagram.MxGraphModel.Root }
     *
     */
    public Mxfile.Diagram.MxGraphModel.Root createMxfileDiagramMxGraphModelRoot() {
        return new Mxfile.Diagram.MxGraphModel.Root();
    }

    /**
     * Create an instance of {@link Mxfile.Diagram.MxGraphModel.Root.MxCell }
     *
     */
    public Mxfile.Diagram.MxGraphModel.Root.MxCell createMxfileDiagramMxGraphModelRootMxCell() {
        return new Mxfile.Diagram.MxGraphModel.Root.MxCell();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mxfile.Diagram }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "diagram", scope = Mxfile.class)
    public JAXBElement<Mxfile.Diagram> createMxfileDiagram(Mxfile.Diagram value) {
        // Scoped to Mxfile, so the diagram name maps to Mxfile.Diagram only directly inside
        // mxfile. The element-reference fields of type JAXBElement resolve their names through
        // these declarations, one per nesting level.
        return new JAXBElement<Mxfile.Diagram>(_MxfileDiagram_QNAME, Mxfile.Diagram.class, Mxfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mxfile.Diagram.MxGraphModel }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mxGraphModel", scope = Mxfile.Diagram.class)
    public JAXBElement<Mxfile.Diagram.MxGraphModel> createMxfileDiagramMxGraphModel(Mxfile.Diagram.MxGraphModel value) {
        return new JAXBElement<Mxfile.Diagram.MxGraphModel>(_MxfileDiagramMxGraphModel_QNAME, Mxfile.Diagram.MxGraphModel.class, Mxfile.Diagram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mxfile.Diagram.MxGraphModel.Root }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "root", scope = Mxfile.Diagram.MxGraphModel.class)
    public JAXBElement<Mxfile.Diagram.MxGraphModel.Root> createMxfileDiagramMxGraphModelRoot(Mxfile.Diagram.MxGraphModel.Root value) {
        return new JAXBElement<Mxfile.Diagram.MxGraphModel.Root>(_MxfileDiagramMxGraphModelRoot_QNAME, Mxfile.Diagram.MxGraphModel.Root.class, Mxfile.Diagram.MxGraphModel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mxfile.Diagram.MxGraphModel.Root.MxCell }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mxCell", scope = Mxfile.Diagram.MxGraphModel.Root.class)
    public JAXBElement<Mxfile.Diagram.MxGraphModel.Root.MxCell> createMxfileDiagramMxGraphModelRootMxCell(Mxfile.Diagram.MxGraphModel.Root.MxCell value) {
        // Wrap each cell with this method before adding it to Root.getContent(), since that list
        // expects the JAXBElement form.
        return new JAXBElement<Mxfile.Diagram.MxGraphModel.Root.MxCell>(_MxfileDiagramMxGraphModelRootMxCell_QNAME, Mxfile.Diagram.MxGraphModel.Root.MxCell.class, Mxfile.Diagram.MxGraphModel.Root.class, value);
    }

}
