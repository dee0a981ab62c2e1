/*
 * Six static methods each print Hello to standard output. The array parameter is never read, so
 * any argument, including null, gives the same output.
 */
package sea.feelfit.ui.greeting;

public class SixthGreeter {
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
