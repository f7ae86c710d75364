package com.daldaVik;

import com.mxgraph.model.mxGraphModel;

import javax.xml.bind.annotation.XmlElement;

/**
 * Wraps one JGraphX mxGraphModel as the diagram's content. The element is marked required, so a
 * schema built from this class demands it.
 */
public class Diagram {

    @XmlElement(required = true)
    protected mxGraphModel mxGraphModel;
    

    /**
     * Obtient la valeur de la propriété mxGraphModel.
     * 
     * @return
     *     possible object is
     *     {@link mxGraphModel}
     *     
     */
    public mxGraphModel getMxGraphModel() {
        return mxGraphModel;
    }

    /**
     * Définit la valeur de la propriété mxGraphModel.
     * 
     * @param value
     *     allowed object is
     *     {@link mxGraphModel}
     *     
     */
    public void setMxGraphModel(mxGraphModel value) {
        this.mxGraphModel = value;
    }
    

}
