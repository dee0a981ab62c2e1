/*
 * Nine static methods each print Hello followed by a line separator to standard output. No state
 * links them and none reads its array argument, so neither call order nor input changes the
 * output.
 */
package sea.feelfit.ui.greeting;

public class ThirdGreeter {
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
}
