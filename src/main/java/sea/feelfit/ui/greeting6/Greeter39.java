/*
 * Both static methods print Hello to standard output and ignore args.
 */
package sea.feelfit.ui.greeting6;

public class Greeter39 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
