/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter09 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
