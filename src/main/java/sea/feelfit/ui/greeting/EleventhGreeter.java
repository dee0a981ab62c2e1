/*
 * Seven stateless static methods each write Hello and a line break to System.out, and they can be
 * called in any order, any number of times.
 */
package sea.feelfit.ui.greeting;

public class EleventhGreeter {
	/**
	 * The args array is never read, so passing null still prints Hello.
	 */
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
