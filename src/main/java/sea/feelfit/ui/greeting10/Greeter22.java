/*
 * Declares an empty public class whose only constructor is the implicit default one.
 */
package sea.feelfit.ui.greeting10;

public class Greeter22 {
}
