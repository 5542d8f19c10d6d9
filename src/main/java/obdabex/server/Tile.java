/*
 * Tiles serialize to XML and provide effect, taking an EventList, dir and Board.
 */
package obdabex.server;

import IXTELOR.xml.XMLObject;

public interface Tile extends XMLObject {
    public void effect(EventList events, int dir, Board locus);
}
