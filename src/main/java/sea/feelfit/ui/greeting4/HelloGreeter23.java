/*
 * A single static method that prints Hello to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter23 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
