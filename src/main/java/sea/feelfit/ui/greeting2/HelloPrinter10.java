/*
 * Eight static methods print Hello to standard output, one line per call. The class has no fields,
 * so nothing a call does affects the next one.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter10 {
    public static void sayHello1(String[] args) {
        // The output never depends on args; null, empty or filled arrays all print the same line.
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


}
