/*
 * Three static methods that each print one Hello line to System.out, independent of one another.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter18 {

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
