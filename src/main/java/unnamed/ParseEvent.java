package unnamed;

/**
 * Event asking the parse page to request the permission it needs.
 */
public class ParseEvent {
}
