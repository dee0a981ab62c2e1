/*
 * Two static methods print "Hello" to System.out; args is never read.
 */
package sea.feelfit.ui.greeting18;

public class HelloPresenter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
