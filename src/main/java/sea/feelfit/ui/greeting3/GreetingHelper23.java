/*
 * Declares an empty class with no fields or methods, so it only names a type.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper23 {}
