/*
 * Four static methods each print Hello as a line on standard output, and the args argument never
 * affects the output.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter172 {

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
