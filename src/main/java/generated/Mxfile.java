package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "mxfile")
public class Mxfile implements Serializable {

    // Fixed at -1 here and in every nested class, so the serial identifier stays the same when the
    // classes are edited.
    private final static long serialVersionUID = -1L;
    // Mixed content: the list keeps text runs as String and diagram children as JAXBElement, both
    // in document order. For example, "<mxfile>\n  <diagram .../>\n</mxfile>" reads as a
    // whitespace String, then the diagram element, then another whitespace String. Code that looks
    // for diagrams must skip the strings.
    @XmlElementRef(name = "diagram", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // These attributes pass through NormalizedStringAdapter, which turns tab, carriage return and
    // line feed into spaces. Without a schema set on the unmarshaller, required is not checked,
    // and a missing attribute just leaves the field null.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String version;
    @XmlAttribute(name = "etag", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String etag;
    // agent is bound without the adapter, so unlike the other attributes its text is kept exactly
    // as read.
    @XmlAttribute(name = "agent", required = true)
    protected String agent;
    @XmlAttribute(name = "modified", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String modified;
    @XmlAttribute(name = "host", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String host;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Mxfile.Diagram }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first call, so this never returns null, even for an element read with no
        // content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Add diagrams wrapped by ObjectFactory.createMxfileDiagram(Diagram), so each entry has
        // the JAXBElement form the reference expects.
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // A null value leaves the version attribute out when marshalling. The same holds for the
        // other String attributes.
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété etag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtag() {
        return etag;
    }

    /**
     * Définit la valeur de la propriété etag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtag(String value) {
        this.etag = value;
    }

    /**
     * Obtient la valeur de la propriété agent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Définit la valeur de la propriété agent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Obtient la valeur de la propriété modified.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModified() {
        return modified;
    }

    /**
     * Définit la valeur de la propriété modified.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModified(String value) {
        this.modified = value;
    }

    /**
     * Obtient la valeur de la propriété host.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Définit la valeur de la propriété host.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Diagram implements Serializable {

        // A diagram element holds mixed content with mxGraphModel children, plus required id and
        // name attributes normalized like those of mxfile.
        private final static long serialVersionUID = -1L;
        // As in Mxfile, text between child elements lands here as String entries next to the
        // JAXBElement wrappers. required=false lets a schema built from this class accept a
        // diagram with no mxGraphModel.
        @XmlElementRef(name = "mxGraphModel", type = JAXBElement.class, required = false)
        @XmlMixed
        protected List<Serializable> content;
        // id is a String here, while an mxCell id is an int.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String id;
        @XmlAttribute(name = "name", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String name;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link Mxfile.Diagram.MxGraphModel }{@code >}
         * {@link String }
         * 
         * 
         */
        public List<Serializable> getContent() {
            // Same lazy creation as in Mxfile: never null, and empty when the element had no
            // content.
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

        /**
         * Obtient la valeur de la propriété id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Définit la valeur de la propriété id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Obtient la valeur de la propriété name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Définit la valeur de la propriété name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class MxGraphModel implements Serializable {

            // Every model attribute is a primitive int. A missing attribute reads as 0, and
            // marshalling always writes every attribute, so a new instance with nothing set
            // produces gridSize="0", pageWidth="0" and so on.
            private final static long serialVersionUID = -1L;
            // Holds text runs as String and root children as JAXBElement, in document order.
            @XmlElementRef(name = "root", type = JAXBElement.class, required = false)
            @XmlMixed
            protected List<Serializable> content;
            @XmlAttribute(name = "shadow", required = true)
            protected int shadow;
            @XmlAttribute(name = "math", required = true)
            protected int math;
            @XmlAttribute(name = "pageHeight", required = true)
            protected int pageHeight;
            @XmlAttribute(name = "pageWidth", required = true)
            protected int pageWidth;
            // pageScale is an int, so only whole-number scales can be stored.
            @XmlAttribute(name = "pageScale", required = true)
            protected int pageScale;
            @XmlAttribute(name = "page", required = true)
            protected int page;
            @XmlAttribute(name = "fold", required = true)
            protected int fold;
            @XmlAttribute(name = "arrows", required = true)
            protected int arrows;
            @XmlAttribute(name = "connect", required = true)
            protected int connect;
            @XmlAttribute(name = "tooltips", required = true)
            protected int tooltips;
            @XmlAttribute(name = "guides", required = true)
            protected int guides;
            @XmlAttribute(name = "gridSize", required = true)
            protected int gridSize;
            @XmlAttribute(name = "grid", required = true)
            protected int grid;
            @XmlAttribute(name = "dy", required = true)
            protected int dy;
            @XmlAttribute(name = "dx", required = true)
            protected int dx;

            /**
             * Gets the value of the content property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Mxfile.Diagram.MxGraphModel.Root }{@code >}
             * {@link String }
             * 
             * 
             */
            public List<Serializable> getContent() {
                // Created on first call, so this never returns null.
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

            /**
             * Obtient la valeur de la propriété shadow.
             * 
             */
            public int getShadow() {
                return shadow;
            }

            /**
             * Définit la valeur de la propriété shadow.
             * 
             */
            public void setShadow(int value) {
                this.shadow = value;
            }

            /**
             * Obtient la valeur de la propriété math.
             * 
             */
            public int getMath() {
                return math;
            }

            /**
             * Définit la valeur de la propriété math.
             * 
             */
            public void setMath(int value) {
                this.math = value;
            }

            /**
             * Obtient la valeur de la propriété pageHeight.
             * 
             */
            public int getPageHeight() {
                return pageHeight;
            }

            /**
             * Définit la valeur de la propriété pageHeight.
             * 
             */
            public void setPageHeight(int value) {
                this.pageHeight = value;
            }

            /**
             * Obtient la valeur de la propriété pageWidth.
             * 
             */
            public int getPageWidth() {
                return pageWidth;
            }

            /**
             * Définit la valeur de la propriété pageWidth.
             * 
             */
            public void setPageWidth(int value) {
                this.pageWidth = value;
            }

            /**
             * Obtient la valeur de la propriété pageScale.
             * 
             */
            public int getPageScale() {
                return pageScale;
            }

            /**
             * Définit la valeur de la propriété pageScale.
             * 
             */
            public void setPageScale(int value) {
                this.pageScale = value;
            }

            /**
             * Obtient la valeur de la propriété page.
             * 
             */
            public int getPage() {
                return page;
            }

            /**
             * Définit la valeur de la propriété page.
             * 
             */
            public void setPage(int value) {
                this.page = value;
            }

            /**
             * Obtient la valeur de la propriété fold.
             * 
             */
            public int getFold() {
                return fold;
            }

            /**
             * Définit la valeur de la propriété fold.
             * 
             */
            public void setFold(int value) {
                this.fold = value;
            }

            /**
             * Obtient la valeur de la propriété arrows.
             * 
             */
            public int getArrows() {
                return arrows;
            }

            /**
             * Définit la valeur de la propriété arrows.
             * 
             */
            public void setArrows(int value) {
                this.arrows = value;
            }

            /**
             * Obtient la valeur de la propriété connect.
             * 
             */
            public int getConnect() {
                return connect;
            }

            /**
             * Définit la valeur de la propriété connect.
             * 
             */
            public void setConnect(int value) {
                this.connect = value;
            }

            /**
             * Obtient la valeur de la propriété tooltips.
             * 
             */
            public int getTooltips() {
                return tooltips;
            }

            /**
             * Définit la valeur de la propriété tooltips.
             * 
             */
            public void setTooltips(int value) {
                this.tooltips = value;
            }

            /**
             * Obtient la valeur de la propriété guides.
             * 
             */
            public int getGuides() {
                return guides;
            }

            /**
             * Définit la valeur de la propriété guides.
             * 
             */
            public void setGuides(int value) {
                this.guides = value;
            }

            /**
             * Obtient la valeur de la propriété gridSize.
             * 
             */
            public int getGridSize() {
                return gridSize;
            }

            /**
             * Définit la valeur de la propriété gridSize.
             * 
             */
            public void setGridSize(int value) {
                this.gridSize = value;
            }

            /**
             * Obtient la valeur de la propriété grid.
             * 
             */
            public int getGrid() {
                return grid;
            }

            /**
             * Définit la valeur de la propriété grid.
             * 
             */
            public void setGrid(int value) {
                this.grid = value;
            }

            /**
             * Obtient la valeur de la propriété dy.
             * 
             */
            public int getDy() {
                return dy;
            }

            /**
             * Définit la valeur de la propriété dy.
             * 
             */
            public void setDy(int value) {
                this.dy = value;
            }

            /**
             * Obtient la valeur de la propriété dx.
             * 
             */
            public int getDx() {
                return dx;
            }

            /**
             * Définit la valeur de la propriété dx.
             * 
             */
            public void setDx(int value) {
                this.dx = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class Root implements Serializable {

                // A root element whose content is only mxCell elements and the text between them.
                private final static long serialVersionUID = -1L;
                @XmlElementRef(name = "mxCell", type = JAXBElement.class)
                @XmlMixed
                protected List<Serializable> content;

                // Same behaviour as the other content lists: created on first call, never null,
                // and returned live in document order. Add cells wrapped through
                // ObjectFactory.createMxfileDiagramMxGraphModelRootMxCell.
                public List<Serializable> getContent() {
                    if (content == null) {
                        content = new ArrayList<Serializable>();
                    }
                    return this.content;
                }
                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre class="codeFragment">
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class MxCell implements Serializable {
                    // A cell consists of text content plus an int id.
                    private final static long serialVersionUID = -1L;
                    // The element's text. id is the only attribute.
                    @XmlValue
                    protected String value;
                    // Primitive int: a cell whose id was never set is written as id="0", so two
                    // new cells share that id unless each gets its own. A non-numeric id in the
                    // input cannot be held here.
                    @XmlAttribute(name = "id", required = true)
                    protected int id;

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
                     * Obtient la valeur de la propriété id.
                     * 
                     */
                    public int getId() {
                        return id;
                    }

                    /**
                     * Définit la valeur de la propriété id.
                     * 
                     */
                    public void setId(int value) {
                        this.id = value;
                    }
                }
            }
        }
    }
}
