/*
 * Server events add nothing beyond the XMLObject toXMLString contract.
 */
package obdabex.server;

import IXTELOR.xml.XMLObject;

public interface Event extends XMLObject {
}
