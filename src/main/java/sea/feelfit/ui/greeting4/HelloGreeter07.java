/*
 * Static methods that write the fixed text Hello to standard output and return nothing, whatever
 * args is passed.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter07 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
}
