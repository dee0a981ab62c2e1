/*
 * Five static methods print Hello to standard output and hold no state.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter11 {

	/**
	 * Needs no instance; call it on the class.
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
