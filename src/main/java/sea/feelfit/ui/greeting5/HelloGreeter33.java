/*
 * Four static methods, each printing the line Hello to standard output regardless of the array
 * passed in.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter33 {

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
