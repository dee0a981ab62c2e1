/*
 * Declares an empty public class with only the implicit default constructor.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterFive {
}
