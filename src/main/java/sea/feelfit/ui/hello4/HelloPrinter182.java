/*
 * Nine static methods that all print the same line. None of them touches a field or another
 * method, so the call order does not change the output: three calls print three "Hello" lines.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter182 {
    /**
     * Null and empty arrays give the same result as any other array.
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
     * Last of the nine methods, and its body matches the first.
     */
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

}
