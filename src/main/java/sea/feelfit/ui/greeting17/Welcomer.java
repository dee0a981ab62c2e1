/*
 * Two static methods, each printing Hello to standard output; args is ignored.
 */
package sea.feelfit.ui.greeting17;

public class Welcomer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
