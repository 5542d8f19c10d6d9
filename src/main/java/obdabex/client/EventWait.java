package obdabex.client;

/**
 * Shares its name with obdabex.server.EventWait, which writes <EventWait/>.
 */
public class EventWait implements Event {
    @Override
    public void execute(AnimatedBoard panel, InfoPane infoPane) {
    }
}
