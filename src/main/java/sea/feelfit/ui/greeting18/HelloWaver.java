/*
 * Both static methods print "Hello" to System.out and ignore args.
 */
package sea.feelfit.ui.greeting18;

public class HelloWaver {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
