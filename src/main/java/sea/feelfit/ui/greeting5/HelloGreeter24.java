/*
 * Two static methods that each print the line Hello to standard output.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter24 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
}
