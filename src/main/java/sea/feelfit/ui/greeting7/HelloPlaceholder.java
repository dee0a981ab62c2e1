/*
 * Declares an empty public class with no fields or methods.
 */
package sea.feelfit.ui.greeting7;

public class HelloPlaceholder {
}
