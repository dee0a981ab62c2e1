/*
 * Twelve static methods with identical bodies, each writing "Hello" followed by the line separator
 * to System.out through println. The class has no fields, so there is no shared state, no required
 * call order and nothing to construct. Calling any method twice simply prints two lines.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter1 {

    /**
     * PrintStream.println never throws IOException; a write failure only sets a flag that
     * System.out.checkError reports.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
