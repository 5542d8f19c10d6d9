/*
 * Writes a self-closing EventWait tag, which EventReader turns into client EventWait.
 */
package obdabex.server;

public class EventWait implements Event {
    @Override
    public String toXMLString() {
        return "<EventWait/>";
    }
}
