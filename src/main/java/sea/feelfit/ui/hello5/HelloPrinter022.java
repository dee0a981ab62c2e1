/*
 * Six static methods each write Hello, followed by the platform line separator, to System.out;
 * none keep state, so calls may come in any order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter022 {

	/**
	 * The args array is not consulted, so an empty or null array still prints one line.
	 */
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
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
}
