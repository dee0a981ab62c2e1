/*
 * Seven static methods each print Hello to standard output. None reads its args array, so a null,
 * empty or long array produces the same single line.
 */
package sea.feelfit.ui.greeting;

public class SecondGreeter {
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
}
