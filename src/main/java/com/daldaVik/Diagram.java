package com.daldaVik;

import com.mxgraph.model.mxGraphModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wraps one JGraphX mxGraphModel as the diagram's content. The element is marked required, so a
 * schema built from this class demands it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Diagram {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(MxGraphModelAdapter.class)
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
