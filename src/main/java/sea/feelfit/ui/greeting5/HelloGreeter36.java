/*
 * Four static methods print Hello on standard output, one line per call, with no state kept
 * between calls.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter36 {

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
