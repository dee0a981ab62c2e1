/*
 * Four static methods write Hello to standard output; each call prints one line and changes no
 * state.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter31 {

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
