/*
 * Five static methods that each print the line Hello to standard output.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter332 {
    /**
     * Two calls print two Hello lines; args, even null, changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
