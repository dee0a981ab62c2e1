/*
 * Two static methods printing "Hello" to standard output, arguments ignored.
 */
package sea.feelfit.ui.greeting;

public class HelloWriter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
