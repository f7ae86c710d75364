package com.daldaVik;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Every factory method here builds a type nested in generated.Mxfile, except the two for the
 * mxGeometry element, which build this package's MxGeometry.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Name of the mxGeometry element, with no namespace, used by the wrapper built at the end.
     */
    private final static QName _MxfileDiagramMxGraphModelRootMxCellMxGeometry_QNAME = new QName("", "mxGeometry");

    /**
     * Crée une nouvelle instance de la classe {@link generated.Mxfile }
     * 
     */
    public generated.Mxfile createMxfile() {
        return new generated.Mxfile();
    }

    /**
     * Crée une nouvelle instance de la classe {@link generated.Mxfile.Diagram }
     * 
     */
    public generated.Mxfile.Diagram createMxfileDiagram() {
        return new generated.Mxfile.Diagram();
    }

    /**
     * Crée une nouvelle instance de la classe {@link generated.Mxfile.Diagram.MxGraphModel }
     * 
     */
    public generated.Mxfile.Diagram.MxGraphModel createMxfileDiagramMxGraphModel() {
        return new generated.Mxfile.Diagram.MxGraphModel();
    }

    /**
     * Crée une nouvelle instance de la classe {@link generated.Mxfile.Diagram.MxGraphModel.Root }
     * 
     */
    public generated.Mxfile.Diagram.MxGraphModel.Root createMxfileDiagramMxGraphModelRoot() {
        return new generated.Mxfile.Diagram.MxGraphModel.Root();
    }

    /**
     * Crée une nouvelle instance de la classe {@link generated.Mxfile.Diagram.MxGraphModel.Root.MxCell }
     * 
     */
    public generated.Mxfile.Diagram.MxGraphModel.Root.MxCell createMxfileDiagramMxGraphModelRootMxCell() {
        return new generated.Mxfile.Diagram.MxGraphModel.Root.MxCell();
    }

    /**
     * Crée une nouvelle instance de la classe {@link MxGeometry }
     * 
     */
    public MxGeometry createMxfileDiagramMxGraphModelRootMxCellMxGeometry() {
        // Two methods share this name. This one returns a bare object, and the next one wraps a
        // given value as an element.
        return new MxGeometry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MxGeometry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mxGeometry", scope = generated.Mxfile.Diagram.MxGraphModel.Root.MxCell.class)
    public JAXBElement<MxGeometry> createMxfileDiagramMxGraphModelRootMxCellMxGeometry(MxGeometry value) {
        // The declaration is scoped to MxCell, so the mxGeometry name maps to this type only
        // inside an mxCell element.
        return new JAXBElement<MxGeometry>(_MxfileDiagramMxGraphModelRootMxCellMxGeometry_QNAME, MxGeometry.class, generated.Mxfile.Diagram.MxGraphModel.Root.MxCell.class, value);
    }

}
