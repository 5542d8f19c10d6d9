/*
 * Writes a self-closing EventEffectEnd tag, which EventReader turns into client EventEffectEnd.
 */
package obdabex.server;

public class EventEffectEnd implements Event {
    @Override
    public String toXMLString() {
        return "<EventEffectEnd/>";
    }
}
