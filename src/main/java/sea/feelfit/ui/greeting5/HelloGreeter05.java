/*
 * Four static methods each print the line Hello to standard output; they share no state and need
 * no call order.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter05 {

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
