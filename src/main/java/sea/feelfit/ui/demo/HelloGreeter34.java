/*
 * A single static method that prints Hello to standard output.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter34 {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
}
