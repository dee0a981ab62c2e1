/*
 * Seven static methods each write Hello and a newline to System.out. Nothing is shared and nothing
 * is read from args, so every call behaves the same.
 */
package sea.feelfit.ui.greeting;

public class ThirteenthGreeter {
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
