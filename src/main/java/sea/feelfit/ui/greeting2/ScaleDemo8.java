/*
 * Five independent static methods; each writes "Hello" and a line break to standard output and
 * leaves its argument unread, so null is accepted.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo8 {

	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args ){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

}
