package com.daldaVik;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB reads and writes the fields directly, so the accessors below take no part in binding and
 * can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MxGeometry", propOrder = {
    "value"
})
public class MxGeometry implements Serializable
{
    // Fixed at -1 so the serial identifier stays the same when the class is edited. Incompatible
    // field changes still break older serialized streams.
    private static final long serialVersionUID = -1L;
    // Text content of the element. Every other field is an attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "as")
    protected String as;
    // width and height are int while x and y are double, so only the position can hold a
    // fractional value.
    @XmlAttribute(name = "height")
    protected int height;
    @XmlAttribute(name = "width")
    protected int width;
    @XmlAttribute(name = "y")
    protected double y;
    @XmlAttribute(name = "x")
    protected double x;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété as.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAs() {
        return as;
    }

    /**
     * Définit la valeur de la propriété as.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAs(String value) {
        this.as = value;
    }

    /**
     * Obtient la valeur de la propriété height.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Définit la valeur de la propriété height.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Obtient la valeur de la propriété width.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Définit la valeur de la propriété width.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Obtient la valeur de la propriété y.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Définit la valeur de la propriété y.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Obtient la valeur de la propriété x.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Définit la valeur de la propriété x.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }
}
