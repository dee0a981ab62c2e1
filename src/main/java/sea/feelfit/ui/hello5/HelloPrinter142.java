/*
 * Eight static methods each print Hello on one line of standard output. None touch shared state,
 * so any sequence of calls prints one Hello per call.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter142 {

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
	
	/**
	 * The contents of args are not read, so an array of any length, or null, yields the same
	 * single line.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
}
