/*
 * Eight static methods each print Hello followed by a newline to System.out. Nothing is shared
 * among them and the array argument is never read, so neither call order nor input matters.
 */
package sea.feelfit.ui.greeting;

public class ThirtySeventhGreeter {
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
}
