/*
 * Two static methods that print Hello as a line to standard output.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter34 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
}
