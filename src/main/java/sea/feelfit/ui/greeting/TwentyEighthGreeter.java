/*
 * Five static methods each print Hello plus a line separator. None reads args, so any array, or
 * null, gives identical output.
 */
package sea.feelfit.ui.greeting;

public class TwentyEighthGreeter {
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
}
