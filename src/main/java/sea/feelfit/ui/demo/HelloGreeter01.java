/*
 * Three static methods that each print Hello on its own line to standard output, sharing no state.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter01 {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
}
