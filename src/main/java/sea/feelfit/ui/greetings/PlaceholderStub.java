/*
 * Declares an empty public class with no fields or methods.
 */
package sea.feelfit.ui.greetings;

public class PlaceholderStub {
}
