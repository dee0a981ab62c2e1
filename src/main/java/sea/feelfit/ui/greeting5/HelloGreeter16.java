/*
 * Five static methods write the line Hello to standard output.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter16 {

	/**
	 * Works the same with a null, empty or filled argument array.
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
	
}
