/*
 * One static method that prints Hello to standard output, whatever array is given.
 */
package sea.feelfit.ui.greeting9;

public class Greeter19 {
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
}
