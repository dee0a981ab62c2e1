/*
 * An empty class with no fields, methods or state, only the type itself.
 */
package sea.feelfit.ui.hello3;

public class HelloPrinter13 {
}
