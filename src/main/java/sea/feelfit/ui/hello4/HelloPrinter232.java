/*
 * Nine static methods that keep no state between calls. Each prints "Hello" on its own line, so,
 * for example, calling sayHello1 and then sayHello9 prints two identical lines.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter232 {
    /**
     * The array argument does not change the output, even when null.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Matches the other eight methods line for line.
     */
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

}
