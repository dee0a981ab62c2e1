/*
 * Declares a public class with no members, so it holds no behaviour.
 */
package sea.feelfit.ui.hello7;

public class HelloPearl {
 
}
