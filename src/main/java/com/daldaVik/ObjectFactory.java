package com.daldaVik;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Every factory method here builds a type nested in com.example.Mxfile, not a class of this
 * package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Name of the mxGeometry element, with no namespace, used by the wrapper built at the end.
     */
    private final static QName _MxfileDiagramMxGraphModelRootMxCellMxGeometry_QNAME = new QName("", "mxGeometry");

    /**
     * Crée une nouvelle instance de la classe {@link com.example.Mxfile }
     * 
     */
    public com.example.Mxfile createMxfile() {
        return new com.example.Mxfile();
    }

    /**
     * Crée une nouvelle instance de la classe {@link com.example.Mxfile.Diagram }
     * 
     */
    public com.example.Mxfile.Diagram createMxfileDiagram() {
        return new com.example.Mxfile.Diagram();
    }

    /**
     * Crée une nouvelle instance de la classe {@link com.example.Mxfile.Diagram.MxGraphModel }
     * 
     */
    public com.example.Mxfile.Diagram.MxGraphModel createMxfileDiagramMxGraphModel() {
        return new com.example.Mxfile.Diagram.MxGraphModel();
    }

    /**
     * Crée une nouvelle instance de la classe {@link com.example.Mxfile.Diagram.MxGraphModel.Root }
     * 
     */
    public com.example.Mxfile.Diagram.MxGraphModel.Root createMxfileDiagramMxGraphModelRoot() {
        return new com.example.Mxfile.Diagram.MxGraphModel.Root();
    }

    /**
     * Crée une nouvelle instance de la classe {@link com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell }
     * 
     */
    public com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell createMxfileDiagramMxGraphModelRootMxCell() {
        return new com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell();
    }

    /**
     * Crée une nouvelle instance de la classe {@link com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.MxGeometry }
     * 
     */
    public com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.MxGeometry createMxfileDiagramMxGraphModelRootMxCellMxGeometry() {
        // Two methods share this name. This one returns a bare object, and the next one wraps a
        // given value as an element.
        return new com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.MxGeometry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.MxGeometry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mxGeometry", scope = com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.class)
    public JAXBElement<com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.MxGeometry> createMxfileDiagramMxGraphModelRootMxCellMxGeometry(com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.MxGeometry value) {
        // The declaration is scoped to MxCell, so the mxGeometry name maps to this type only
        // inside an mxCell element.
        return new JAXBElement<com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.MxGeometry>(_MxfileDiagramMxGraphModelRootMxCellMxGeometry_QNAME, com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.MxGeometry.class, com.example.Mxfile.Diagram.MxGraphModel.Root.MxCell.class, value);
    }

}
