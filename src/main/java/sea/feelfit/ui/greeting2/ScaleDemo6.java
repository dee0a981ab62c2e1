/*
 * Seven static methods each print the line "Hello" to standard output.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo6 {

	/**
	 * No argument is read and no state is kept, so each call yields exactly one line whatever
	 * array is passed.
	 */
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

}
