/*
 * Seven static methods share no fields and each print Hello with a trailing line separator.
 * Calling several in sequence prints one Hello line per call.
 */
package sea.feelfit.ui.greeting;

public class SeventeenthGreeter {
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
}
