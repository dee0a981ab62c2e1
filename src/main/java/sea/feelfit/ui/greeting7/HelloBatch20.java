/*
 * Four static methods each print "Hello" to standard output, one line per call, independent of
 * each other.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch20 {
	public static void sayHello1(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");	
	}
}
