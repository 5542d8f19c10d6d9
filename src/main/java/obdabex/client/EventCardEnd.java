package obdabex.client;

/**
 * Shares its name with obdabex.server.EventCardEnd, which writes <EventCardEnd/>.
 */
public class EventCardEnd implements Event {
    @Override
    public void execute(AnimatedBoard panel, InfoPane infoPane) {
    }
}
