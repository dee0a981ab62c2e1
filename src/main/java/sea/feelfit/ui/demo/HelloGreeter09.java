/*
 * Two static methods that print Hello to standard output, one line each.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter09 {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
}
