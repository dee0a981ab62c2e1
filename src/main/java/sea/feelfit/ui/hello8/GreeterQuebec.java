/*
 * Declares a public class with no fields or methods of its own, so it has only what every Object
 * has.
 */
package sea.feelfit.ui.hello8;

public class GreeterQuebec {
}
