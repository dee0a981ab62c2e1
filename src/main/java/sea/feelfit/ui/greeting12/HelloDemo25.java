/*
 * Declares a public class with no fields, constructors or methods beyond the defaults.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo25 {
}
