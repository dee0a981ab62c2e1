/*
 * Two static methods each print one "Hello" line to standard output.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch23 {
	public static void sayHello1(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");	
	}
}
