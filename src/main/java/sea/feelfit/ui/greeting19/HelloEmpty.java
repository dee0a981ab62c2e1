/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package sea.feelfit.ui.greeting19;

public class HelloEmpty {

}
