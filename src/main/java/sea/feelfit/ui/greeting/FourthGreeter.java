/*
 * Three independent static methods that each write the line Hello to standard output.
 */
package sea.feelfit.ui.greeting;

public class FourthGreeter {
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
