/*
 * Two static methods, each writing Hello once to System.out.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter12 {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
}
