/*
 * Six static methods each write the line Hello to standard output, independently of one another
 * and of the args they receive.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter262 {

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
	
	/**
	 * Gives the same output as the other five methods, and null args is accepted.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
}
