package main.java.generated.old;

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
 * Root of the JAXB binding for an mxfile document. Fields are bound directly through FIELD access,
 * so getters and setters are not used when marshalling or unmarshalling, and logic added to them
 * has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"content"
})
@XmlRootElement(name = "mxfile")
public class Mxfile
	implements Serializable
{

	// Fixed at -1 rather than computed, so Java serialization does not reject older streams when
	// fields change.
	private final static long serialVersionUID = -1L;
	// Mixed content: this list holds String entries for text around the elements, including
	// indentation whitespace, interleaved with JAXBElement<Diagram> entries in document order.
	// Code reading diagrams must skip the Strings and unwrap each element with getValue().
	@XmlElementRef(name = "diagram", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
	// unmarshal, so "1\t2" reads back as "1 2". required = true is only recorded in the binding;
	// unmarshalling does not enforce it, and a missing attribute leaves this field null.
	@XmlAttribute(name = "version", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String version;
	@XmlAttribute(name = "etag", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String etag;
	// Bound without an adapter, so the value is kept as the parser delivers it, unlike the
	// normalizedString attributes around it.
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
	 * {@link String }
	 * {@link JAXBElement }{@code <}{@link Mxfile.Diagram }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created lazily: after unmarshalling an element with no content the field stays null.
		// Storing the new list here makes later add calls land in the object that gets marshalled.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * 获取version属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 设置version属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * 获取etag属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEtag() {
		return etag;
	}

	/**
	 * 设置etag属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEtag(String value) {
		this.etag = value;
	}

	/**
	 * 获取agent属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getAgent() {
		return agent;
	}

	/**
	 * 设置agent属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAgent(String value) {
		this.agent = value;
	}

	/**
	 * 获取modified属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getModified() {
		return modified;
	}

	/**
	 * 设置modified属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setModified(String value) {
		this.modified = value;
	}

	/**
	 * 获取host属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getHost() {
		return host;
	}

	/**
	 * 设置host属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setHost(String value) {
		this.host = value;
	}

	// One diagram element. An mxfile may hold several, each reached through its own JAXBElement in
	// the parent's content list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"content"
	})
	public static class Diagram
		implements Serializable
	{

		private final static long serialVersionUID = -1L;
		// Same layout as the parent list: String text entries interleaved with
		// JAXBElement<MxGraphModel>. required = false allows a diagram to hold text and no model.
		@XmlElementRef(name = "mxGraphModel", type = JAXBElement.class, required = false)
		@XmlMixed
		protected List<Serializable> content;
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
		 * {@link String }
		 * {@link JAXBElement }{@code <}{@link Mxfile.Diagram.MxGraphModel }{@code >}
		 * 
		 * 
		 */
		public List<Serializable> getContent() {
			if (content == null) {
				content = new ArrayList<Serializable>();
			}
			return this.content;
		}

		/**
		 * 获取id属性的值。
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getId() {
			return id;
		}

		/**
		 * 设置id属性的值。
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * 获取name属性的值。
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getName() {
			return name;
		}

		/**
		 * 设置name属性的值。
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setName(String value) {
			this.name = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"content"
		})
		public static class MxGraphModel
			implements Serializable
		{

			private final static long serialVersionUID = -1L;
			@XmlElementRef(name = "root", type = JAXBElement.class, required = false)
			@XmlMixed
			protected List<Serializable> content;
			// A primitive int cannot be null, so any of the fifteen attributes below that is
			// absent from the input reads as 0, which cannot be told apart from an explicit 0. On
			// output all fifteen are always written, including those never set.
			@XmlAttribute(name = "shadow", required = true)
			protected int shadow;
			@XmlAttribute(name = "math", required = true)
			protected int math;
			@XmlAttribute(name = "pageHeight", required = true)
			protected int pageHeight;
			@XmlAttribute(name = "pageWidth", required = true)
			protected int pageWidth;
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
			 * {@link String }
			 * {@link JAXBElement }{@code <}{@link Mxfile.Diagram.MxGraphModel.Root }{@code >}
			 * 
			 * 
			 */
			public List<Serializable> getContent() {
				if (content == null) {
					content = new ArrayList<Serializable>();
				}
				return this.content;
			}

			/**
			 * 获取shadow属性的值。
			 * 
			 */
			public int getShadow() {
				return shadow;
			}

			/**
			 * 设置shadow属性的值。
			 * 
			 */
			public void setShadow(int value) {
				this.shadow = value;
			}

			/**
			 * 获取math属性的值。
			 * 
			 */
			public int getMath() {
				return math;
			}

			/**
			 * 设置math属性的值。
			 * 
			 */
			public void setMath(int value) {
				this.math = value;
			}

			/**
			 * 获取pageHeight属性的值。
			 * 
			 */
			public int getPageHeight() {
				return pageHeight;
			}

			/**
			 * 设置pageHeight属性的值。
			 * 
			 */
			public void setPageHeight(int value) {
				this.pageHeight = value;
			}

			/**
			 * 获取pageWidth属性的值。
			 * 
			 */
			public int getPageWidth() {
				return pageWidth;
			}

			/**
			 * 设置pageWidth属性的值。
			 * 
			 */
			public void setPageWidth(int value) {
				this.pageWidth = value;
			}

			/**
			 * 获取pageScale属性的值。
			 * 
			 */
			public int getPageScale() {
				return pageScale;
			}

			/**
			 * 设置pageScale属性的值。
			 * 
			 */
			public void setPageScale(int value) {
				this.pageScale = value;
			}

			/**
			 * 获取page属性的值。
			 * 
			 */
			public int getPage() {
				return page;
			}

			/**
			 * 设置page属性的值。
			 * 
			 */
			public void setPage(int value) {
				this.page = value;
			}

			/**
			 * 获取fold属性的值。
			 * 
			 */
			public int getFold() {
				return fold;
			}

			/**
			 * 设置fold属性的值。
			 * 
			 */
			public void setFold(int value) {
				this.fold = value;
			}

			/**
			 * 获取arrows属性的值。
			 * 
			 */
			public int getArrows() {
				return arrows;
			}

			/**
			 * 设置arrows属性的值。
			 * 
			 */
			public void setArrows(int value) {
				this.arrows = value;
			}

			/**
			 * 获取connect属性的值。
			 * 
			 */
			public int getConnect() {
				return connect;
			}

			/**
			 * 设置connect属性的值。
			 * 
			 */
			public void setConnect(int value) {
				this.connect = value;
			}

			/**
			 * 获取tooltips属性的值。
			 * 
			 */
			public int getTooltips() {
				return tooltips;
			}

			/**
			 * 设置tooltips属性的值。
			 * 
			 */
			public void setTooltips(int value) {
				this.tooltips = value;
			}

			/**
			 * 获取guides属性的值。
			 * 
			 */
			public int getGuides() {
				return guides;
			}

			/**
			 * 设置guides属性的值。
			 * 
			 */
			public void setGuides(int value) {
				this.guides = value;
			}

			/**
			 * 获取gridSize属性的值。
			 * 
			 */
			public int getGridSize() {
				return gridSize;
			}

			/**
			 * 设置gridSize属性的值。
			 * 
			 */
			public void setGridSize(int value) {
				this.gridSize = value;
			}

			/**
			 * 获取grid属性的值。
			 * 
			 */
			public int getGrid() {
				return grid;
			}

			/**
			 * 设置grid属性的值。
			 * 
			 */
			public void setGrid(int value) {
				this.grid = value;
			}

			/**
			 * 获取dy属性的值。
			 * 
			 */
			public int getDy() {
				return dy;
			}

			/**
			 * 设置dy属性的值。
			 * 
			 */
			public void setDy(int value) {
				this.dy = value;
			}

			/**
			 * 获取dx属性的值。
			 * 
			 */
			public int getDx() {
				return dx;
			}

			/**
			 * 设置dx属性的值。
			 * 
			 */
			public void setDx(int value) {
				this.dx = value;
			}

			// Holds the cells of one model. Cells are reached only through the mixed content list.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"content"
			})
			public static class Root
				implements Serializable
			{

				private final static long serialVersionUID = -1L;
				// Unlike the parent lists, this reference omits required = false, so the binding
				// marks mxCell as required. Unmarshalling does not enforce that, and the list may
				// hold only text.
				@XmlElementRef(name = "mxCell", type = JAXBElement.class)
				@XmlMixed
				protected List<Serializable> content;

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
				 * {@link String }
				 * {@link JAXBElement }{@code <}{@link Mxfile.Diagram.MxGraphModel.Root.MxCell }{@code >}
				 * 
				 * 
				 */
				public List<Serializable> getContent() {
					if (content == null) {
						content = new ArrayList<Serializable>();
					}
					return this.content;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"value"
				})
				public static class MxCell
					implements Serializable
				{

					private final static long serialVersionUID = -1L;
					// Binds the element's text content, so <mxCell id="2">abc</mxCell> gives value
					// "abc" and id 2. The cell has no bound child elements.
					@XmlValue
					protected String value;
					// An int, so only whole-number ids in int range can be held here.
					@XmlAttribute(name = "id", required = true)
					protected int id;

					/**
					 * 获取value属性的值。
					 * 
					 * @return
					 *         possible object is
					 *         {@link String }
					 *         
					 */
					public String getValue() {
						return value;
					}

					/**
					 * 设置value属性的值。
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *            
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * 获取id属性的值。
					 * 
					 */
					public int getId() {
						return id;
					}

					/**
					 * 设置id属性的值。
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
