/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package sea.feelfit.ui.greetings;

public class GreetingStub {

}
