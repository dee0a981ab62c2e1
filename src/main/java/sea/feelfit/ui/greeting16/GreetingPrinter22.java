/*
 * Five static methods, each writing the single line Hello to standard output and returning void;
 * the array argument is ignored.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter22 {
    /**
     * Two calls print two lines.
     */
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] value3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] value4) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] value5) {
        System.out.println("Hello");
    }
}
