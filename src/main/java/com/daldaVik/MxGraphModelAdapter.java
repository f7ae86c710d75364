/*
 * Converts between the DOM element JAXB hands over and a JGraphX mxGraphModel: mxCodec decodes
 * into a fresh model on read and encodes the whole model on write.
 */
package com.daldaVik;

import com.mxgraph.io.mxCodec;
import com.mxgraph.model.mxGraphModel;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.w3c.dom.Element;

/**
 * Hands the mxGraphModel element to JGraphX's own codec, which reads and writes its root and
 * cells. The value type is Object, so JAXB gives and takes the element as DOM.
 */
public class MxGraphModelAdapter extends XmlAdapter<Object, mxGraphModel> {

    public mxGraphModel unmarshal(Object value) {
        Element element = (Element) value;
        mxGraphModel model = new mxGraphModel();
        // decode fills the empty model passed in, rather than returning a new one.
        new mxCodec(element.getOwnerDocument()).decode(element, model);
        return model;
    }

    public Object marshal(mxGraphModel model) {
        return new mxCodec().encode(model);
    }

}
