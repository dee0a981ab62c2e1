/*
 * The single static method prints Hello to standard output and ignores args.
 */
package sea.feelfit.ui.greeting5;

public class Greeter08 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
