/*
 * Six stateless static methods that each print Hello on its own line to standard output, ignoring
 * args entirely.
 */
package sea.feelfit.ui.hello9;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class HelloPrinter13 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // A null or empty args array is fine, since the array is never dereferenced.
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


}
