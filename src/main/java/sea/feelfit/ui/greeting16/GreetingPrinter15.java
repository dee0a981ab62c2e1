/*
 * Ten static methods with the same body: each writes Hello and a line separator to standard output
 * and returns. Nothing is stored, so call order does not matter.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter15 {
    /**
     * The array may be null or empty; it is not read.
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

    public static void sayHello6(String[] value6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] value7) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] value8) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] value9) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten, with the same output as the first.
     */
    public static void sayHello10(String[] value10) {
        System.out.println("Hello");
    }
}
