/*
 * An empty class with no fields, methods or constructors besides the implicit default one.
 */
package sea.feelfit.ui.greeting5;

public class NoOpHolder {
}
