/*
 * Four static methods write Hello as one line to standard output and keep nothing between calls.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter41 {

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
