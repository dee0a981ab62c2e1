/*
 * Six static methods each print Hello plus a line separator to standard output. None reads its
 * array argument, so null or empty input changes nothing.
 */
package sea.feelfit.ui.greeting;

public class EighthGreeter {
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
