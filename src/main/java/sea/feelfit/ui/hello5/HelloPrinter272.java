/*
 * Four static methods each print Hello on its own line to System.out; the calls share nothing and
 * may be repeated freely.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter272 {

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
