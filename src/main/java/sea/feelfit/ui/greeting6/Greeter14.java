/*
 * The one static method prints Hello to standard output; args is unused.
 */
package sea.feelfit.ui.greeting6;

public class Greeter14 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
