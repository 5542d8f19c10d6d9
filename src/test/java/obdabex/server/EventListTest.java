package obdabex.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The server's event list writes its events as XML, in order.
 */
public class EventListTest {
    @Test
    public void writesEachEventInOrder() {
        EventList events = new EventList();
        events.add(new EventWait());
        events.add(new EventCardEnd());
        events.add(new EventEffectEnd());
        assertEquals("<EventList><EventWait/><EventCardEnd/><EventEffectEnd/></EventList>", events.toXMLString());
    }
}
