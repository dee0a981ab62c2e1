/*
 * Four static methods each print Hello on a line of standard output, regardless of the array they
 * receive.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter12 {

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
