/*
 * Four static methods each print Hello on one line of standard output, sharing no state, whatever
 * args they are given.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter342 {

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
