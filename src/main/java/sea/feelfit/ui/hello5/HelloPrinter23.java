/*
 * Ten static methods each print the line Hello to System.out. No fields are shared, so calls can
 * be made in any order and each one adds exactly one line to the output.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter23 {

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
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The args array has no effect on the printed text, so passing null still prints Hello.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
}
