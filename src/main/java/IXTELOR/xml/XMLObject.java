package IXTELOR.xml;

/**
 * Represents objects that can be converted to an XML string.
 */
public interface XMLObject {
    /**
     * Convert the object to an XML string.
     * @return The object in XML format.
     */
    String toXMLString();
}
