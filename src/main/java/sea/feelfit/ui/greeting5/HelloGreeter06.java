/*
 * Provides four static methods that print Hello on its own line; a null or empty argument array
 * gives the same output.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter06 {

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
