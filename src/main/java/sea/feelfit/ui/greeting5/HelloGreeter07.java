/*
 * Four static methods, each printing Hello followed by a line separator to standard output and
 * nothing else.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter07 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
}
