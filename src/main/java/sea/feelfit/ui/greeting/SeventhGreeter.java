/*
 * Eleven static methods each print Hello on its own line to standard output. They share no fields
 * and never read the String array argument, so calls need no order and null input still prints
 * Hello.
 */
package sea.feelfit.ui.greeting;

public class SeventhGreeter {
	/**
	 * Calling sayHello1 and then sayHello2 prints two Hello lines, one per call.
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
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
}	
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
}	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
}	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
}	
}
