/*
 * Three static methods each print "Hello" to System.out and ignore args, null included.
 */
package sea.feelfit.ui.greeting18;

public class HelloHerald {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
