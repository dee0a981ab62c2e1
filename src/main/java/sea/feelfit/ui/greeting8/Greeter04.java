package sea.feelfit.ui.greeting8;

/**
 * Declares no members, so it has only the implicit public no-argument constructor.
 */
public class Greeter04 {
}
