/*
 * Maps the mxfile root element to a class holding a single required diagram child, whose graph
 * model goes through MxGraphModelAdapter.
 */
package com.daldaVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diagram"
})
@XmlRootElement(name = "mxfile")
public class Mxfile {

    @XmlElement(required = true)
    protected Diagram diagram;
    
    
    // JAXB uses this no-argument constructor to create the object when unmarshalling.
    public Mxfile()
    {
    }
    

    /**
     * Obtient la valeur de la propriété diagram.
     * 
     */
    public Diagram getDiagram() {
        return diagram;
    }


	public void setDiagram(Diagram diagram)
	{
		this.diagram = diagram;
	}
    

}
