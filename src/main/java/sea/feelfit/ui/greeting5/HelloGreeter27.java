/*
 * Three static methods print the line Hello to standard output and ignore their argument.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter27 {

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
