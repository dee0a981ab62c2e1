/*
 * Eight static methods each write Hello and a newline to standard output. They share no state and
 * never read the array passed in, so every call, in any order, prints the same line.
 */
package sea.feelfit.ui.greeting;

public class TwentyFifthGreeter {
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
