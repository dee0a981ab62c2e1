/*
 * Ten static methods each print Hello to standard output with a trailing line separator. None
 * touches its args array or any field, so calls may come in any order and a null argument still
 * prints Hello.
 */
package sea.feelfit.ui.greeting;

public class ThirtyEighthGreeter {
	public static void sayHello1(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello2(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello3(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello4(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello5(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello6(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello7(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello8(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello9(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello10(String args[]) {
			System.out.println("Hello");
	}	
}
