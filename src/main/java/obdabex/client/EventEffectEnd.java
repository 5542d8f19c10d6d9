package obdabex.client;

/**
 * Shares its name with obdabex.server.EventEffectEnd, which writes <EventEffectEnd/>.
 */
public class EventEffectEnd implements Event {
    @Override
    public void execute(AnimatedBoard panel, InfoPane infoPane) {
    }
}
