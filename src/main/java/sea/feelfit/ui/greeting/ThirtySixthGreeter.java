/*
 * Seven stateless static methods each write Hello on its own line to standard output. The String
 * array they take is never read, so null is accepted.
 */
package sea.feelfit.ui.greeting;

public class ThirtySixthGreeter {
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
