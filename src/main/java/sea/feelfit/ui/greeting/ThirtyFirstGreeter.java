/*
 * Four static methods each print Hello to System.out, and none uses its argument or shares state.
 */
package sea.feelfit.ui.greeting;

public class ThirtyFirstGreeter {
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
}
