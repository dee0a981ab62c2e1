/*
 * Three static methods, each printing Hello followed by a newline to standard output.
 */
package sea.feelfit.ui.greeting;

public class FifthGreeter {
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
}	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
}	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
}	
}
