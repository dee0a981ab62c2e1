/*
 * Six stateless static methods, each printing Hello on one line to standard output. Neither call
 * order nor the args value changes what appears.
 */
package sea.feelfit.ui.greeting;

public class TwentySeventhGreeter {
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
}
