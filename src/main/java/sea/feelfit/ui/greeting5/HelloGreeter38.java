/*
 * Declares an empty class with no fields or methods.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter38 {
	
}
