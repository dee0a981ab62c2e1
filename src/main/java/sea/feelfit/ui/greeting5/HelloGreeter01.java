/*
 * Three static methods that each write the line Hello to standard output, ignoring their argument.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter01 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
}
