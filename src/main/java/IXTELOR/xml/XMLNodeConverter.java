package IXTELOR.xml;

import org.w3c.dom.Node;

/**
 * An object that can convert an XML node to a Java object.
 * @param <E> The Java object's type.
 */
public interface XMLNodeConverter<E> {
    /**
     * Convert an XML node to a Java object.
     * The object should be constructed using the XML node's contents.
     * @param node The XML node to convert.
     * @return An object with its contents specified by the XML node.
     */
    E convertXMLNode(Node node);
}
