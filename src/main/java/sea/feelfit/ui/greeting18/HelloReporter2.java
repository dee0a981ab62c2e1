/*
 * Two stateless static methods, each printing Hello to standard output.
 */
package sea.feelfit.ui.greeting18;

public class HelloReporter2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
